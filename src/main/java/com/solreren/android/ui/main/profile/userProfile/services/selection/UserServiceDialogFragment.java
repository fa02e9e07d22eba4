/*
 * Edits the price and description of one sub-service, which newInstance passes in through the
 * arguments bundle. Done parses and checks the price and builds a UserServiceRequestModel with the
 * sub-service and main-service ids. It then dismisses and calls the host activity, which must
 * implement UserServiceCallBack. onStart widens the window.
 */
package com.solreren.android.ui.main.profile.userProfile.services.selection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.solreren.android.R;
import com.solreren.android.data.model.api.requests.UserServiceRequestModel;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.databinding.DialogFragmentUserServiceBinding;
import com.solreren.android.interfaces.UserServiceCallBack;

/** Asks the price and description of an offered sub-service; the host (a UserServiceCallBack) gets them. */
public class UserServiceDialogFragment extends DialogFragment {

    private static final String ARG_SERVICE = "service";

    /**
     * Use this instead of the constructor, so the service stays in the arguments when the
     * framework recreates the fragment.
     */
    public static UserServiceDialogFragment newInstance(SubServiceResponse service) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_SERVICE, service);
        UserServiceDialogFragment fragment = new UserServiceDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requireArguments throws if the fragment was built without newInstance.
        SubServiceResponse service = (SubServiceResponse) requireArguments().getSerializable(ARG_SERVICE);
        DialogFragmentUserServiceBinding b = DialogFragmentUserServiceBinding.inflate(inflater, container, false);
        b.dialogServiceNameTv.setText(service.getName());
        // An offered service starts from the caregiver's own price, any other from the list price.
        b.dialogServicePriceEdt.setText(String.valueOf(service.isOffered() ? service.getUserPrice() : service.getPrice()));
        b.dialogServiceDescriptionEdt.setText(service.getDescription());
        b.dialogServiceCancelBtn.setOnClickListener(v -> dismiss());
        b.dialogServiceDoneBtn.setOnClickListener(v -> {
            double price;
            try {
                price = Double.parseDouble(b.dialogServicePriceEdt.getText().toString().trim());
            } catch (NumberFormatException e) {
                // Unparseable or empty text becomes 0, so it fails the same check as zero or a
                // negative price. "abc" and "-5" both get the error and keep the dialog open.
                price = 0;
            }
            if (price <= 0) {
                b.dialogServicePriceEdt.setError(getString(R.string.profile_invalid_price));
                return;
            }
            UserServiceRequestModel request = new UserServiceRequestModel();
            request.setSubServiceId(service.getId());
            request.setMainServiceId(service.getMainServiceId());
            request.setPrice(price);
            request.setDescription(b.dialogServiceDescriptionEdt.getText().toString().trim());
            // Dismissed before the callback. Casting the host throws ClassCastException if the
            // activity does not implement UserServiceCallBack.
            dismiss();
            ((UserServiceCallBack) requireActivity()).doneClicked(service, request);
        });
        return b.getRoot();
    }

    /** The window takes the screen's width, as GeneralDialogHandler's dialogs do. */
    @Override
    public void onStart() {
        super.onStart();
        requireDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
