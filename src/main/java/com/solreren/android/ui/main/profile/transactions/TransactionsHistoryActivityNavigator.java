/*
 * Navigator for the transactions history screen, which adds to BaseNavigator a callback that
 * passes a list of transactions to display.
 */
package com.solreren.android.ui.main.profile.transactions;

import com.solreren.android.data.model.api.models.TransactionsModel;
import com.solreren.android.ui.base.BaseNavigator;

import java.util.ArrayList;

public interface TransactionsHistoryActivityNavigator extends BaseNavigator {
    void updateTransactionsList(ArrayList<TransactionsModel> transactionsList);
}
