/*
 * View model for the web view activity with no behaviour of its own; it forwards the data manager
 * and scheduler provider to BaseViewModel.
 */
package com.solreren.android.ui.webview.activity;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class WebViewActivityViewModel extends BaseViewModel<WebViewActivityNavigator> {

    public WebViewActivityViewModel(DataManagerFlavour dataManagerFlavour, SchedulerProvider schedulerProvider) {
        super(dataManagerFlavour, schedulerProvider);
    }
}
