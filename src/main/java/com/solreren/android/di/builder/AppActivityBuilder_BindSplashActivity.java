/*
 * Lets SplashActivity be injected through the class-keyed factory map: the dispatching injector
 * looks up this builder, seeds a new subcomponent with the activity and injects its members.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindSplashActivity {
    /**
     * The private constructor keeps this module uninstantiable; it contributes only abstract
     * declarations that Dagger implements.
     */
    private AppActivityBuilder_BindSplashActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
