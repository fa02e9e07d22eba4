/*
 * View model for the intro screen, typed to IntroNavigator; it adds nothing and passes the data
 * manager and scheduler provider to BaseViewModel.
 */
package com.solreren.android.ui.intro;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class IntroActivityViewModel extends BaseViewModel<IntroNavigator> {
    public IntroActivityViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
