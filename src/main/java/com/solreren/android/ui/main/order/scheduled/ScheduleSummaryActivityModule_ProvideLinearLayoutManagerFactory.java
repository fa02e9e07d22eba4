/*
 * Wraps the module's layout manager method as a Dagger factory. On each get(), it asks the
 * activity provider for an activity, passes it to the module, and rejects a null result. The
 * static create and provideInstance methods let a component build the factory once, or take the
 * same path without holding an instance.
 */
package com.solreren.android.ui.main.order.scheduled;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleSummaryActivityModule_ProvideLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final ScheduleSummaryActivityModule module;

  private final Provider<ScheduleSummaryActivity> activityProvider;

  public ScheduleSummaryActivityModule_ProvideLinearLayoutManagerFactory(
      ScheduleSummaryActivityModule module,
      Provider<ScheduleSummaryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(ScheduleSummaryActivityModule module,
      Provider<ScheduleSummaryActivity> activityProvider) {
    // The activity is fetched here on each call rather than stored at construction, so each layout
    // manager is bound to whatever activity the provider returns at that moment.
    return proxyProvideLinearLayoutManager(module, activityProvider.get());
  }

  public static ScheduleSummaryActivityModule_ProvideLinearLayoutManagerFactory create(
      ScheduleSummaryActivityModule module,
      Provider<ScheduleSummaryActivity> activityProvider) {
    return new ScheduleSummaryActivityModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      ScheduleSummaryActivityModule instance, ScheduleSummaryActivity activity) {
    // Throws NullPointerException with this message if the module returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
