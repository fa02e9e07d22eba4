/*
 * Declares the Dagger subcomponent that injects a UserProfileFragment and binds its builder into
 * the map of injector factories under UserProfileFragment's class. An injection request for the
 * fragment finds this subcomponent through that map entry. The private constructor leaves the
 * module with only abstract bindings.
 */
package com.solreren.android.ui.main.profile.userProfile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserProfileFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.class)
public abstract class UserProfileFragmentProvider_ProvideUserProfileFragmentFactory {
    private UserProfileFragmentProvider_ProvideUserProfileFragmentFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserProfileFragment> {
        }
    }
}
