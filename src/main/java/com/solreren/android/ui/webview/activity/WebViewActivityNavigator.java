/*
 * Navigator for the web view activity; it declares nothing beyond BaseNavigator.
 */
package com.solreren.android.ui.webview.activity;

import com.solreren.android.ui.base.BaseNavigator;

public interface WebViewActivityNavigator extends BaseNavigator {
}
