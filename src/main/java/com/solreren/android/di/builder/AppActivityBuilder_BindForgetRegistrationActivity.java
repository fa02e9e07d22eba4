/*
 * Binds RegistrationActivity's subcomponent builder into the class-keyed injector map. Its
 * subcomponent installs three provider modules, so the bindings they declare exist only inside the
 * registration subcomponent. Because the builder seeds the activity instance, those bindings can
 * be resolved against the RegistrationActivity itself as well as the parent component.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.auth.registration.RegistrationActivity;
import com.solreren.android.ui.auth.registration.info.RegistrationInfoFragmentProvider;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeFragmentProvider;
import com.solreren.android.ui.webview.WebViewProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindForgetRegistrationActivity {
    private AppActivityBuilder_BindForgetRegistrationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RegistrationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Builder builder);

    /**
     * Removing a module from this list drops its bindings for the registration screen without
     * affecting any other activity.
     */
    @Subcomponent(modules = {RegistrationInfoFragmentProvider.class,
            RegistrationVerificationCodeFragmentProvider.class,
            WebViewProvider.class})
    public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegistrationActivity> {
        }
    }
}
