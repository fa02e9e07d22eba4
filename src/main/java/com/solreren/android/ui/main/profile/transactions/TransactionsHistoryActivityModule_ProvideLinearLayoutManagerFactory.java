/*
 * Builds the transactions screen's LinearLayoutManager. get() delegates to provideInstance, which
 * takes the activity from its Provider and passes it to proxyProvideLinearLayoutManager. That
 * method calls the module and rejects a null result.
 */
package com.solreren.android.ui.main.profile.transactions;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionsHistoryActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final TransactionsHistoryActivityModule module;

  private final Provider<TransactionsHistoryActivity> activityProvider;

  public TransactionsHistoryActivityModule_ProvideLinearLayoutManagerFactory(
      TransactionsHistoryActivityModule module,
      Provider<TransactionsHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(TransactionsHistoryActivityModule module,
      Provider<TransactionsHistoryActivity> activityProvider) {
    // The activity is fetched on every call, so each get() produces a new layout manager bound to
    // whatever activity the provider returns at that moment.
    return proxyProvideLinearLayoutManager(module, activityProvider.get());
  }

  public static TransactionsHistoryActivityModule_ProvideLinearLayoutManagerFactory create(
      TransactionsHistoryActivityModule module,
      Provider<TransactionsHistoryActivity> activityProvider) {
    return new TransactionsHistoryActivityModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      TransactionsHistoryActivityModule instance, TransactionsHistoryActivity activity) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
