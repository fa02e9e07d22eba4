package com.solreren.android.ui.order_info;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.databinding.ItemAttachmentImageViewBinding;

import java.util.List;

/** The images attached to an order. */
public class InformationAttachmentAdapter extends RecyclerView.Adapter<InformationAttachmentAdapter.ViewHolder> {

    private final List<String> mItems;

    public InformationAttachmentAdapter(List<String> items) {
        mItems = items;
    }

    public void addItems(List<String> items) {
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
        return new ViewHolder(ItemAttachmentImageViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.mBinding.setViewModel(new AttachmentItemViewModel(mItems.get(position)));
        holder.mBinding.executePendingBindings();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemAttachmentImageViewBinding mBinding;

        ViewHolder(ItemAttachmentImageViewBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
