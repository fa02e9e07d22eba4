/*
 * View model for the fourth intro page. Back and skip are forwarded to the navigator, which
 * BaseFragment.onCreate sets to FourthIntroFragment, and that fragment posts the matching
 * IntroStepperEvent.
 */
package com.solreren.android.ui.intro.fragments.forth;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.ui.intro.IntroNavigator;
import com.solreren.android.utils.rx.SchedulerProvider;

public class ForthIntroFragmentViewModel extends BaseViewModel<IntroNavigator> {

    public ForthIntroFragmentViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onBackClicked() {
        getNavigator().backClicked();
    }

    public void onSkipClicked() {
        getNavigator().skipClicked();
    }
}
