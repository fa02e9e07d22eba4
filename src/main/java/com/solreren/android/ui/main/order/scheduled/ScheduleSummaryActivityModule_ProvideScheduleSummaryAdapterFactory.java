/*
 * Wraps the module's adapter method as a Dagger factory whose only input is the module itself.
 * Every get() calls the module again, so each request yields a separate adapter with its own empty
 * list. A null result is rejected.
 */
package com.solreren.android.ui.main.order.scheduled;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleSummaryActivityModule_ProvideScheduleSummaryAdapterFactory
    implements Factory<ScheduleSummaryAdapter> {
  private final ScheduleSummaryActivityModule module;

  public ScheduleSummaryActivityModule_ProvideScheduleSummaryAdapterFactory(
      ScheduleSummaryActivityModule module) {
    this.module = module;
  }

  @Override
  public ScheduleSummaryAdapter get() {
    return provideInstance(module);
  }

  public static ScheduleSummaryAdapter provideInstance(ScheduleSummaryActivityModule module) {
    return proxyProvideScheduleSummaryAdapter(module);
  }

  public static ScheduleSummaryActivityModule_ProvideScheduleSummaryAdapterFactory create(
      ScheduleSummaryActivityModule module) {
    return new ScheduleSummaryActivityModule_ProvideScheduleSummaryAdapterFactory(module);
  }

  public static ScheduleSummaryAdapter proxyProvideScheduleSummaryAdapter(
      ScheduleSummaryActivityModule instance) {
    // Throws NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(instance.provideScheduleSummaryAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
