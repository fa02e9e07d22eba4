/*
 * Shows a list of image URLs as data-bound attachment rows, building one AttachmentItemViewModel
 * per bind from the URL at that position.
 */
package com.solreren.android.ui.order_info;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.databinding.ItemAttachmentImageViewBinding;
import com.solreren.android.ui.base.BaseRecyclerViewAdapter;

import java.util.List;

/** The images attached to an order. */
public class InformationAttachmentAdapter extends BaseRecyclerViewAdapter<String, InformationAttachmentAdapter.ViewHolder> {

    public InformationAttachmentAdapter(List<String> items) {
        super(items);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAttachmentImageViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A fresh view model is made on every bind, so a recycled holder never keeps the previous
        // row's URL; executePendingBindings applies it at once, before the row is drawn.
        holder.mBinding.setViewModel(new AttachmentItemViewModel(mItems.get(position)));
        holder.mBinding.executePendingBindings();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so each bind can set a new view model without looking up the row's views again.
         */
        private final ItemAttachmentImageViewBinding mBinding;

        ViewHolder(ItemAttachmentImageViewBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
