/*
 * Per-row view model for one sub-service. It prepares the name and status text and forwards row
 * and delete taps to a listener. statusNames is indexed by the service's status code, or by
 * AppConstants.SERVICE_STATUS_NOT_OFFERED when the caregiver does not offer the service.
 */
package com.solreren.android.ui.main.profile.userProfile.services.selection;

import androidx.databinding.ObservableField;

import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.utils.AppConstants;

import java.util.Locale;

/** A row of item_user_sub_service: a sub-service, whether and at what price the caregiver offers it. */
public class UserSubServiceItemViewModel {

    public final ObservableField<String> serviceNameTitle = new ObservableField<>();
    public final ObservableField<String> statusTitle = new ObservableField<>();

    private final SubServiceResponse mService;
    private final UserSubServiceItemViewModelListener mListener;

    public UserSubServiceItemViewModel(SubServiceResponse service, String[] statusNames, UserSubServiceItemViewModelListener listener) {
        mService = service;
        mListener = listener;
        serviceNameTitle.set(service.getName());
        // An offered service shows its price with two decimals and its status name; a price of 150
        // gives "150.00 · " followed by the name. getStatus must be a valid index into
        // statusNames, or this throws.
        statusTitle.set(service.isOffered()
                ? String.format(Locale.US, "%.2f · %s", service.getUserPrice(), statusNames[service.getStatus()])
                : statusNames[AppConstants.SERVICE_STATUS_NOT_OFFERED]);
    }

    public void onItemClick() {
        mListener.onServiceClicked(mService);
    }

    /**
     * Ignored for services not offered, matching the delete text the adapter hides for them.
     */
    public void onDeleteClick() {
        if (mService.isOffered()) {
            mListener.onServiceDeleteClicked(mService);
        }
    }

    public interface UserSubServiceItemViewModelListener {
        void onServiceClicked(SubServiceResponse service);

        void onServiceDeleteClicked(SubServiceResponse service);
    }
}
