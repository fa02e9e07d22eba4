/*
 * Supplies an AddedSubServicesAdapter by calling
 * FinishOrderActivityModule.provideDurationSubServicesAdapter, so each get builds a fresh adapter
 * over a new empty list. The chain from get through provideInstance to the proxy matches the other
 * module factories. The proxy turns a null return into a NullPointerException that carries the
 * message given below.
 */
package com.solreren.android.ui.main.order.finishorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinishOrderActivityModule_ProvideDurationSubServicesAdapterFactory implements Factory<AddedSubServicesAdapter> {
  private final FinishOrderActivityModule module;

  public FinishOrderActivityModule_ProvideDurationSubServicesAdapterFactory(
      FinishOrderActivityModule module) {
    this.module = module;
  }

  @Override
  public AddedSubServicesAdapter get() {
    return provideInstance(module);
  }

  public static AddedSubServicesAdapter provideInstance(FinishOrderActivityModule module) {
    return proxyProvideDurationSubServicesAdapter(module);
  }

  public static FinishOrderActivityModule_ProvideDurationSubServicesAdapterFactory create(
      FinishOrderActivityModule module) {
    return new FinishOrderActivityModule_ProvideDurationSubServicesAdapterFactory(module);
  }

  public static AddedSubServicesAdapter proxyProvideDurationSubServicesAdapter(
      FinishOrderActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideDurationSubServicesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
