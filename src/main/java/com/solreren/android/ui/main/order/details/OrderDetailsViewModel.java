/*
 * Holds the order for the details screen and runs its requests on the IO scheduler, answering on
 * the UI scheduler. Every successful reply passes through setOrder before the navigator is told,
 * so mOrder and both photo fields always match the last server copy. changeStatus, rejectOrder and
 * cancelOrder read mOrder, so setOrder or a completed fetch must come first. The click methods
 * only forward to the navigator.
 */
package com.solreren.android.ui.main.order.details;

import androidx.databinding.ObservableField;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.rx.SchedulerProvider;

import io.reactivex.Single;

public class OrderDetailsViewModel extends BaseViewModel<OrderDetailsNavigator> {

    /**
     * The seeker's photo URL for binding; null when the order has no seeker.
     */
    private final ObservableField<String> orderUserImg = new ObservableField<>();
    /**
     * The relative's photo URL; null when the order has no relative.
     */
    private final ObservableField<String> relativeUserImg = new ObservableField<>();
    private OrderModel mOrder;

    public OrderDetailsViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<String> getOrderUserImg() {
        return orderUserImg;
    }

    public ObservableField<String> getRelativeUserImg() {
        return relativeUserImg;
    }

    public OrderModel getOrder() {
        return mOrder;
    }

    /**
     * Also refreshes both photo fields, so they stay correct only if every new order comes in
     * through this method.
     */
    public void setOrder(OrderModel order) {
        mOrder = order;
        orderUserImg.set(order.getSeeker() == null ? null : order.getSeeker().getPhotoUrl());
        relativeUserImg.set(order.getRelative() == null ? null : order.getRelative().getPhotoUrl());
    }

    public void fetchOrder(int orderId) {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().getOrder(orderId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(order -> {
                    setIsLoading(false);
                    setOrder(order);
                    // The order is stored before the navigator redraws, so handlers triggered
                    // afterwards read the fresh copy.
                    getNavigator().orderDetailsFetchedSuccessfully(order);
                }, e -> {
                    setIsLoading(false);
                    getNavigator().handleError(e);
                }));
    }

    /** The positive step of a new (accept) or accepted / on-the-way (start) order. */
    public void changeStatus() {
        // A new order goes to accepted and any other order to started; for example, an accepted
        // order is sent as started.
        int status = mOrder.getStatus() == AppConstants.ORDER_STATUS_NEW ? AppConstants.ORDER_STATUS_ACCEPTED : AppConstants.ORDER_STATUS_STARTED;
        run(getDataManager().changeOrderStatus(mOrder.getId(), status), status);
    }

    public void rejectOrder(String reason) {
        run(getDataManager().rejectOrder(mOrder.getId(), reason), AppConstants.ORDER_STATUS_REJECTED);
    }

    public void cancelOrder(String reason) {
        run(getDataManager().cancelOrder(mOrder.getId(), reason), AppConstants.ORDER_STATUS_CANCELLED);
    }

    /**
     * Unlike the list's version, this keeps the returned order and has no row position to carry.
     */
    private void run(Single<OrderModel> call, int status) {
        setIsLoading(true);
        getCompositeDisposable().add(call
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(order -> {
                    setIsLoading(false);
                    // For all three actions the returned order replaces mOrder, so a redraw after
                    // reject or cancel shows the server's new status and button set.
                    setOrder(order);
                    if (status == AppConstants.ORDER_STATUS_REJECTED) {
                        getNavigator().orderRejectedSuccessFully();
                    } else if (status == AppConstants.ORDER_STATUS_CANCELLED) {
                        getNavigator().orderCanceledSuccessFully();
                    } else {
                        // Passes -1 as the position, which the details activity ignores.
                        getNavigator().orderStatusChangedSuccessFully(order, -1);
                    }
                }, e -> {
                    setIsLoading(false);
                    getNavigator().handleError(e);
                }));
    }

    /**
     * Click handlers bound from the layout. Each only forwards to the navigator, which decides
     * what to do from the current order.
     */
    public void positiveClicked() {
        getNavigator().positiveButtonClicked();
    }

    public void negativeClicked() {
        getNavigator().negativeButtonClicked();
    }

    public void getDirectionsClicked() {
        getNavigator().getDirectionsClicked();
    }

    public void callSeekerClicked() {
        getNavigator().callSeekerClicked();
    }

    public void showSeekerProfile() {
        getNavigator().showSeekerProfile();
    }
}
