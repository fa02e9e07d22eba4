/*
 * Sets RegistrationVerificationCodeFragment's factory field from a Provider of
 * ViewModelProviderFactory. The fragment uses that factory to get its activity-scoped view model.
 */
package com.solreren.android.ui.auth.registration.verification;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationVerificationCodeFragment_MembersInjector implements MembersInjector<RegistrationVerificationCodeFragment> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public RegistrationVerificationCodeFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    /**
     * Returns an injector that uses the given provider.
     */
    public static MembersInjector<RegistrationVerificationCodeFragment> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new RegistrationVerificationCodeFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(RegistrationVerificationCodeFragment instance) {
        // The factory is fetched from the provider each time a fragment is injected.
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(RegistrationVerificationCodeFragment instance, ViewModelProviderFactory factory) {
        // Direct field write, so factory must be visible in this package.
        instance.factory = factory;
    }
}
