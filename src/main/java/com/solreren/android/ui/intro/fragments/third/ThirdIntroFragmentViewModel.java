/*
 * View model for the third intro page. Next, back and skip are forwarded to the navigator, which
 * is ThirdIntroFragment once BaseFragment.onCreate has set it.
 */
package com.solreren.android.ui.intro.fragments.third;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.ui.intro.IntroNavigator;
import com.solreren.android.utils.rx.SchedulerProvider;

public class ThirdIntroFragmentViewModel extends BaseViewModel<IntroNavigator> {

    public ThirdIntroFragmentViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onBackClicked() {
        getNavigator().backClicked();
    }

    public void onSkipClicked() {
        getNavigator().skipClicked();
    }

    public void onNextClicked() {
        getNavigator().nextClicked();
    }
}
