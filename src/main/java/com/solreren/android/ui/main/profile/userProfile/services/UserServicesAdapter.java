/*
 * Binds each main service to a row with its name and an offered-of-total count, and turns a row
 * tap into a navigator call. Items come from the base adapter's mItems. The navigator is set
 * separately and may be absent.
 */
package com.solreren.android.ui.main.profile.userProfile.services;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.data.model.api.responses.MainServiceModel;
import com.solreren.android.ui.base.BaseRecyclerViewAdapter;

import java.util.List;

/** The main services with how many of their sub-services the caregiver offers; a tap opens them. */
public class UserServicesAdapter extends BaseRecyclerViewAdapter<MainServiceModel, UserServicesAdapter.ViewHolder> {

    /**
     * Null until setNavigator is called; taps are ignored while it is null.
     */
    private UserServicesActivityNavigator mNavigator;

    public UserServicesAdapter(List<MainServiceModel> items) {
        super(items);
    }

    public void setNavigator(UserServicesActivityNavigator navigator) {
        mNavigator = navigator;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_main_service, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MainServiceModel service = mItems.get(position);
        holder.mName.setText(service.getName());
        // The arguments are the offered count, then the total number of sub-services; a main
        // service with two of five offered passes 2 and 5.
        holder.mOffered.setText(holder.itemView.getResources().getString(R.string.profile_offered_count,
                service.getOfferedCount(), service.getSubServicesCount()));
        // A new listener is set on each bind and captures this position's item, so a recycled row
        // never opens the service it showed before.
        holder.itemView.setOnClickListener(v -> {
            if (mNavigator != null) {
                mNavigator.goToSubServices(service);
            }
        });
    }

    /**
     * Looks up the two text views once per inflated row instead of on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView mName;
        private final TextView mOffered;

        ViewHolder(View view) {
            super(view);
            mName = view.findViewById(R.id.itemMainServiceNameTxt);
            mOffered = view.findViewById(R.id.itemMainServiceOfferedTxt);
        }
    }
}
