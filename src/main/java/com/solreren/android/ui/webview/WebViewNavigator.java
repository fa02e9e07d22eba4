/*
 * Callback for reporting an accept click; unlike the other navigators shown here, it does not
 * extend BaseNavigator.
 */
package com.solreren.android.ui.webview;

public interface WebViewNavigator {
    void acceptClicked();
}
