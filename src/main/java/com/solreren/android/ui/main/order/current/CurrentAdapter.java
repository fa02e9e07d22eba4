/*
 * Lists open orders as rows. Each bind builds a row view model from the order, the localized
 * status names and the currency, then sets the two action labels from the order's status. The
 * fragment finds a row with indexOf and changes it with setItem or removeItem, which also notify
 * the RecyclerView so only that row redraws or animates out. The listener from setListener goes to
 * every row bound after it is set.
 */
package com.solreren.android.ui.main.order.current;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.databinding.ItemCurrentOrderBinding;
import com.solreren.android.ui.base.BaseRecyclerViewAdapter;
import com.solreren.android.utils.AppConstants;

import java.util.List;

public class CurrentAdapter extends BaseRecyclerViewAdapter<OrderModel, CurrentAdapter.ViewHolder> {

    private CurrentItemViewModel.CurrentItemViewModelListener mListener;

    public CurrentAdapter(List<OrderModel> items) {
        super(items);
    }

    public void setListener(CurrentItemViewModel.CurrentItemViewModelListener listener) {
        mListener = listener;
    }

    /**
     * Relies on the model's equals and returns -1 when the order is not in the list.
     */
    public int indexOf(OrderModel order) {
        return mItems.indexOf(order);
    }

    /**
     * Replaces the order in place and redraws only that row; position must lie within the current
     * list.
     */
    public void setItem(int position, OrderModel order) {
        mItems.set(position, order);
        notifyItemChanged(position);
    }

    public void removeItem(int position) {
        mItems.remove(position);
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemCurrentOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OrderModel order = mItems.get(position);
        Resources res = holder.mBinding.getRoot().getResources();
        // A new row view model on every bind, so the row always reflects the order now at this
        // position and the most recently set listener.
        holder.mBinding.setViewModel(new CurrentItemViewModel(order, res.getStringArray(R.array.orders_statuses), res.getString(R.string.orders_currency), mListener));
        int status = order.getStatus();
        // A new order shows accept, a started one shows finish, and any other status shows start.
        holder.mBinding.orderAcceptTxt.setText(status == AppConstants.ORDER_STATUS_NEW ? R.string.orders_accept
                : status == AppConstants.ORDER_STATUS_STARTED ? R.string.orders_finish : R.string.orders_start);
        holder.mBinding.orderCancelTxt.setText(status == AppConstants.ORDER_STATUS_NEW ? R.string.orders_reject : R.string.orders_cancel);
        // A started order can only be finished, so its cancel button is removed from the layout.
        holder.mBinding.orderCancelTxt.setVisibility(status == AppConstants.ORDER_STATUS_STARTED ? View.GONE : View.VISIBLE);
        // Applies the new view model at once instead of on the next frame, so a recycled row never
        // briefly shows the previous order's values.
        holder.mBinding.executePendingBindings();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemCurrentOrderBinding mBinding;

        ViewHolder(ItemCurrentOrderBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
