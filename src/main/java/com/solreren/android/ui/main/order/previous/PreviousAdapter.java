package com.solreren.android.ui.main.order.previous;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.databinding.ItemPreviousOrderBinding;

import java.util.List;

public class PreviousAdapter extends RecyclerView.Adapter<PreviousAdapter.ViewHolder> {

    private final List<OrderModel> mItems;
    private PreviousItemViewModel.PreviousItemViewModelListener mListener;

    public PreviousAdapter(List<OrderModel> items) {
        mItems = items;
    }

    public void setListener(PreviousItemViewModel.PreviousItemViewModelListener listener) {
        mListener = listener;
    }

    public void addItems(List<OrderModel> items) {
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        mItems.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemPreviousOrderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Resources res = holder.mBinding.getRoot().getResources();
        holder.mBinding.setViewModel(new PreviousItemViewModel(mItems.get(position), res.getStringArray(R.array.orders_statuses), res.getString(R.string.orders_currency), mListener));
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
