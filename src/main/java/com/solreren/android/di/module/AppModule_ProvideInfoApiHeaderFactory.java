/*
 * Supplies an ApiHeader.InfoApiHeader by calling the module's provideInfoApiHeader. That method
 * takes no dependencies, so the factory holds only the module.
 */
package com.solreren.android.di.module;

import com.solreren.android.data.remote.ApiHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideInfoApiHeaderFactory
    implements Factory<ApiHeader.InfoApiHeader> {
  private final AppModule module;

  public AppModule_ProvideInfoApiHeaderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApiHeader.InfoApiHeader get() {
    return provideInstance(module);
  }

  public static ApiHeader.InfoApiHeader provideInstance(AppModule module) {
    return proxyProvideInfoApiHeader(module);
  }

  public static AppModule_ProvideInfoApiHeaderFactory create(AppModule module) {
    return new AppModule_ProvideInfoApiHeaderFactory(module);
  }

  public static ApiHeader.InfoApiHeader proxyProvideInfoApiHeader(AppModule instance) {
    // Rejects a null header from the module with a NullPointerException, so no caller ever
    // receives null.
    return Preconditions.checkNotNull(instance.provideInfoApiHeader(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
