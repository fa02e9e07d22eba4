/*
 * Provides the injector for ForgetPasswordVerificationActivity. The class-keyed map entry hands
 * its subcomponent builder to the dagger-android dispatcher, which seeds the activity, builds the
 * subcomponent and calls inject on it each time the activity requests injection.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindForgetPasswordVerificationActivity.ForgetPasswordVerificationActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindForgetPasswordVerificationActivity {
    private AppActivityBuilder_BindForgetPasswordVerificationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ForgetPasswordVerificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordVerificationActivitySubcomponent.Builder builder);

    /**
     * Declares no modules, so every dependency of the activity must come from the parent
     * component.
     */
    @Subcomponent
    public interface ForgetPasswordVerificationActivitySubcomponent extends AndroidInjector<ForgetPasswordVerificationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPasswordVerificationActivity> {
        }
    }
}
