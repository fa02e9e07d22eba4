/*
 * The error callback that every screen offers to its view model.
 */
package com.solreren.android.ui.base;

public interface BaseNavigator {

    /** A failed call: the screen shows the error's message. */
    void handleError(Throwable throwable);
}
