/*
 * Wires UserServicesSelectionActivity into Dagger's Android injection: the class-keyed entry maps
 * the activity to this subcomponent builder, and each built subcomponent receives the activity
 * through the builder's seed instance and installs UserServicesSelectionActivityModule.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivity;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindUserServicesSelectionActivity.UserServicesSelectionActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindUserServicesSelectionActivity {
    private AppActivityBuilder_BindUserServicesSelectionActivity() {
    }

    /**
     * The key must be the exact concrete activity class, since the dispatching injector looks
     * factories up by the instance's own class; a subclass would not match this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(UserServicesSelectionActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserServicesSelectionActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {UserServicesSelectionActivityModule.class})
    public interface UserServicesSelectionActivitySubcomponent extends AndroidInjector<UserServicesSelectionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserServicesSelectionActivity> {}
    }
}
