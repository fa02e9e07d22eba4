/*
 * Supplies AppApiHelperFlavour to the injector: get() takes the current ApiHeader from its
 * provider and builds a new client around it. newAppApiHelperFlavour does the same from a header
 * already in hand.
 */
package com.solreren.android.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppApiHelperFlavour_Factory implements Factory<AppApiHelperFlavour> {
  private final Provider<ApiHeader> apiHeaderProvider;

  public AppApiHelperFlavour_Factory(Provider<ApiHeader> apiHeaderProvider) {
    this.apiHeaderProvider = apiHeaderProvider;
  }

  @Override
  public AppApiHelperFlavour get() {
    return provideInstance(apiHeaderProvider);
  }

  public static AppApiHelperFlavour provideInstance(Provider<ApiHeader> apiHeaderProvider) {
    // Each call also makes a new OkHttpClient, because the client is a field of
    // AppApiHelperFlavour.
    return new AppApiHelperFlavour(apiHeaderProvider.get());
  }

  public static AppApiHelperFlavour_Factory create(Provider<ApiHeader> apiHeaderProvider) {
    return new AppApiHelperFlavour_Factory(apiHeaderProvider);
  }

  public static AppApiHelperFlavour newAppApiHelperFlavour(ApiHeader apiHeader) {
    return new AppApiHelperFlavour(apiHeader);
  }
}
