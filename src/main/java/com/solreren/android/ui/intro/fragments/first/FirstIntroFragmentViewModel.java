/*
 * View model for the first intro page. The language is read and written straight through the data
 * manager, and no copy is kept here.
 */
package com.solreren.android.ui.intro.fragments.first;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.ui.intro.IntroNavigator;
import com.solreren.android.utils.rx.SchedulerProvider;

public class FirstIntroFragmentViewModel extends BaseViewModel<IntroNavigator> {

    public FirstIntroFragmentViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public String getLanguage() {
        return getDataManager().getLanguage();
    }

    public void setLanguage(String language) {
        getDataManager().setLanguage(language);
    }

    public void onNextClicked() {
        // The navigator is the fragment, set in BaseFragment.onCreate; a call before then throws
        // NullPointerException.
        getNavigator().nextClicked();
    }
}
