/*
 * Adds back navigation and an order-now click callback to BaseNavigator.
 */
package com.solreren.android.ui.main.home.sub;

import com.solreren.android.ui.base.BaseNavigator;

public interface SubServicesNavigator extends BaseNavigator {

    void goBack();

    void onOrderNowClick();
}
