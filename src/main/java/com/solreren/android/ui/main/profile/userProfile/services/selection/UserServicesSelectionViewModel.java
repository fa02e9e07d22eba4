/*
 * Wraps the data manager's sub-service requests: fetching one main service's sub-services, and
 * adding, editing or deleting an offer. All four go through call. It sets the loading flag, runs
 * the request on io, delivers on ui and clears the flag. It then passes the result on or sends the
 * error to the navigator.
 */
package com.solreren.android.ui.main.profile.userProfile.services.selection;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.requests.UserServiceRequestModel;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

import java.util.List;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

public class UserServicesSelectionViewModel extends BaseViewModel<UserServicesSelectionNavigator> {

    public UserServicesSelectionViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The main service's sub-services, each with the caregiver's offer. */
    public void fetchSubServices(int mainServiceId, Consumer<List<SubServiceResponse>> shown) {
        // Unlike the other three, the result goes to the caller's consumer instead of the
        // navigator.
        call(getDataManager().getUserSubServices(mainServiceId), shown);
    }

    public void addService(UserServiceRequestModel request) {
        call(getDataManager().addUserService(request), r -> getNavigator().serviceAddedSuccessfully(r));
    }

    public void editService(UserServiceRequestModel request) {
        // The request is handed on together with the response, so the navigator also gets what was
        // sent.
        call(getDataManager().editUserService(request), r -> getNavigator().serviceEditedSuccessfully(request, r));
    }

    public void deleteService(SubServiceResponse service) {
        // Only the sub-service id is sent.
        call(getDataManager().deleteUserService(service.getId()), r -> getNavigator().serviceDeletedSuccessfully(r));
    }

    private <T> void call(Single<T> single, Consumer<T> done) {
        setIsLoading(true);
        getCompositeDisposable().add(single
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(r -> {
                    // The loading flag is cleared before the result is handed on, so the consumer
                    // sees a finished state.
                    setIsLoading(false);
                    done.accept(r);
                }, e -> {
                    setIsLoading(false);
                    getNavigator().handleError(e);
                }));
    }
}
