/*
 * Dagger factory that exposes TemplateActivityModule's provideHomeViewModel as a Provider. Each
 * get pulls a data manager and a scheduler provider from their providers, passes them to the
 * module method and rejects a null result. The static create, provideInstance and proxy methods
 * let callers build the factory, or call the module, without going through get.
 */
package com.solreren.android.ui.template;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemplateActivityModule_ProvideHomeViewModelFactory implements Factory<TemplateViewModel> {
  private final TemplateActivityModule module;

  /**
   * This provider is queried again on each get, so whether the view model shares a data manager
   * depends on how that provider is bound.
   */
  private final Provider<DataManagerFlavour> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TemplateActivityModule_ProvideHomeViewModelFactory(TemplateActivityModule module,
      Provider<DataManagerFlavour> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TemplateViewModel get() {
    return provideInstance(module, dataManagerProvider, schedulerProvider);
  }

  public static TemplateViewModel provideInstance(TemplateActivityModule module,
      Provider<DataManagerFlavour> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Java evaluates the arguments left to right, so the data manager is resolved before the
    // scheduler provider, and both are resolved before the module runs.
    return proxyProvideHomeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TemplateActivityModule_ProvideHomeViewModelFactory create(
      TemplateActivityModule module, Provider<DataManagerFlavour> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TemplateActivityModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TemplateViewModel proxyProvideHomeViewModel(TemplateActivityModule instance,
      DataManagerFlavour dataManagerFlavour, SchedulerProvider schedulerProvider) {
    // If the module method returns null, this throws NullPointerException with the message below
    // instead of handing the null out.
    return Preconditions.checkNotNull(
        instance.provideHomeViewModel(dataManagerFlavour, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
