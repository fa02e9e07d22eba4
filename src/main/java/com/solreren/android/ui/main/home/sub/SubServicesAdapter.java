/*
 * Recycler adapter for sub-service rows. Each bind wraps the item at that position in a new
 * SubServicesItemViewModel, gives it the current listener, and hands it to the row's data binding.
 */
package com.solreren.android.ui.main.home.sub;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.databinding.ItemSubServicesBinding;
import com.solreren.android.ui.base.BaseRecyclerViewAdapter;

import java.util.List;

public class SubServicesAdapter extends BaseRecyclerViewAdapter<SubServiceResponse, SubServicesAdapter.SubServiceViewHolder> {

    private SubServicesItemViewModel.SubServiceItemListener mListener;

    public SubServicesAdapter(List<SubServiceResponse> subServices) {
        super(subServices);
    }

    /**
     * Must be set before rows are bound; a row bound earlier keeps the listener it got at bind
     * time, until it is bound again.
     */
    public void setListener(SubServicesItemViewModel.SubServiceItemListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public SubServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SubServiceViewHolder(ItemSubServicesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SubServiceViewHolder holder, int position) {
        holder.mBinding.setViewModel(new SubServicesItemViewModel(mItems.get(position), mListener));
        // Applies the bindings at once, so a recycled row does not briefly show the previous
        // item's name.
        holder.mBinding.executePendingBindings();
    }

    static class SubServiceViewHolder extends RecyclerView.ViewHolder {

        /**
         * The row's binding is kept so that binds need no further view lookups.
         */
        final ItemSubServicesBinding mBinding;

        SubServiceViewHolder(ItemSubServicesBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
