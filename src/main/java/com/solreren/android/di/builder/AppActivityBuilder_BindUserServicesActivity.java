/*
 * Registers UserServicesActivity for injection: its subcomponent builder is contributed to the
 * factory map keyed by the activity class, and each subcomponent built from it is seeded with the
 * activity and installs UserServicesActivityModule.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivity;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindUserServicesActivity.UserServicesActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindUserServicesActivity {
    private AppActivityBuilder_BindUserServicesActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserServicesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserServicesActivitySubcomponent.Builder builder);


    @Subcomponent(modules = {
            UserServicesActivityModule.class
    })
    public interface UserServicesActivitySubcomponent extends AndroidInjector<UserServicesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserServicesActivity> {
        }
    }
}
