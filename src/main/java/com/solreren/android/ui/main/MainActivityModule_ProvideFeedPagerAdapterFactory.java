/*
 * Exposes MainActivityModule's adapter method as a Factory. get() takes the MainActivity from its
 * provider and passes it to the module, and the static helpers let callers build the adapter
 * without a factory instance. Nothing here caches the result, so each get() call builds a new
 * adapter.
 */
package com.solreren.android.ui.main;

import com.solreren.android.ui.base.BaseTabsViewPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModule_ProvideFeedPagerAdapterFactory implements Factory<BaseTabsViewPagerAdapter> {
  private final MainActivityModule module;

  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_ProvideFeedPagerAdapterFactory(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseTabsViewPagerAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static BaseTabsViewPagerAdapter provideInstance(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    // The activity is fetched on each call, not when the factory is created.
    return proxyProvideFeedPagerAdapter(module, activityProvider.get());
  }

  public static MainActivityModule_ProvideFeedPagerAdapterFactory create(MainActivityModule module,
      Provider<MainActivity> activityProvider) {
    return new MainActivityModule_ProvideFeedPagerAdapterFactory(module, activityProvider);
  }

  public static BaseTabsViewPagerAdapter proxyProvideFeedPagerAdapter(MainActivityModule instance,
      MainActivity activity) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideFeedPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
