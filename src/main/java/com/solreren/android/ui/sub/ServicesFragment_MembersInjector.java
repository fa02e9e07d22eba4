/*
 * Injects a ServicesFragment's adapter, layout manager and view-model factory fields from three
 * providers. The constructor or create stores the providers. injectMembers then takes one value
 * from each and passes it to the matching static setter, which assigns the field directly. Callers
 * can use the static setters to inject a single field without providers.
 */
package com.solreren.android.ui.sub;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServicesFragment_MembersInjector implements MembersInjector<ServicesFragment> {
  private final Provider<ServicesAdapter> mServicesAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ServicesFragment_MembersInjector(Provider<ServicesAdapter> mServicesAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.mServicesAdapterProvider = mServicesAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ServicesFragment> create(
      Provider<ServicesAdapter> mServicesAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ServicesFragment_MembersInjector(mServicesAdapterProvider, mLayoutManagerProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ServicesFragment instance) {
    // Fields are set in the order adapter, layout manager, factory. If a provider throws, the
    // fields after it stay unset.
    injectMServicesAdapter(instance, mServicesAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectMServicesAdapter(ServicesFragment instance,
      ServicesAdapter mServicesAdapter) {
    // Direct assignment requires mServicesAdapter, mLayoutManager and factory to be non-private
    // fields of ServicesFragment in this package.
    instance.mServicesAdapter = mServicesAdapter;
  }

  public static void injectMLayoutManager(ServicesFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectFactory(ServicesFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
