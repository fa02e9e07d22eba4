/*
 * Exposes the module's adapter method as a Factory that needs no inputs, so get() simply asks the
 * module. Every call builds a new SubServicesAdapter over its own empty list.
 */
package com.solreren.android.ui.main.home.sub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubServicesActivityModule_ProvideSubServicesAdapterFactory implements Factory<SubServicesAdapter> {
  private final SubServicesActivityModule module;

  public SubServicesActivityModule_ProvideSubServicesAdapterFactory(
      SubServicesActivityModule module) {
    this.module = module;
  }

  @Override
  public SubServicesAdapter get() {
    return provideInstance(module);
  }

  /**
   * Takes only the module, because the adapter method has no parameters.
   */
  public static SubServicesAdapter provideInstance(SubServicesActivityModule module) {
    return proxyProvideSubServicesAdapter(module);
  }

  public static SubServicesActivityModule_ProvideSubServicesAdapterFactory create(
      SubServicesActivityModule module) {
    return new SubServicesActivityModule_ProvideSubServicesAdapterFactory(module);
  }

  public static SubServicesAdapter proxyProvideSubServicesAdapter(
      SubServicesActivityModule instance) {
    // Fails with a NullPointerException and this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideSubServicesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
