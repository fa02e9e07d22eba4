/*
 * Callbacks for a stepped rating flow: moving to the next step, a completed rating, and leaving
 * the stepper.
 */
package com.solreren.android.ui.main.rating;

import com.solreren.android.ui.base.BaseNavigator;

public interface RatingMainNavigator extends BaseNavigator {

    void nextClicked();

    void ratingDoneSuccessfully();

    void exitStepperClicked();
}
