/*
 * Creates ApiHeader.ProtectedApiHeader from two inputs. get() hands both providers to
 * provideInstance, which takes the API key string first and the PreferencesHelper second.
 * proxyProvideProtectedApiHeader then calls AppModule.provideProtectedApiHeader and throws
 * NullPointerException on a null result. The module reads the access token from that
 * PreferencesHelper during the call, so the header carries the token stored at that moment, and
 * the factory itself caches nothing.
 */
package com.solreren.android.di.module;

import com.solreren.android.data.local.prefs.PreferencesHelper;
import com.solreren.android.data.remote.ApiHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideProtectedApiHeaderFactory implements Factory<ApiHeader.ProtectedApiHeader> {
  private final AppModule module;

  private final Provider<String> apiKeyProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public AppModule_ProvideProtectedApiHeaderFactory(AppModule module, Provider<String> apiKeyProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    return provideInstance(module, apiKeyProvider, preferencesHelperProvider);
  }

  public static ApiHeader.ProtectedApiHeader provideInstance(AppModule module, Provider<String> apiKeyProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    // Both providers are queried on every get(), and if either one fails, no header is built.
    return proxyProvideProtectedApiHeader(module, apiKeyProvider.get(), preferencesHelperProvider.get());
  }

  public static AppModule_ProvideProtectedApiHeaderFactory create(AppModule module, Provider<String> apiKeyProvider, Provider<PreferencesHelper> preferencesHelperProvider) {
    return new AppModule_ProvideProtectedApiHeaderFactory(module, apiKeyProvider, preferencesHelperProvider);
  }

  /**
   * Kept static so the module method can be called with arguments that are already resolved.
   */
  public static ApiHeader.ProtectedApiHeader proxyProvideProtectedApiHeader(AppModule instance, String apiKey, PreferencesHelper preferencesHelper) {
    return Preconditions.checkNotNull(instance.provideProtectedApiHeader(apiKey, preferencesHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
