/*
 * Sets SecondIntroFragment's public factory field, the only member it injects. injectMembers takes
 * a fresh value from the provider on every call, and the static injectFactory does the assignment.
 */
package com.solreren.android.ui.intro.fragments.second;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondIntroFragment_MembersInjector implements MembersInjector<SecondIntroFragment> {
    /**
     * Supplies the ViewModelProviderFactory each time a fragment is injected.
     */
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public SecondIntroFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<SecondIntroFragment> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new SecondIntroFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(SecondIntroFragment instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(SecondIntroFragment instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
