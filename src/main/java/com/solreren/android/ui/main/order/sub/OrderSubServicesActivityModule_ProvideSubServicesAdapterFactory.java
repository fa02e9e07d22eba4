/*
 * Supplies OrderSubServicesAdapter instances through the module: get() goes through
 * provideInstance to the module and rejects a null result. No provider is held because the module
 * method takes no inputs.
 */
package com.solreren.android.ui.main.order.sub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderSubServicesActivityModule_ProvideSubServicesAdapterFactory implements Factory<OrderSubServicesAdapter> {
  private final OrderSubServicesActivityModule module;

  public OrderSubServicesActivityModule_ProvideSubServicesAdapterFactory(
      OrderSubServicesActivityModule module) {
    this.module = module;
  }

  @Override
  public OrderSubServicesAdapter get() {
    return provideInstance(module);
  }

  public static OrderSubServicesAdapter provideInstance(OrderSubServicesActivityModule module) {
    return proxyProvideSubServicesAdapter(module);
  }

  public static OrderSubServicesActivityModule_ProvideSubServicesAdapterFactory create(
      OrderSubServicesActivityModule module) {
    return new OrderSubServicesActivityModule_ProvideSubServicesAdapterFactory(module);
  }

  public static OrderSubServicesAdapter proxyProvideSubServicesAdapter(
      OrderSubServicesActivityModule instance) {
    // Each call yields a new adapter over its own new empty list, so adapters from separate get()
    // calls share no data.
    return Preconditions.checkNotNull(
        instance.provideSubServicesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
