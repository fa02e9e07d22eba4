/*
 * Dagger factory that produces a RateUsViewModel through the module's provider method, with both
 * dependencies resolved from providers. get hands off to provideInstance, which resolves the
 * dependencies and passes them to the proxy, which calls the module and rejects a null result.
 */
package com.solreren.android.ui.main.rating;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateUsDialogModule_ProvideRateUsViewModelFactory implements Factory<RateUsViewModel> {
  private final RateUsDialogModule module;

  private final Provider<DataManagerFlavour> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RateUsDialogModule_ProvideRateUsViewModelFactory(RateUsDialogModule module,
      Provider<DataManagerFlavour> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RateUsViewModel get() {
    // Nothing is cached here: every call resolves both dependencies and invokes the module again.
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static RateUsViewModel provideInstance(RateUsDialogModule module,
      Provider<DataManagerFlavour> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Dependencies are resolved in argument order, the data manager first and then the scheduler
    // provider.
    return proxyProvideRateUsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static RateUsDialogModule_ProvideRateUsViewModelFactory create(RateUsDialogModule module,
      Provider<DataManagerFlavour> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RateUsDialogModule_ProvideRateUsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RateUsViewModel proxyProvideRateUsViewModel(RateUsDialogModule instance,
      DataManagerFlavour dataManagerFlavour, SchedulerProvider schedulerProvider) {
    // Throws NullPointerException with this message if the module returns null, so callers never
    // receive a null view model.
    return Preconditions.checkNotNull(instance.provideRateUsViewModel(dataManagerFlavour, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
