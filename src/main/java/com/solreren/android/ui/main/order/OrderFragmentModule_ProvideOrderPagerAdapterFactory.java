/*
 * Supplies an OrderPagerAdapter from OrderFragmentModule using the OrderFragment its provider
 * yields. get() goes through provideInstance, which resolves the fragment. That in turn calls
 * proxyProvideOrderPagerAdapter, which calls the module method and checks the result.
 */
package com.solreren.android.ui.main.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderFragmentModule_ProvideOrderPagerAdapterFactory implements Factory<OrderPagerAdapter> {
    private final OrderFragmentModule module;

    private final Provider<OrderFragment> fragmentProvider;

    public OrderFragmentModule_ProvideOrderPagerAdapterFactory(OrderFragmentModule module,
            Provider<OrderFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public OrderPagerAdapter get() {
        return provideInstance(module, fragmentProvider);
    }

    public static OrderPagerAdapter provideInstance(OrderFragmentModule module,
            Provider<OrderFragment> fragmentProvider) {
        // The fragment is fetched on each get(), so each call builds a new adapter around whatever
        // fragment the provider returns at that moment.
        return proxyProvideOrderPagerAdapter(module, fragmentProvider.get());
    }

    public static OrderFragmentModule_ProvideOrderPagerAdapterFactory create(OrderFragmentModule module,
            Provider<OrderFragment> fragmentProvider) {
        return new OrderFragmentModule_ProvideOrderPagerAdapterFactory(module, fragmentProvider);
    }

    public static OrderPagerAdapter proxyProvideOrderPagerAdapter(OrderFragmentModule instance,
            OrderFragment fragment) {
        // If the module method returns null, it fails here with a NullPointerException carrying
        // this message rather than later where the adapter is used.
        return Preconditions.checkNotNull(instance.provideOrderPagerAdapter(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
