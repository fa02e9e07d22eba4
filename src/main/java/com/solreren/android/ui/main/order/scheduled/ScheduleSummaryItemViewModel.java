/*
 * Maps one scheduled OrderModel to the strings its row shows, and returns the order to the
 * listener on a click. All values are fixed in the constructor.
 */
package com.solreren.android.ui.main.order.scheduled;

import androidx.databinding.ObservableField;

import com.solreren.android.data.model.api.models.OrderModel;

/** A row of item_schedule_summary: an upcoming order, its day and hour. */
public class ScheduleSummaryItemViewModel {

    public final ObservableField<String> orderNameTxt = new ObservableField<>();
    public final ObservableField<String> orderDateTxt = new ObservableField<>();
    public final ObservableField<String> requiredServiceTxt = new ObservableField<>();
    public final ObservableField<String> orderTimeTxt = new ObservableField<>();
    public final ObservableField<String> orderUserImg = new ObservableField<>();

    private final OrderModel mOrder;
    private final ScheduleSummaryItemViewModelListener mListener;

    public ScheduleSummaryItemViewModel(OrderModel order, ScheduleSummaryItemViewModelListener listener) {
        mOrder = order;
        mListener = listener;
        // Without a seeker, the name becomes empty and the image URL null.
        orderNameTxt.set(order.getSeeker() == null ? "" : order.getSeeker().getName());
        orderUserImg.set(order.getSeeker() == null ? null : order.getSeeker().getPhotoUrl());
        requiredServiceTxt.set(order.getMainServiceName());
        // Date and time go into separate fields as given, unlike the past-order row, which joins
        // them.
        orderDateTxt.set(order.getDate());
        orderTimeTxt.set(order.getTime());
    }

    public void onItemClicked() {
        // Sends the order captured when this row was bound, not one looked up by position.
        mListener.onItemClicked(mOrder);
    }

    public interface ScheduleSummaryItemViewModelListener {
        void onItemClicked(OrderModel order);
    }
}
