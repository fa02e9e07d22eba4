/*
 * Single callback the order view model uses to ask its screen to navigate back.
 */
package com.solreren.android.ui.main.order;

public interface OrderNavigator {

    void goBack();
}
