/*
 * Resolves PreferencesHelper in three steps. get() passes the stored provider to provideInstance,
 * provideInstance pulls an AppPreferencesHelper from it, and proxyProvidePreferencesHelper hands
 * that to AppModule.providePreferencesHelper and null-checks the result. The module returns its
 * argument unchanged, so the interface is backed by whichever AppPreferencesHelper the provider
 * supplies.
 */
package com.solreren.android.di.module;

import com.solreren.android.data.local.prefs.AppPreferencesHelper;
import com.solreren.android.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  /**
   * Queried on every get(), so if it yields a new object each time, this factory does too.
   */
  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public AppModule_ProvidePreferencesHelperFactory(AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    return provideInstance(module, appPreferencesHelperProvider);
  }

  public static PreferencesHelper provideInstance(AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return proxyProvidePreferencesHelper(module, appPreferencesHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor; both simply store the module and the provider.
   */
  public static AppModule_ProvidePreferencesHelperFactory create(AppModule module, Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new AppModule_ProvidePreferencesHelperFactory(module, appPreferencesHelperProvider);
  }

  public static PreferencesHelper proxyProvidePreferencesHelper(AppModule instance, AppPreferencesHelper appPreferencesHelper) {
    return Preconditions.checkNotNull(instance.providePreferencesHelper(appPreferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
