/*
 * Wraps the module's adapter method as a Factory. get passes through provideInstance to
 * proxyProvideCurrentAdapter, which calls the module and throws a NullPointerException with the
 * given message if the result is null. Nothing is cached, so each get returns a fresh adapter with
 * its own empty list.
 */
package com.solreren.android.ui.main.order.current;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CurrentFragmentModule_ProvideCurrentAdapterFactory
    implements Factory<CurrentAdapter> {
  private final CurrentFragmentModule module;

  public CurrentFragmentModule_ProvideCurrentAdapterFactory(CurrentFragmentModule module) {
    this.module = module;
  }

  @Override
  public CurrentAdapter get() {
    return provideInstance(module);
  }

  public static CurrentAdapter provideInstance(CurrentFragmentModule module) {
    return proxyProvideCurrentAdapter(module);
  }

  public static CurrentFragmentModule_ProvideCurrentAdapterFactory create(
      CurrentFragmentModule module) {
    return new CurrentFragmentModule_ProvideCurrentAdapterFactory(module);
  }

  public static CurrentAdapter proxyProvideCurrentAdapter(CurrentFragmentModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCurrentAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
