/*
 * Shows the payment history: onCreate wires the toolbar and the list, then asks
 * TransactionsHistoryViewModel to fetch. The fetched list comes back through
 * updateTransactionsList. It is then stored in the view model's observable list instead of being
 * handed to the adapter here.
 */
package com.solreren.android.ui.main.profile.transactions;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.TransactionsModel;
import com.solreren.android.databinding.ActivityTransactionsHistoryBinding;
import com.solreren.android.ui.base.BaseActivity;

import java.util.ArrayList;

/**
 * The payment transactions recorded for the caregiver's finished orders.
 */
public class TransactionsHistoryActivity extends BaseActivity<ActivityTransactionsHistoryBinding, TransactionsHistoryViewModel>
        implements TransactionsHistoryActivityNavigator {

    /**
     * Both must be assigned from outside before onCreate, which uses them without a null check.
     */
    TransactionsAdapter transactionsAdapter;
    LinearLayoutManager mLayoutManager;
    private TransactionsHistoryViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_transactions_history;
    }

    @Override
    public TransactionsHistoryViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(TransactionsHistoryViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The back arrow only finishes; no result is set.
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.<TextView>findViewById(R.id.toolbar_title_txt).setText(R.string.transactions_title);
        getViewDataBinding().transactionsRecycler.setLayoutManager(mLayoutManager);
        getViewDataBinding().transactionsRecycler.setAdapter(transactionsAdapter);
        // mViewModel is only assigned in getViewModel, which must have run before this point.
        mViewModel.fetchTransactions();
    }

    @Override
    public void updateTransactionsList(ArrayList<TransactionsModel> transactionsList) {
        // The adapter is not touched here; the list reaches the rows only by way of the view
        // model's observable list.
        mViewModel.setTransactions(transactionsList);
    }
}
