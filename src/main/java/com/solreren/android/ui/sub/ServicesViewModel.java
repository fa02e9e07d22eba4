/*
 * Fetches the main services and the caregiver's statistics as two separate requests, each run on
 * the io scheduler and delivered to the navigator on the ui scheduler.
 */
package com.solreren.android.ui.sub;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class ServicesViewModel extends BaseViewModel<ServicesNavigator> {

    public ServicesViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void fetchServices() {
        // Only the services request drives the loading flag; both its success and its error clear
        // it.
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().getMainServices()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(services -> {
                    setIsLoading(false);
                    getNavigator().updateServicesList(services);
                }, throwable -> {
                    setIsLoading(false);
                    getNavigator().handleError(throwable);
                }));
    }

    public void fetchStatistics() {
        // No loading flag is used here, so statistics may arrive before or after the list without
        // affecting it; an error still goes to handleError, so a failed statistics call is
        // reported even when the list loads.
        getCompositeDisposable().add(getDataManager().getStatistics()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(statistics -> getNavigator().statisticsFetched(statistics),
                        throwable -> getNavigator().handleError(throwable)));
    }
}
