/*
 * Exposes DbHelper by taking an AppDbHelper from appDbHelperProvider on each get() and passing it
 * through AppModule.provideDbHelper, which returns it as the interface. The proxy throws
 * NullPointerException if the module returns null. Whether callers share one helper depends on the
 * provider given to create, since this factory keeps nothing between calls.
 */
package com.solreren.android.di.module;

import com.solreren.android.data.local.db.AppDbHelper;
import com.solreren.android.data.local.db.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final AppModule module;

  private final Provider<AppDbHelper> appDbHelperProvider;

  public AppModule_ProvideDbHelperFactory(AppModule module, Provider<AppDbHelper> appDbHelperProvider) {
    this.module = module;
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public DbHelper get() {
    return provideInstance(module, appDbHelperProvider);
  }

  public static DbHelper provideInstance(AppModule module, Provider<AppDbHelper> appDbHelperProvider) {
    // The dependency is resolved here, before the module method runs.
    return proxyProvideDbHelper(module, appDbHelperProvider.get());
  }

  public static AppModule_ProvideDbHelperFactory create(AppModule module, Provider<AppDbHelper> appDbHelperProvider) {
    return new AppModule_ProvideDbHelperFactory(module, appDbHelperProvider);
  }

  public static DbHelper proxyProvideDbHelper(AppModule instance, AppDbHelper appDbHelper) {
    return Preconditions.checkNotNull(instance.provideDbHelper(appDbHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
