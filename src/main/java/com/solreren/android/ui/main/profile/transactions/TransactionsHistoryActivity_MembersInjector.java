/*
 * Fills the three injected fields of TransactionsHistoryActivity: the view-model factory, the
 * transactions adapter and the layout manager. injectMembers pulls one value from each Provider
 * and hands it to a matching static setter. Each setter can also be called on its own to set a
 * single field.
 */
package com.solreren.android.ui.main.profile.transactions;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsHistoryActivity_MembersInjector implements MembersInjector<TransactionsHistoryActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<TransactionsAdapter> transactionsAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public TransactionsHistoryActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<TransactionsAdapter> transactionsAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.transactionsAdapterProvider = transactionsAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<TransactionsHistoryActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<TransactionsAdapter> transactionsAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new TransactionsHistoryActivity_MembersInjector(factoryProvider, transactionsAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(TransactionsHistoryActivity instance) {
    // Fields are set in order: factory, then adapter, then layout manager. Each provider is asked
    // once per call, so injecting the same activity twice replaces all three values with whatever
    // the providers return the second time.
    injectFactory(instance, factoryProvider.get());
    injectTransactionsAdapter(instance, transactionsAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectFactory(TransactionsHistoryActivity instance,
      ViewModelProviderFactory factory) {
    // Every setter writes its field directly, so factory, transactionsAdapter and mLayoutManager
    // must not be private in the activity.
    instance.factory = factory;
  }

  public static void injectTransactionsAdapter(TransactionsHistoryActivity instance,
      TransactionsAdapter transactionsAdapter) {
    instance.transactionsAdapter = transactionsAdapter;
  }

  public static void injectMLayoutManager(TransactionsHistoryActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
