/*
 * Fetches the scheduled orders on the io scheduler and delivers them, or the error, to the
 * navigator on the ui scheduler.
 */
package com.solreren.android.ui.main.order.scheduled;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class ScheduleSummaryViewModel extends BaseViewModel<ScheduleSummaryActivityNavigator> {

    public ScheduleSummaryViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void fetchScheduledOrders() {
        setIsLoading(true);
        // The subscription lives in the composite disposable. Each branch clears the loading flag
        // before it calls the navigator.
        getCompositeDisposable().add(getDataManager().getScheduledOrders()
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
}
