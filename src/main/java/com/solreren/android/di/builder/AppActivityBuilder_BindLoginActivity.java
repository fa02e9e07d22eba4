/*
 * Binds the LoginActivity subcomponent builder into the injector-factory map under the
 * LoginActivity class, so each injected LoginActivity gets its own subcomponent seeded with that
 * instance.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindLoginActivity {
    private AppActivityBuilder_BindLoginActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * No modules are installed here, so LoginActivity can only receive bindings inherited from the
     * parent component plus itself.
     */
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
