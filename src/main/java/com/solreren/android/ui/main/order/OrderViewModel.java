/*
 * View model on BaseViewModel, typed to OrderNavigator, that forwards a back-arrow click to the
 * navigator.
 */
package com.solreren.android.ui.main.order;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class OrderViewModel extends BaseViewModel<OrderNavigator> {

    public OrderViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Only delegates, without using the data manager or schedulers.
     */
    public void onNavBackClick() {
        getNavigator().goBack();
    }
}
