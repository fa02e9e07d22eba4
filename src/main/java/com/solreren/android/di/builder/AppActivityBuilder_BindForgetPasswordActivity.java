/*
 * Maps ForgetPasswordActivity to its subcomponent builder in the dagger-android injector map, so
 * the activity can request injection of its own members at runtime. The subcomponent adds no
 * modules and draws every dependency from the parent.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.auth.forgetpassword.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindForgetPasswordActivity {
    private AppActivityBuilder_BindForgetPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ForgetPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgetPasswordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {
        /**
         * Extending AndroidInjector.Builder is what lets this builder be stored as an
         * AndroidInjector.Factory in the map.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPasswordActivity> {
        }
    }
}
