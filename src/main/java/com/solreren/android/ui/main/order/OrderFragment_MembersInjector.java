/*
 * Fills the factory field of an OrderFragment. injectMembers draws one value from the provider and
 * passes it to the static injectFactory, which assigns the field directly.
 */
package com.solreren.android.ui.main.order;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public OrderFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<OrderFragment> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new OrderFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(OrderFragment instance) {
        // A new get() runs on every injection, and scoping of the binding decides whether
        // instances are shared.
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(OrderFragment instance, ViewModelProviderFactory factory) {
        // A direct assignment, so factory must not be private in OrderFragment.
        instance.factory = factory;
    }
}
