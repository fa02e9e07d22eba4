/*
 * View model for the profile screen that passes its repository and scheduler up to BaseViewModel
 * and forwards the back action to its navigator.
 */
package com.solreren.android.ui.main.profile;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class ProfileMainViewModel extends BaseViewModel<ProfileMainNavigator> {

    public ProfileMainViewModel(DataManagerFlavour appRepository, SchedulerProvider schedulerProvider) {
        super(appRepository, schedulerProvider);
    }

    /**
     * Bound to the back action, which leaves the choice of how to close the screen to the
     * navigator.
     */
    public void onNavBackClick(){
        getNavigator().goBack();
    }
}
