/*
 * Fills the factory field of a SubDetailsFragment. injectMembers draws one value from the provider
 * and passes it to the static injectFactory, which assigns the field directly.
 */
package com.solreren.android.ui.main.home.sub.details;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubDetailsFragment_MembersInjector implements MembersInjector<SubDetailsFragment> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public SubDetailsFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<SubDetailsFragment> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new SubDetailsFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(SubDetailsFragment instance) {
        // get() is called on every injection, so whether fragments share one factory depends on
        // how the provider's binding is scoped.
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(SubDetailsFragment instance, ViewModelProviderFactory factory) {
        // The field is written directly, so it cannot be private in SubDetailsFragment.
        instance.factory = factory;
    }
}
