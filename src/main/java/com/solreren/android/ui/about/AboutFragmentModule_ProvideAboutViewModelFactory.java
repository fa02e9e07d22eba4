/*
 * Dagger factory that produces an AboutViewModel by asking its two providers for a data manager
 * and a scheduler, then calling the module's provider method. The instance get() runs the static
 * provideInstance, which hands off to proxyProvideAboutViewModel. That last method rejects a null
 * result, so callers never receive null.
 */
package com.solreren.android.ui.about;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the module and both dependency providers for the factory's lifetime. Each get() draws
 * fresh values from them.
 */
public final class AboutFragmentModule_ProvideAboutViewModelFactory implements Factory<AboutViewModel> {
  private final AboutFragmentModule module;

  private final Provider<DataManagerFlavour> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AboutFragmentModule_ProvideAboutViewModelFactory(AboutFragmentModule module,
      Provider<DataManagerFlavour> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AboutViewModel get() {
    // Each call resolves both dependencies again and yields a new view model, because nothing is
    // cached here.
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static AboutViewModel provideInstance(AboutFragmentModule module,
      Provider<DataManagerFlavour> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The data manager is fetched before the scheduler provider, and both are resolved before the
    // module method runs.
    return proxyProvideAboutViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static AboutFragmentModule_ProvideAboutViewModelFactory create(AboutFragmentModule module,
      Provider<DataManagerFlavour> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AboutFragmentModule_ProvideAboutViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static AboutViewModel proxyProvideAboutViewModel(AboutFragmentModule instance,
      DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideAboutViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
