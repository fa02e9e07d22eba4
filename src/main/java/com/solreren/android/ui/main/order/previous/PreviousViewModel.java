/*
 * Loads past orders for PreviousFragment. The request runs on the io scheduler and the result
 * arrives on the ui scheduler. The navigator then gets either the list or the error.
 */
package com.solreren.android.ui.main.order.previous;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class PreviousViewModel extends BaseViewModel<PreviousNavigator> {

    public PreviousViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void fetchPreviousOrders() {
        setIsLoading(true);
        // The subscription is kept in the composite disposable so it ends with the view model.
        // Both branches clear the loading flag before calling the navigator, so it is off after
        // either kind of reply.
        getCompositeDisposable().add(getDataManager().getPreviousOrders()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(orders -> {
                    setIsLoading(false);
                    getNavigator().updatePreviousOrderList(orders);
                }, e -> {
                    setIsLoading(false);
                    getNavigator().handleError(e);
                }));
    }
}
