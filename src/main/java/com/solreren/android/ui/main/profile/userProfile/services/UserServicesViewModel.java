/*
 * Loads the service totals and the caregiver's main services in one combined request. It fills the
 * observable list exposed by its getter and hands the totals to the navigator. It also sends the
 * activation request. Each call toggles the loading flag, runs on io and reports on ui; errors go
 * through failed.
 */
package com.solreren.android.ui.main.profile.userProfile.services;

import androidx.core.util.Pair;
import androidx.databinding.ObservableArrayList;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.responses.MainServiceModel;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

import io.reactivex.Single;

public class UserServicesViewModel extends BaseViewModel<UserServicesActivityNavigator> {

    /**
     * The same list instance lives as long as the view model; fetchServices replaces its contents
     * rather than the list, so holders of the reference keep seeing updates.
     */
    private final ObservableArrayList<MainServiceModel> mMainServiceModelObservableArrayList = new ObservableArrayList<>();

    public UserServicesViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableArrayList<MainServiceModel> getMainServiceModelObservableArrayList() {
        return mMainServiceModelObservableArrayList;
    }

    /** The counters and the main services with the caregiver's offered counts. */
    public void fetchServices() {
        setIsLoading(true);
        // zip waits for both requests and pairs them, totals first and main services second. If
        // either request fails, the whole call fails, and neither the list nor the counters
        // change.
        getCompositeDisposable().add(Single.zip(getDataManager().getServicesTotals(), getDataManager().getUserMainServices(), Pair::create)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    setIsLoading(false);
                    // Cleared and refilled, so the repeated fetches from onResume never duplicate
                    // rows.
                    mMainServiceModelObservableArrayList.clear();
                    mMainServiceModelObservableArrayList.addAll(result.second);
                    getNavigator().serviceNumbersFetched(result.first);
                }, this::failed));
    }

    /**
     * Only forwards to the navigator, which in turn calls requestActivation.
     */
    public void activateNowClicked() {
        getNavigator().activateNowClicked();
    }

    /** Asks the service to activate the offered services that await activation. */
    public void requestActivation() {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().requestActivation()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    setIsLoading(false);
                    // The navigator then fetches again, so the counters reflect the request.
                    getNavigator().requestToActivateSuccessfully();
                }, this::failed));
    }

    private void failed(Throwable e) {
        setIsLoading(false);
        getNavigator().handleError(e);
    }
}
