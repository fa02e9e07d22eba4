/*
 * View model for the template screen with no behaviour of its own; it passes the data manager and
 * scheduler provider to BaseViewModel.
 */
package com.solreren.android.ui.template;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class TemplateViewModel extends BaseViewModel<TemplateNavigator> {

    public TemplateViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
