/*
 * Runs the current-orders requests on the IO scheduler and delivers results on the UI scheduler to
 * the navigator. fetchCurrentOrders delivers the whole list. The three actions share run, which
 * carries the row position through the request and picks the navigator callback from the target
 * status. Every subscription joins the composite disposable, and both success and error paths
 * clear the loading flag before calling the navigator.
 */
package com.solreren.android.ui.main.order.current;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.rx.SchedulerProvider;

import io.reactivex.Single;

public class CurrentViewModel extends BaseViewModel<CurrentNavigator> {

    public CurrentViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void fetchCurrentOrders() {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().getCurrentOrders()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(orders -> {
                    setIsLoading(false);
                    getNavigator().updateCurrentOrderList(orders);
                }, e -> {
                    setIsLoading(false);
                    getNavigator().handleError(e);
                }));
    }

    /** The positive step of a new (accept) or accepted / on-the-way (start) order. */
    public void changeStatus(OrderModel order, int position) {
        // A new order becomes accepted; any other status becomes started. The fragment sends
        // started orders to the finish screen instead, so they never reach this method from there.
        int status = order.getStatus() == AppConstants.ORDER_STATUS_NEW ? AppConstants.ORDER_STATUS_ACCEPTED : AppConstants.ORDER_STATUS_STARTED;
        run(getDataManager().changeOrderStatus(order.getId(), status), position, status);
    }

    public void rejectOrder(OrderModel order, String reason, int position) {
        run(getDataManager().rejectOrder(order.getId(), reason), position, AppConstants.ORDER_STATUS_REJECTED);
    }

    public void cancelOrder(OrderModel order, String reason, int position) {
        run(getDataManager().cancelOrder(order.getId(), reason), position, AppConstants.ORDER_STATUS_CANCELLED);
    }

    /**
     * The status chooses the outcome: rejected and cancelled remove the row, and anything else
     * replaces it with the returned order.
     */
    private void run(Single<OrderModel> call, int position, int status) {
        setIsLoading(true);
        getCompositeDisposable().add(call
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(order -> {
                    setIsLoading(false);
                    if (status == AppConstants.ORDER_STATUS_REJECTED) {
                        getNavigator().orderRejectedSuccessFully(position);
                    } else if (status == AppConstants.ORDER_STATUS_CANCELLED) {
                        getNavigator().orderCanceledSuccessFully(position);
                    } else {
                        // Only this branch uses the server's returned order; for reject and cancel
                        // the reply body is ignored.
                        getNavigator().orderStatusChangedSuccessFully(order, position, status);
                    }
                }, e -> {
                    setIsLoading(false);
                    getNavigator().handleError(e);
                }));
    }
}
