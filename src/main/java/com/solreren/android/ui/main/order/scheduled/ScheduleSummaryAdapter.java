/*
 * Binds scheduled orders to item_schedule_summary rows. Each row gets a new
 * ScheduleSummaryItemViewModel holding the order and whichever listener is current at bind time.
 */
package com.solreren.android.ui.main.order.scheduled;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.databinding.ItemScheduleSummaryBinding;
import com.solreren.android.ui.base.BaseRecyclerViewAdapter;

import java.util.List;

public class ScheduleSummaryAdapter extends BaseRecyclerViewAdapter<OrderModel, ScheduleSummaryAdapter.ViewHolder> {

    /**
     * Passed into every row view model when it is bound; set it with setListener before the list
     * is attached so no row is bound with null.
     */
    private ScheduleSummaryItemViewModel.ScheduleSummaryItemViewModelListener mListener;

    public ScheduleSummaryAdapter(List<OrderModel> items) {
        super(items);
    }

    public void setListener(ScheduleSummaryItemViewModel.ScheduleSummaryItemViewModelListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemScheduleSummaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A new view model per bind keeps a recycled row from holding the previous order.
        holder.mBinding.setViewModel(new ScheduleSummaryItemViewModel(mItems.get(position), mListener));
        // Executes the binding immediately so the row shows its order before it is measured.
        holder.mBinding.executePendingBindings();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemScheduleSummaryBinding mBinding;

        ViewHolder(ItemScheduleSummaryBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
