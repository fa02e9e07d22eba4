/*
 * Fills three fields of the schedule summary activity: the view model factory, the adapter and the
 * layout manager. injectMembers takes one value from each provider in that order and assigns it
 * straight to the activity's field. Those fields therefore cannot be private, and the activity
 * must be injected before it reads them. The static inject methods let a component set a single
 * field without an injector instance.
 */
package com.solreren.android.ui.main.order.scheduled;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleSummaryActivity_MembersInjector
    implements MembersInjector<ScheduleSummaryActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<ScheduleSummaryAdapter> scheduleSummaryAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public ScheduleSummaryActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ScheduleSummaryAdapter> scheduleSummaryAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.scheduleSummaryAdapterProvider = scheduleSummaryAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<ScheduleSummaryActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<ScheduleSummaryAdapter> scheduleSummaryAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new ScheduleSummaryActivity_MembersInjector(factoryProvider, scheduleSummaryAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(ScheduleSummaryActivity instance) {
    // Each provider is asked exactly once per injection; whether two injections share a value
    // depends on how that provider is scoped.
    injectFactory(instance, factoryProvider.get());
    injectScheduleSummaryAdapter(instance, scheduleSummaryAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectFactory(ScheduleSummaryActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectScheduleSummaryAdapter(ScheduleSummaryActivity instance,
      ScheduleSummaryAdapter scheduleSummaryAdapter) {
    instance.scheduleSummaryAdapter = scheduleSummaryAdapter;
  }

  public static void injectMLayoutManager(ScheduleSummaryActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
