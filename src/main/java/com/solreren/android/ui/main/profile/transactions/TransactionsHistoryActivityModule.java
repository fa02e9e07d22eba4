/*
 * Supplies the transactions screen with an adapter that starts on an empty list, and with a
 * vertical linear layout manager built from the activity as its context.
 */
package com.solreren.android.ui.main.profile.transactions;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class TransactionsHistoryActivityModule {

    @Provides
    TransactionsAdapter provideTransactionsAdapter() {
        // There is no scope annotation, so each request creates a new adapter with its own empty
        // list.
        return new TransactionsAdapter(new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(TransactionsHistoryActivity activity) {
        return new LinearLayoutManager(activity);
    }
}
