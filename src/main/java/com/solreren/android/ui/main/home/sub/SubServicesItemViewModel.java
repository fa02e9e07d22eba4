/*
 * Exposes a row's name to data binding and forwards a tap, together with its sub-service, to the
 * listener given at construction.
 */
package com.solreren.android.ui.main.home.sub;

import com.solreren.android.data.model.api.responses.SubServiceResponse;

/** One sub-service row: its name; a tap shows its details. */
public class SubServicesItemViewModel {

    public final String subServiceName;

    private final SubServiceResponse mSubService;
    private final SubServiceItemListener mListener;

    public SubServicesItemViewModel(SubServiceResponse subService, SubServiceItemListener listener) {
        mSubService = subService;
        mListener = listener;
        // The name is read once, so later changes to the response are not shown.
        subServiceName = subService.getName();
    }

    public void onItemClick() {
        mListener.onItemClick(mSubService);
    }

    public interface SubServiceItemListener {
        void onItemClick(SubServiceResponse subService);
    }
}
