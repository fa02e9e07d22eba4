/*
 * Produces a PreviousAdapter by delegating to the module's provider method. Unlike the layout
 * manager factory it needs no other dependency, so it holds only the module.
 */
package com.solreren.android.ui.main.order.previous;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousFragmentModule_ProvidePreviousAdapterFactory
    implements Factory<PreviousAdapter> {
  private final PreviousFragmentModule module;

  public PreviousFragmentModule_ProvidePreviousAdapterFactory(PreviousFragmentModule module) {
    this.module = module;
  }

  @Override
  public PreviousAdapter get() {
    return provideInstance(module);
  }

  public static PreviousAdapter provideInstance(PreviousFragmentModule module) {
    return proxyProvidePreviousAdapter(module);
  }

  public static PreviousFragmentModule_ProvidePreviousAdapterFactory create(
      PreviousFragmentModule module) {
    return new PreviousFragmentModule_ProvidePreviousAdapterFactory(module);
  }

  public static PreviousAdapter proxyProvidePreviousAdapter(PreviousFragmentModule instance) {
    // Each call creates a new adapter over a new empty list, and a null result fails with the
    // message below rather than being returned.
    return Preconditions.checkNotNull(
        instance.providePreviousAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
