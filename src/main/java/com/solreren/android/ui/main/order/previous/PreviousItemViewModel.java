/*
 * Turns one OrderModel into the display strings a past-order row binds to, and sends a click on
 * the row back along with that order. All display fields are set once, in the constructor.
 */
package com.solreren.android.ui.main.order.previous;

import androidx.databinding.ObservableField;

import com.solreren.android.data.model.api.models.OrderModel;

import java.util.Locale;

/** A row of item_previous_order: a finished, cancelled or rejected order. */
public class PreviousItemViewModel {

    public final ObservableField<String> orderNameTxt = new ObservableField<>();
    public final ObservableField<String> requiredServiceTxt = new ObservableField<>();
    public final ObservableField<String> orderStatusTxt = new ObservableField<>();
    public final ObservableField<String> orderDateTimeTxt = new ObservableField<>();
    public final ObservableField<String> orderUserImg = new ObservableField<>();
    public final ObservableField<String> orderTotalTxt = new ObservableField<>();

    private final OrderModel mOrder;
    private final PreviousItemViewModelListener mListener;

    public PreviousItemViewModel(OrderModel order, String[] statusNames, String currency, PreviousItemViewModelListener listener) {
        mOrder = order;
        mListener = listener;
        // A missing seeker gives an empty name but a null image URL, so the image binding receives
        // null in that case.
        orderNameTxt.set(order.getSeeker() == null ? "" : order.getSeeker().getName());
        orderUserImg.set(order.getSeeker() == null ? null : order.getSeeker().getPhotoUrl());
        requiredServiceTxt.set(order.getMainServiceName());
        // Locale.US keeps a dot as the decimal separator whatever the device locale; a total of
        // 12.5 with currency label C gives "12.50 C".
        orderTotalTxt.set(String.format(Locale.US, "%.2f %s", order.getTotal(), currency));
        // getStatus() must be a valid index into statusNames; status 2 shows the third entry.
        orderStatusTxt.set(statusNames[order.getStatus()]);
        // Date and time are joined with a single space, exactly as the model gives them.
        orderDateTimeTxt.set(order.getDate() + " " + order.getTime());
    }

    public void onItemClick() {
        mListener.onItemClick(mOrder);
    }

    public interface PreviousItemViewModelListener {
        void onItemClick(OrderModel order);
    }
}
