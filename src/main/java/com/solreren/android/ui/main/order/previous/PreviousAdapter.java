/*
 * Lists past orders in a RecyclerView and binds each order to a fresh PreviousItemViewModel. That
 * view model is built with the status-name array, the currency label and the click listener. Each
 * row view model keeps the listener it was given and sends clicks straight to it, so setListener
 * should be called before rows are bound.
 */
package com.solreren.android.ui.main.order.previous;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.databinding.ItemPreviousOrderBinding;
import com.solreren.android.ui.base.BaseRecyclerViewAdapter;

import java.util.List;

public class PreviousAdapter extends BaseRecyclerViewAdapter<OrderModel, PreviousAdapter.ViewHolder> {

    /**
     * Captured by every row view model when it is bound; stays null until setListener is called.
     */
    private PreviousItemViewModel.PreviousItemViewModelListener mListener;

    public PreviousAdapter(List<OrderModel> items) {
        super(items);
    }

    public void setListener(PreviousItemViewModel.PreviousItemViewModelListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPreviousOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Resources res = holder.mBinding.getRoot().getResources();
        // PreviousItemViewModel indexes the orders_statuses array by the order's status code, so
        // the array's entries must line up with those codes.
        holder.mBinding.setViewModel(new PreviousItemViewModel(mItems.get(position), res.getStringArray(R.array.orders_statuses), res.getString(R.string.orders_currency), mListener));
        // Binds now so that a recycled row shows this order before layout.
        holder.mBinding.executePendingBindings();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemPreviousOrderBinding mBinding;

        ViewHolder(ItemPreviousOrderBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
