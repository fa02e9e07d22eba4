/*
 * View model for the About screen: it passes its dependencies to the base class and forwards
 * back-navigation clicks to the navigator.
 */
package com.solreren.android.ui.about;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class AboutViewModel extends BaseViewModel<AboutNavigator> {

    public AboutViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onNavBackClick() {
        // Depends on a navigator already being attached through the base class before any click
        // arrives.
        getNavigator().goBack();
    }

}
