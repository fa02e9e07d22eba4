/*
 * Dagger factory for ViewModelProviderFactory that holds providers for its two dependencies and
 * resolves them only when an instance is requested. get and the static helpers all end in the same
 * public constructor, so each call yields a new factory object.
 */
package com.solreren.android;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelProviderFactory_Factory implements Factory<ViewModelProviderFactory> {
  private final Provider<DataManagerFlavour> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ViewModelProviderFactory_Factory(Provider<DataManagerFlavour> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViewModelProviderFactory get() {
    // Delegates to the static helper and calls both providers again on every get, because this
    // class caches nothing.
    return provideInstance(dataManagerProvider, schedulerProvider);
  }

  public static ViewModelProviderFactory provideInstance(
      Provider<DataManagerFlavour> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The data manager provider is asked first, then the scheduler provider.
    return new ViewModelProviderFactory(dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ViewModelProviderFactory_Factory create(
      Provider<DataManagerFlavour> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ViewModelProviderFactory_Factory(dataManagerProvider, schedulerProvider);
  }

  public static ViewModelProviderFactory newViewModelProviderFactory(DataManagerFlavour dataManager,
      SchedulerProvider schedulerProvider) {
    return new ViewModelProviderFactory(dataManager, schedulerProvider);
  }
}
