/*
 * Fetches one seeker's profile on the io scheduler and hands it to the navigator on the ui
 * scheduler, raising the loading flag for the length of the request.
 */
package com.solreren.android.ui.profile;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class UserShowProfileViewModel extends BaseViewModel<UserShowProfileNavigator> {

    public UserShowProfileViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void fetchProfile(int seekerId) {
        setIsLoading(true);
        // Added to the composite disposable so it can be disposed along with the view model's
        // other work.
        getCompositeDisposable().add(getDataManager().getSeekerProfile(seekerId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(person -> {
                    setIsLoading(false);
                    getNavigator().profileFetchedSuccessfully(person);
                }, e -> {
                    setIsLoading(false);
                    getNavigator().handleError(e);
                }));
    }
}
