/*
 * Fills a CurrentFragment's view-model factory, list adapter and layout manager from Dagger
 * providers. The constructor or create stores the three providers, and injectMembers asks each one
 * for a value and passes it to a static setter that writes the fragment field directly. The static
 * setters can also be called on their own with ready-made values.
 */
package com.solreren.android.ui.main.order.current;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CurrentFragment_MembersInjector implements MembersInjector<CurrentFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<CurrentAdapter> currentAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public CurrentFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<CurrentAdapter> currentAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.currentAdapterProvider = currentAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<CurrentFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<CurrentAdapter> currentAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new CurrentFragment_MembersInjector(factoryProvider, currentAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(CurrentFragment instance) {
    // Calling get on each injection means that whether fragments share these objects depends on
    // how each provider is scoped.
    injectFactory(instance, factoryProvider.get());
    injectCurrentAdapter(instance, currentAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  /**
   * The fields are written directly, so they must stay non-private and visible from this package.
   */
  public static void injectFactory(CurrentFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectCurrentAdapter(CurrentFragment instance, CurrentAdapter currentAdapter) {
    instance.currentAdapter = currentAdapter;
  }

  public static void injectMLayoutManager(CurrentFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
