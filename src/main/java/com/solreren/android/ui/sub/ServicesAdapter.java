/*
 * Binds main services to one of two row layouts, chosen per item by whether it has an image URL.
 * Both layouts share one holder type that keeps the binding as a plain ViewDataBinding. Each bind
 * sets the viewModel variable through its BR id. The listener given to setListener is passed into
 * every item view model, so row taps reach it.
 */
package com.solreren.android.ui.sub;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.BR;
import com.solreren.android.data.model.api.responses.MainServiceModel;
import com.solreren.android.databinding.ItemServiceMainBinding;
import com.solreren.android.databinding.ItemServiceMainNoImageBinding;
import com.solreren.android.ui.base.BaseRecyclerViewAdapter;

import java.util.List;

/** Main services, with their picture when they have one. */
public class ServicesAdapter extends BaseRecyclerViewAdapter<MainServiceModel, ServicesAdapter.ServiceViewHolder> {

    /**
     * View type ids returned by getItemViewType and read back in onCreateViewHolder; the two must
     * agree.
     */
    private static final int VIEW_TYPE_IMAGE = 0;
    private static final int VIEW_TYPE_NO_IMAGE = 1;

    /**
     * Read at bind time, so setListener must come before rows are bound; rows bound while it is
     * null pass null to their item view model.
     */
    private ServicesItemViewModel.ServiceItemListener mListener;

    public ServicesAdapter(List<MainServiceModel> services) {
        super(services);
    }

    public void setListener(ServicesItemViewModel.ServiceItemListener listener) {
        mListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        String imageUrl = mItems.get(position).getImageUrl();
        // Null and empty both count as no image; for example an empty URL gives view type 1 and
        // the no-image layout.
        return imageUrl == null || imageUrl.isEmpty() ? VIEW_TYPE_NO_IMAGE : VIEW_TYPE_IMAGE;
    }

    @NonNull
    @Override
    public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ServiceViewHolder(viewType == VIEW_TYPE_IMAGE
                ? ItemServiceMainBinding.inflate(inflater, parent, false)
                : ItemServiceMainNoImageBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceViewHolder holder, int position) {
        // setVariable by BR.viewModel works for either binding class as long as each layout
        // declares a viewModel variable; a layout without one ignores the call and returns false.
        holder.mBinding.setVariable(BR.viewModel, new ServicesItemViewModel(mItems.get(position), mListener));
        holder.mBinding.executePendingBindings();
    }

    static class ServiceViewHolder extends RecyclerView.ViewHolder {

        final ViewDataBinding mBinding;

        ServiceViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
