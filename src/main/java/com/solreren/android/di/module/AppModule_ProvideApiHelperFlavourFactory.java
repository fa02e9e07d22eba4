/*
 * Supplies an ApiHelperFlavour to Dagger by passing an AppApiHelperFlavour from its provider to
 * the module's provideApiHelperFlavour method. get() calls provideInstance, which fetches the
 * dependency and hands it to the static proxy. create() is the static way to build the factory
 * from a module and a provider.
 */
package com.solreren.android.di.module;

import com.solreren.android.data.remote.ApiHelperFlavour;
import com.solreren.android.data.remote.AppApiHelperFlavour;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiHelperFlavourFactory
    implements Factory<ApiHelperFlavour> {
  private final AppModule module;

  private final Provider<AppApiHelperFlavour> appApiHelperProvider;

  public AppModule_ProvideApiHelperFlavourFactory(AppModule module,
      Provider<AppApiHelperFlavour> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelperFlavour get() {
    return provideInstance(module, appApiHelperProvider);
  }

  public static ApiHelperFlavour provideInstance(AppModule module,
      Provider<AppApiHelperFlavour> appApiHelperProvider) {
    // The provider is asked on every call, so whether one helper is shared depends on that
    // provider's scope, not on this factory.
    return proxyProvideApiHelperFlavour(module, appApiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelperFlavourFactory create(AppModule module,
      Provider<AppApiHelperFlavour> appApiHelperProvider) {
    return new AppModule_ProvideApiHelperFlavourFactory(module, appApiHelperProvider);
  }

  public static ApiHelperFlavour proxyProvideApiHelperFlavour(AppModule instance,
      AppApiHelperFlavour appApiHelper) {
    // If the module returns null, this throws a NullPointerException with the message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideApiHelperFlavour(appApiHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
