/*
 * Registers UserShowProfileActivity in the class-keyed injector-factory map, so injecting that
 * activity builds a fresh subcomponent seeded with it.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.profile.UserShowProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindUserShowProfileActivity.UserShowProfileActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindUserShowProfileActivity {
    private AppActivityBuilder_BindUserShowProfileActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserShowProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserShowProfileActivitySubcomponent.Builder builder);

    /**
     * With no modules of its own, this subcomponent injects only bindings from the parent
     * component plus the seeded UserShowProfileActivity instance.
     */
    @Subcomponent
    public interface UserShowProfileActivitySubcomponent extends AndroidInjector<UserShowProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserShowProfileActivity> {
        }
    }
}
