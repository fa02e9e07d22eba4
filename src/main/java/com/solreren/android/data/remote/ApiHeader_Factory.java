/*
 * Supplies ApiHeader instances to the dependency injector. It holds one provider per header part,
 * and on each request it takes a fresh value from each provider and passes them to the ApiHeader
 * constructor in declared order. The static methods let callers build either the factory or an
 * ApiHeader directly.
 */
package com.solreren.android.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_Factory implements Factory<ApiHeader> {
  private final Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider;

  private final Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider;

  private final Provider<ApiHeader.InfoApiHeader> infoApiHeaderProvider;

  public ApiHeader_Factory(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider,
      Provider<ApiHeader.InfoApiHeader> infoApiHeaderProvider) {
    this.publicApiHeaderProvider = publicApiHeaderProvider;
    this.protectedApiHeaderProvider = protectedApiHeaderProvider;
    this.infoApiHeaderProvider = infoApiHeaderProvider;
  }

  @Override
  public ApiHeader get() {
    // get() keeps nothing: each call asks all three providers again and builds a new ApiHeader.
    return provideInstance(publicApiHeaderProvider, protectedApiHeaderProvider, infoApiHeaderProvider);
  }

  public static ApiHeader provideInstance(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider,
      Provider<ApiHeader.InfoApiHeader> infoApiHeaderProvider) {
    // Argument order must match ApiHeader's constructor: public, then protected, then info.
    return new ApiHeader(publicApiHeaderProvider.get(), protectedApiHeaderProvider.get(), infoApiHeaderProvider.get());
  }

  public static ApiHeader_Factory create(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider,
      Provider<ApiHeader.InfoApiHeader> infoApiHeaderProvider) {
    return new ApiHeader_Factory(publicApiHeaderProvider, protectedApiHeaderProvider, infoApiHeaderProvider);
  }

  public static ApiHeader newApiHeader(ApiHeader.PublicApiHeader publicApiHeader,
      ApiHeader.ProtectedApiHeader protectedApiHeader, ApiHeader.InfoApiHeader infoApiHeader) {
    // Skips the providers entirely, for callers that already hold the three parts.
    return new ApiHeader(publicApiHeader, protectedApiHeader, infoApiHeader);
  }
}
