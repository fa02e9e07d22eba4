package com.solreren.android.ui.main.profile.userProfile.services.selection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.databinding.ItemUserSubServiceBinding;

import java.util.List;

public class UserSubServicesAdapter extends RecyclerView.Adapter<UserSubServicesAdapter.ViewHolder> {

    private final List<SubServiceResponse> mItems;
    private UserSubServiceItemViewModel.UserSubServiceItemViewModelListener mListener;

    public UserSubServicesAdapter(List<SubServiceResponse> items) {
        mItems = items;
    }

    public void setListener(UserSubServiceItemViewModel.UserSubServiceItemViewModelListener listener) {
        mListener = listener;
    }

    public void addItems(List<SubServiceResponse> items) {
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
        return new ViewHolder(ItemUserSubServiceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String[] statusNames = holder.mBinding.getRoot().getResources().getStringArray(R.array.profile_service_statuses);
        holder.mBinding.setViewModel(new UserSubServiceItemViewModel(mItems.get(position), statusNames, mListener));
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
