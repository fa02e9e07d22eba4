/*
 * Holds only what BaseViewModel carries: the data manager, the schedulers and a RateUsCallback
 * navigator. No dialog state lives here.
 */
package com.solreren.android.ui.main.rating;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class RateUsViewModel extends BaseViewModel<RateUsCallback> {

    public RateUsViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
