/*
 * Supplies the transactions adapter by passing get() through provideInstance to
 * proxyProvideTransactionsAdapter, which calls the module's method and rejects null. Nothing is
 * cached here, so each get() asks the module for a new adapter.
 */
package com.solreren.android.ui.main.profile.transactions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransactionsHistoryActivityModule_ProvideTransactionsAdapterFactory implements Factory<TransactionsAdapter> {
  private final TransactionsHistoryActivityModule module;

  public TransactionsHistoryActivityModule_ProvideTransactionsAdapterFactory(
      TransactionsHistoryActivityModule module) {
    this.module = module;
  }

  @Override
  public TransactionsAdapter get() {
    return provideInstance(module);
  }

  public static TransactionsAdapter provideInstance(TransactionsHistoryActivityModule module) {
    return proxyProvideTransactionsAdapter(module);
  }

  public static TransactionsHistoryActivityModule_ProvideTransactionsAdapterFactory create(
      TransactionsHistoryActivityModule module) {
    return new TransactionsHistoryActivityModule_ProvideTransactionsAdapterFactory(module);
  }

  public static TransactionsAdapter proxyProvideTransactionsAdapter(
      TransactionsHistoryActivityModule instance) {
    // Throws a NullPointerException with this message if the module's method returns null.
    return Preconditions.checkNotNull(instance.provideTransactionsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
