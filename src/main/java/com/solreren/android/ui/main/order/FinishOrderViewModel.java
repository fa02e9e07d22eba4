/*
 * Forwards the finish screen's taps to its navigator and submits the finished order. It fills a
 * FinishOrderRequest, shows loading and runs the call off the UI thread. On the UI thread it
 * passes either the returned order to finishOrderSubmittedSuccessfully or the error to
 * handleError, clearing loading in both cases.
 */
package com.solreren.android.ui.main.order;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.requests.FinishOrderRequest;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class FinishOrderViewModel extends BaseViewModel<FinishOrderActivityNavigator> {

    public FinishOrderViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void addNewService() {
        getNavigator().addNewServiceClicked();
    }

    public void onCreditClicked() {
        getNavigator().onCreditClicked();
    }

    public void onCashClicked() {
        getNavigator().onCashClicked();
    }

    public void negativeClicked() {
        getNavigator().onNegativeClicked();
    }

    public void onConfirmClicked() {
        // The screen runs its cash checks before it calls finishOrder.
        getNavigator().onConfirmClicked();
    }

    /** Sends the finished order: its services with their hours, the payment method and the amount received. */
    public void finishOrder(int orderId, List<SubServiceResponse> services, String paymentMethod, double receivedAmount) {
        FinishOrderRequest request = new FinishOrderRequest();
        request.setOrderId(orderId);
        // The new ArrayList separates the request's list from the adapter's, but its elements,
        // durations included, are the same objects.
        request.setServices(new ArrayList<>(services));
        request.setPaymentMethod(paymentMethod);
        request.setReceivedAmount(receivedAmount);
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().finishOrder(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(order -> {
                    setIsLoading(false);
                    getNavigator().finishOrderSubmittedSuccessfully(order);
                }, e -> {
                    setIsLoading(false);
                    getNavigator().handleError(e);
                }));
    }
}
