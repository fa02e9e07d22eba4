/*
 * Fills PreviousFragment's three injected fields (the view model factory, the list adapter and the
 * layout manager) by taking one value from each provider and assigning it directly. injectMembers
 * performs the three assignments in a fixed order. The static inject methods let a caller set a
 * single field without a provider. The fields must be reachable from this package, since they are
 * written directly rather than through setters.
 */
package com.solreren.android.ui.main.order.previous;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviousFragment_MembersInjector implements MembersInjector<PreviousFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<PreviousAdapter> previousAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public PreviousFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreviousAdapter> previousAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.previousAdapterProvider = previousAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<PreviousFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<PreviousAdapter> previousAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new PreviousFragment_MembersInjector(
        factoryProvider, previousAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(PreviousFragment instance) {
    // Each provider is queried on every injection, so a second injectMembers call on the same
    // fragment replaces all three fields with whatever the providers return at that time.
    injectFactory(instance, factoryProvider.get());
    injectPreviousAdapter(instance, previousAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectFactory(PreviousFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectPreviousAdapter(PreviousFragment instance,
      PreviousAdapter previousAdapter) {
    instance.previousAdapter = previousAdapter;
  }

  public static void injectMLayoutManager(PreviousFragment instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
