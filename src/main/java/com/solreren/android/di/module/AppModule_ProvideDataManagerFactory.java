/*
 * Supplies a DataManagerFlavour to Dagger by passing an AppDataManagerFlavour, taken from its
 * provider, to the module's provideDataManager. The work follows the path get(), then
 * provideInstance, then the static proxy. create() builds an instance around the module and the
 * provider.
 */
package com.solreren.android.di.module;

import com.solreren.android.data.AppDataManagerFlavour;
import com.solreren.android.data.DataManagerFlavour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory
    implements Factory<DataManagerFlavour> {
  private final AppModule module;

  private final Provider<AppDataManagerFlavour> appDataManagerProvider;

  public AppModule_ProvideDataManagerFactory(AppModule module,
      Provider<AppDataManagerFlavour> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManagerFlavour get() {
    return provideInstance(module, appDataManagerProvider);
  }

  public static DataManagerFlavour provideInstance(AppModule module,
      Provider<AppDataManagerFlavour> appDataManagerProvider) {
    // The provider is queried on each get(), so the scope of appDataManagerProvider decides
    // whether callers share one data manager.
    return proxyProvideDataManager(module, appDataManagerProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(AppModule module,
      Provider<AppDataManagerFlavour> appDataManagerProvider) {
    return new AppModule_ProvideDataManagerFactory(module, appDataManagerProvider);
  }

  public static DataManagerFlavour proxyProvideDataManager(AppModule instance,
      AppDataManagerFlavour appDataManager) {
    // A null return from provideDataManager fails here with a NullPointerException rather than
    // reaching an injection site.
    return Preconditions.checkNotNull(instance.provideDataManager(appDataManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
