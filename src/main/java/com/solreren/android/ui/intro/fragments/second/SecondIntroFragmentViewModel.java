/*
 * View model for the second intro page. Next, back and skip are forwarded to the navigator, which
 * is SecondIntroFragment once BaseFragment.onCreate has set it.
 */
package com.solreren.android.ui.intro.fragments.second;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.ui.intro.IntroNavigator;
import com.solreren.android.utils.rx.SchedulerProvider;

public class SecondIntroFragmentViewModel extends BaseViewModel<IntroNavigator> {

    public SecondIntroFragmentViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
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
