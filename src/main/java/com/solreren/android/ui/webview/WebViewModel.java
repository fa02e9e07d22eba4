/*
 * Gives the terms fragment its URL from the data manager and relays the accept tap to the
 * navigator.
 */
package com.solreren.android.ui.webview;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.rx.SchedulerProvider;

public class WebViewModel extends BaseViewModel<WebViewNavigator> {

    public WebViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The terms page the server serves. */
    public String getTermsUrl() {
        // The data manager builds the URL from the page key; this method returns it unchanged.
        return getDataManager().getWebPageUrl(AppConstants.PAGE_TERMS);
    }

    public void onAcceptClicked() {
        getNavigator().acceptClicked();
    }
}
