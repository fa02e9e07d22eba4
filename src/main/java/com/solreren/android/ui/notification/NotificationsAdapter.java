/*
 * Shows NotificationModel rows through the data-bound item layout. On every bind it wraps the item
 * at that position in a new NotificationsItemViewModel carrying the shared listener. The row's tap
 * and delete clicks reach the listener through that wrapper. The item list and its storage come
 * from BaseRecyclerViewAdapter through mItems.
 */
package com.solreren.android.ui.notification;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.data.model.api.models.NotificationModel;
import com.solreren.android.databinding.ItemNotificationBinding;
import com.solreren.android.ui.base.BaseRecyclerViewAdapter;

import java.util.List;

public class NotificationsAdapter extends BaseRecyclerViewAdapter<NotificationModel, NotificationsAdapter.NotificationViewHolder> {

    /**
     * Every row created after it is set gets this listener. A row bound while it is null passes
     * null to its item view model.
     */
    private NotificationsItemViewModel.NotificationItemListener mListener;

    public NotificationsAdapter(List<NotificationModel> notifications) {
        super(notifications);
    }

    public void setListener(NotificationsItemViewModel.NotificationItemListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public NotificationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NotificationViewHolder(ItemNotificationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationViewHolder holder, int position) {
        // A new item view model per bind, so a recycled holder never keeps the previous row's
        // notification.
        holder.mBinding.setViewModel(new NotificationsItemViewModel(mItems.get(position), mListener));
        // Applies the binding at once, so a recycled row shows its new data before it is drawn,
        // not on a later frame.
        holder.mBinding.executePendingBindings();
    }

    static class NotificationViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept so binding can give the row a new view model without looking up its views again.
         */
        final ItemNotificationBinding mBinding;

        NotificationViewHolder(ItemNotificationBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
