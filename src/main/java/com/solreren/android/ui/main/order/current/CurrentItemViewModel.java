/*
 * Turns one order into display strings for a row, once, in the constructor. The observable fields
 * are read by the row's layout and are never updated afterwards. Clicks on the row and on its two
 * buttons pass the stored order to the listener the adapter supplied.
 */
package com.solreren.android.ui.main.order.current;

import androidx.databinding.ObservableField;

import com.solreren.android.data.model.api.models.OrderModel;

import java.util.Locale;

/** A row of item_current_order: the seeker, the service, total, status, date and time of an open order. */
public class CurrentItemViewModel {

    public final ObservableField<String> orderNameTxt = new ObservableField<>();
    public final ObservableField<String> requiredServiceTxt = new ObservableField<>();
    public final ObservableField<String> orderTotalTxt = new ObservableField<>();
    public final ObservableField<String> orderStatusTxt = new ObservableField<>();
    public final ObservableField<String> orderDateTimeTxt = new ObservableField<>();
    public final ObservableField<String> orderUserImg = new ObservableField<>();

    private final OrderModel mOrder;
    private final CurrentItemViewModelListener mListener;

    public CurrentItemViewModel(OrderModel order, String[] statusNames, String currency, CurrentItemViewModelListener listener) {
        mOrder = order;
        mListener = listener;
        // A missing seeker gives an empty name and a null photo instead of failing.
        orderNameTxt.set(order.getSeeker() == null ? "" : order.getSeeker().getName());
        orderUserImg.set(order.getSeeker() == null ? null : order.getSeeker().getPhotoUrl());
        requiredServiceTxt.set(order.getMainServiceName());
        // The US locale keeps a dot as the decimal separator on every device; for example, a total
        // of 12.5 with currency C gives "12.50 C".
        orderTotalTxt.set(String.format(Locale.US, "%.2f %s", order.getTotal(), currency));
        // The status code is used directly as an index into the names array, so that array's order
        // must follow the status codes.
        orderStatusTxt.set(statusNames[order.getStatus()]);
        // Date and time are joined with a single space, exactly as the order holds them.
        orderDateTimeTxt.set(order.getDate() + " " + order.getTime());
    }

    public void onItemClicked() {
        mListener.onItemClicked(mOrder);
    }

    public void onStartOrAcceptClick() {
        mListener.onStartOrAcceptClick(mOrder);
    }

    public void onCancelOrRejectClick() {
        mListener.onCancelOrRejectClick(mOrder);
    }

    public interface CurrentItemViewModelListener {
        void onItemClicked(OrderModel order);

        void onStartOrAcceptClick(OrderModel order);

        void onCancelOrRejectClick(OrderModel order);
    }
}
