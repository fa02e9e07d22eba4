/*
 * View model on BaseViewModel, typed to SubServicesNavigator, that turns a close click into a back
 * navigation.
 */
package com.solreren.android.ui.main.home.sub.details;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.ui.main.home.sub.SubServicesNavigator;
import com.solreren.android.utils.rx.SchedulerProvider;

public class SubDetailsViewModel extends BaseViewModel<SubServicesNavigator> {

    public SubDetailsViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Only delegates to the navigator and touches neither the data manager nor the schedulers.
     */
    public void onCloseClick(){
        getNavigator().goBack();
    }


}
