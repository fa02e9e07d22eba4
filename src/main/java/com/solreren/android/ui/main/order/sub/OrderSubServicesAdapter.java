/*
 * Holds the sub-services the user can choose and records which are ticked. Items whose ids were
 * given to setExcluded are dropped as they are added. Each row view model reports ticks back
 * through onCheckedChanged, and getCheckedItems builds the result from the rows in list order.
 * Ticks are kept by id, apart from the row view models, so a recycled row is rebuilt with its
 * correct state.
 */
package com.solreren.android.ui.main.order.sub;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.databinding.ItemOrderSubServicesBinding;
import com.solreren.android.ui.base.BaseRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Sub-services that can be added to an order (those already in it are left out); keeps which are ticked. */
public class OrderSubServicesAdapter extends BaseRecyclerViewAdapter<SubServiceResponse, OrderSubServicesAdapter.ViewHolder>
        implements OrderSubServicesItemViewModel.OrderSubServicesItemViewModelListener {

    /**
     * Both sets hold ids rather than objects, so a different SubServiceResponse instance with the
     * same id still matches.
     */
    private final Set<Integer> mExcluded = new HashSet<>();
    private final Set<Integer> mChecked = new HashSet<>();

    public OrderSubServicesAdapter(List<SubServiceResponse> items) {
        super(items);
    }

    /**
     * Adds to the ids already excluded instead of replacing them. It affects only later addItems
     * calls, not rows already in the list.
     */
    public void setExcluded(List<Integer> ids) {
        mExcluded.addAll(ids);
    }

    /**
     * Replaces the base addItems so filtering happens on every add; with excluded {3} and items 1,
     * 3, 5, only 1 and 5 join the list.
     */
    @Override
    public void addItems(List<SubServiceResponse> items) {
        for (SubServiceResponse s : items) {
            if (!mExcluded.contains(s.getId())) {
                mItems.add(s);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Walks mItems rather than mChecked, so the result follows list order and leaves out checked
     * ids that are not in the list.
     */
    public ArrayList<SubServiceResponse> getCheckedItems() {
        ArrayList<SubServiceResponse> checked = new ArrayList<>();
        for (SubServiceResponse s : mItems) {
            if (mChecked.contains(s.getId())) {
                checked.add(s);
            }
        }
        return checked;
    }

    @Override
    public void onCheckedChanged(SubServiceResponse service, boolean checked) {
        // Set semantics make a repeated tick or untick of the same id harmless.
        if (checked) {
            mChecked.add(service.getId());
        } else {
            mChecked.remove(service.getId());
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemOrderSubServicesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SubServiceResponse service = mItems.get(position);
        // The checked state comes from mChecked, not from the row's old view model, so a recycled
        // row never carries another item's tick.
        holder.mBinding.setViewModel(new OrderSubServicesItemViewModel(service, mChecked.contains(service.getId()), this));
        holder.mBinding.executePendingBindings();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemOrderSubServicesBinding mBinding;

        ViewHolder(ItemOrderSubServicesBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
