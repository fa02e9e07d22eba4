/*
 * Click handlers for the stars page. Each one only forwards to the navigator; reading and saving
 * the stars happens in the navigator's nextClicked.
 */
package com.solreren.android.ui.main.rating.basic;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.ui.main.rating.RatingMainNavigator;
import com.solreren.android.utils.rx.SchedulerProvider;

public class BasicRatingFragmentViewModel extends BaseViewModel<RatingMainNavigator> {

    public BasicRatingFragmentViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void nextClicked() {
        getNavigator().nextClicked();
    }

    public void exitClicked() {
        getNavigator().exitStepperClicked();
    }
}
