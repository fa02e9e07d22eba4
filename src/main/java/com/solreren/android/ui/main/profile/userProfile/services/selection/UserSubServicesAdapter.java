/*
 * Binds each sub-service row through data binding. Each row gets a fresh
 * UserSubServiceItemViewModel with the status names and the screen's listener. The delete control
 * is visible only for offered services.
 */
package com.solreren.android.ui.main.profile.userProfile.services.selection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.databinding.ItemUserSubServiceBinding;
import com.solreren.android.ui.base.BaseRecyclerViewAdapter;

import java.util.List;

public class UserSubServicesAdapter extends BaseRecyclerViewAdapter<SubServiceResponse, UserSubServicesAdapter.ViewHolder> {

    /**
     * Captured by each item view model when it is built, so it has to be set before rows are
     * bound; rows bound earlier keep the old value.
     */
    private UserSubServiceItemViewModel.UserSubServiceItemViewModelListener mListener;

    public UserSubServicesAdapter(List<SubServiceResponse> items) {
        super(items);
    }

    public void setListener(UserSubServiceItemViewModel.UserSubServiceItemViewModelListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemUserSubServiceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SubServiceResponse service = mItems.get(position);
        // Status names are read from resources on each bind and indexed by the item view model.
        String[] statusNames = holder.mBinding.getRoot().getResources().getStringArray(R.array.profile_service_statuses);
        holder.mBinding.setViewModel(new UserSubServiceItemViewModel(service, statusNames, mListener));
        // INVISIBLE rather than GONE keeps the delete text's space, so offered and unoffered rows
        // keep the same layout.
        holder.mBinding.itemSubServiceDeleteTxt.setVisibility(service.isOffered() ? View.VISIBLE : View.INVISIBLE);
        // Applies the binding now, so a recycled row shows its new values at once instead of on
        // the next frame.
        holder.mBinding.executePendingBindings();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemUserSubServiceBinding mBinding;

        ViewHolder(ItemUserSubServiceBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
