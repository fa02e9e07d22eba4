/*
 * View model for registration that only passes the data manager and scheduler provider to its base
 * class and adds no behaviour.
 */
package com.solreren.android.ui.auth.registration;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class RegistrationViewModel extends BaseViewModel<RegistrationNavigator> {

    public RegistrationViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

}
