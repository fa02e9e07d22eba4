/*
 * Loads lookups at start-up, then picks the first screen from the stored first-run flag and login
 * mode.
 */
package com.solreren.android.ui.splash;

import com.solreren.android.data.DataManager;
import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class SplashViewModel extends BaseViewModel<SplashNavigator> {

    public SplashViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadLookups() {
        // No loading flag is raised here; the lookups result is ignored and only the fact of
        // success reaches the navigator.
        getCompositeDisposable().add(getDataManager().getLookups()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(lookups -> getNavigator().lookupsFinishedSuccessfully(),
                        throwable -> getNavigator().handleError(throwable)));
    }

    /** First run → intro; signed in → main; otherwise → sign in. */
    public void decideNextActivity() {
        // First run is checked before login, so a first run always goes to the intro even with a
        // saved server login; any other mode, including an unknown stored value, falls through to
        // login.
        if (getDataManager().isFirstRun()) {
            getNavigator().openIntroActivity();
        } else if (getDataManager().getCurrentUserLoggedInMode()
                == DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType()) {
            getNavigator().openMainActivity();
        } else {
            getNavigator().openLoginActivity();
        }
    }
}
