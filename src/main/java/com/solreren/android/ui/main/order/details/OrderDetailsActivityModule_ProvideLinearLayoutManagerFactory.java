/*
 * Supplies a LinearLayoutManager by taking the activity from its provider and passing it to
 * OrderDetailsActivityModule.provideLinearLayoutManager. The get, provideInstance and proxy
 * methods call one another in a chain. Nothing is cached, so each get reads the activity provider
 * again and calls the module again. A null result from the module fails at once with a
 * NullPointerException and never reaches the field being filled.
 */
package com.solreren.android.ui.main.order.details;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailsActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final OrderDetailsActivityModule module;

  private final Provider<OrderDetailsActivity> activityProvider;

  public OrderDetailsActivityModule_ProvideLinearLayoutManagerFactory(
      OrderDetailsActivityModule module, Provider<OrderDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(OrderDetailsActivityModule module,
      Provider<OrderDetailsActivity> activityProvider) {
    // The activity is resolved only here, so its provider is not read until a layout manager is
    // actually requested.
    return proxyProvideLinearLayoutManager(module, activityProvider.get());
  }

  public static OrderDetailsActivityModule_ProvideLinearLayoutManagerFactory create(
      OrderDetailsActivityModule module, Provider<OrderDetailsActivity> activityProvider) {
    return new OrderDetailsActivityModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(OrderDetailsActivityModule instance,
      OrderDetailsActivity activity) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
