/*
 * Dagger module that lets RegistrationVerificationCodeFragment be injected. Its subcomponent
 * builder is bound into the AndroidInjector factory map under the fragment's class, and that
 * subcomponent performs the member injection. The private constructor limits the class to its
 * bindings.
 */
package com.solreren.android.ui.auth.registration.verification;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RegistrationVerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.RegistrationVerificationCodeFragmentSubcomponent.class)
public abstract class RegistrationVerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory {
    private RegistrationVerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory() {
    }

    /**
     * Keyed by RegistrationVerificationCodeFragment.class, so a lookup by the fragment's class
     * finds this builder.
     */
    @Binds
    @IntoMap
    @ClassKey(RegistrationVerificationCodeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationVerificationCodeFragmentSubcomponent.Builder builder);

    /**
     * Its Builder creates the fragment's injector, and the map entry above exposes that Builder as
     * the factory.
     */
    @Subcomponent
    public interface RegistrationVerificationCodeFragmentSubcomponent extends AndroidInjector<RegistrationVerificationCodeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegistrationVerificationCodeFragment> {
        }
    }
}
