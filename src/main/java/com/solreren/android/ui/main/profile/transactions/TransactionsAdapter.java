/*
 * Binds each TransactionsModel to an item_transaction row through a TransactionsItemViewModel,
 * whose plain strings are fixed when it is constructed.
 */
package com.solreren.android.ui.main.profile.transactions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.data.model.api.models.TransactionsModel;
import com.solreren.android.databinding.ItemTransactionBinding;
import com.solreren.android.ui.base.BaseRecyclerViewAdapter;

import java.util.List;

public class TransactionsAdapter extends BaseRecyclerViewAdapter<TransactionsModel, TransactionsAdapter.TransactionViewHolder> {

    public TransactionsAdapter(List<TransactionsModel> transactions) {
        super(transactions);
    }

    @NonNull
    @Override
    public TransactionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TransactionViewHolder(ItemTransactionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TransactionViewHolder holder, int position) {
        // A new view model per bind keeps a recycled row from showing the previous transaction.
        // Executing the binding at once fills the row before it is measured.
        holder.mBinding.setViewModel(new TransactionsItemViewModel(mItems.get(position)));
        holder.mBinding.executePendingBindings();
    }

    static class TransactionViewHolder extends RecyclerView.ViewHolder {

        final ItemTransactionBinding mBinding;

        TransactionViewHolder(ItemTransactionBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
