/*
 * Sets ThirdIntroFragment's public factory field, the only member it injects. injectMembers takes
 * a fresh value from the provider on every call, and the static injectFactory does the assignment.
 */
package com.solreren.android.ui.intro.fragments.third;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdIntroFragment_MembersInjector implements MembersInjector<ThirdIntroFragment> {
    /**
     * Supplies the ViewModelProviderFactory each time a fragment is injected.
     */
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public ThirdIntroFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<ThirdIntroFragment> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new ThirdIntroFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(ThirdIntroFragment instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(ThirdIntroFragment instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
