/*
 * Fills RegistrationInfoFragment's factory field from a Provider of ViewModelProviderFactory. The
 * fragment later passes that factory to ViewModelProvider to get its view model.
 */
package com.solreren.android.ui.auth.registration.info;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationInfoFragment_MembersInjector implements MembersInjector<RegistrationInfoFragment> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public RegistrationInfoFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<RegistrationInfoFragment> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new RegistrationInfoFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(RegistrationInfoFragment instance) {
        // The provider is asked for the factory on every injection.
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(RegistrationInfoFragment instance, ViewModelProviderFactory factory) {
        // Writes the field directly, so factory must be visible from this package.
        instance.factory = factory;
    }
}
