/*
 * Builds a LinearLayoutManager on request. get() asks the stored provider for the activity, passes
 * it to the module's method, and rejects a null result. The static methods let a caller start from
 * a provider or from an activity it already holds.
 */
package com.solreren.android.ui.main.order.sub;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderSubServicesActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final OrderSubServicesActivityModule module;

  private final Provider<OrderSubServicesActivity> activityProvider;

  public OrderSubServicesActivityModule_ProvideLinearLayoutManagerFactory(
      OrderSubServicesActivityModule module, Provider<OrderSubServicesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(OrderSubServicesActivityModule module,
      Provider<OrderSubServicesActivity> activityProvider) {
    // The provider is asked for the activity on every call, and the module creates a new manager
    // each time, so no two get() calls share a layout manager.
    return proxyProvideLinearLayoutManager(module, activityProvider.get());
  }

  public static OrderSubServicesActivityModule_ProvideLinearLayoutManagerFactory create(
      OrderSubServicesActivityModule module,
      Provider<OrderSubServicesActivity> activityProvider) {
    return new OrderSubServicesActivityModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      OrderSubServicesActivityModule instance, OrderSubServicesActivity activity) {
    // If the module method returns null, this throws NullPointerException with the message below
    // instead of passing the null on.
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
