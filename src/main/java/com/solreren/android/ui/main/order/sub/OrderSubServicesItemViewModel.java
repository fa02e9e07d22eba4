/*
 * Backs one tickable sub-service row: it shows the name and checkbox state. On a click it flips
 * the state itself and reports the new value, with the service, to the listener.
 */
package com.solreren.android.ui.main.order.sub;

import androidx.databinding.ObservableField;

import com.solreren.android.data.model.api.responses.SubServiceResponse;

/** A row of item_order_sub_services: a sub-service that can be ticked to add it to the order. */
public class OrderSubServicesItemViewModel {

    public final ObservableField<String> serviceNameTitle = new ObservableField<>();
    public final ObservableField<Boolean> subServiceCheckedStatusCheckbox = new ObservableField<>();

    private final SubServiceResponse mService;
    private final OrderSubServicesItemViewModelListener mListener;

    public OrderSubServicesItemViewModel(SubServiceResponse service, boolean checked, OrderSubServicesItemViewModelListener listener) {
        mService = service;
        mListener = listener;
        serviceNameTitle.set(service.getName());
        subServiceCheckedStatusCheckbox.set(checked);
    }

    public void onCheckedClick() {
        // A null state counts as unticked, so the first click on such a row ticks it.
        boolean checked = !Boolean.TRUE.equals(subServiceCheckedStatusCheckbox.get());
        subServiceCheckedStatusCheckbox.set(checked);
        // The box is updated before the listener hears, so both hold the same new value.
        mListener.onCheckedChanged(mService, checked);
    }

    public interface OrderSubServicesItemViewModelListener {
        void onCheckedChanged(SubServiceResponse service, boolean checked);
    }
}
