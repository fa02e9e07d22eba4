/*
 * Exposes SubServicesActivityModule's layout manager method as a Factory. get() takes the activity
 * from its provider at call time and hands it to the module. Each call yields a new
 * LinearLayoutManager, so two injection sites never share one through this factory.
 */
package com.solreren.android.ui.main.home.sub;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubServicesActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final SubServicesActivityModule module;

  private final Provider<SubServicesActivity> activityProvider;

  public SubServicesActivityModule_ProvideLinearLayoutManagerFactory(
      SubServicesActivityModule module, Provider<SubServicesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(SubServicesActivityModule module,
      Provider<SubServicesActivity> activityProvider) {
    return proxyProvideLinearLayoutManager(module, activityProvider.get());
  }

  /**
   * Static builder that matches the constructor; it stores the providers without resolving the
   * activity.
   */
  public static SubServicesActivityModule_ProvideLinearLayoutManagerFactory create(
      SubServicesActivityModule module, Provider<SubServicesActivity> activityProvider) {
    return new SubServicesActivityModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      SubServicesActivityModule instance, SubServicesActivity activity) {
    // If the module returns null, this throws a NullPointerException carrying this message instead
    // of passing null to the caller.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
