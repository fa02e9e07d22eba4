/*
 * Supplies a LinearLayoutManager for FinishOrderActivity. get asks the activity provider for the
 * current activity and hands it to FinishOrderActivityModule.provideLinearLayoutManager, which
 * uses it as the layout manager's context. Every get repeats both steps, so two requests give two
 * separate layout managers, each tied to whatever activity the provider returned at that time.
 */
package com.solreren.android.ui.main.order.finishorder;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ui.main.order.FinishOrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FinishOrderActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final FinishOrderActivityModule module;

  private final Provider<FinishOrderActivity> orderActivityProvider;

  public FinishOrderActivityModule_ProvideLinearLayoutManagerFactory(
      FinishOrderActivityModule module, Provider<FinishOrderActivity> orderActivityProvider) {
    this.module = module;
    this.orderActivityProvider = orderActivityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, orderActivityProvider);
  }

  public static LinearLayoutManager provideInstance(FinishOrderActivityModule module,
      Provider<FinishOrderActivity> orderActivityProvider) {
    return proxyProvideLinearLayoutManager(module, orderActivityProvider.get());
  }

  public static FinishOrderActivityModule_ProvideLinearLayoutManagerFactory create(
      FinishOrderActivityModule module, Provider<FinishOrderActivity> orderActivityProvider) {
    return new FinishOrderActivityModule_ProvideLinearLayoutManagerFactory(module, orderActivityProvider);
  }

  /**
   * Can be called without an instance of this factory. A null from the module raises a
   * NullPointerException instead of being injected.
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      FinishOrderActivityModule instance, FinishOrderActivity orderActivity) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(orderActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
