/*
 * Exposes ServicesFragmentModule.provideServicesAdapter as a Dagger Factory. get, provideInstance
 * and the proxy all lead to the same module call, so each get yields a new adapter over a new
 * empty list.
 */
package com.solreren.android.ui.sub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServicesFragmentModule_ProvideServicesAdapterFactory implements Factory<ServicesAdapter> {
  private final ServicesFragmentModule module;

  public ServicesFragmentModule_ProvideServicesAdapterFactory(ServicesFragmentModule module) {
    this.module = module;
  }

  @Override
  public ServicesAdapter get() {
    return provideInstance(module);
  }

  public static ServicesAdapter provideInstance(ServicesFragmentModule module) {
    return proxyProvideServicesAdapter(module);
  }

  public static ServicesFragmentModule_ProvideServicesAdapterFactory create(
      ServicesFragmentModule module) {
    return new ServicesFragmentModule_ProvideServicesAdapterFactory(module);
  }

  public static ServicesAdapter proxyProvideServicesAdapter(ServicesFragmentModule instance) {
    // A null from the module throws a NullPointerException with this message rather than being
    // injected.
    return Preconditions.checkNotNull(instance.provideServicesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
