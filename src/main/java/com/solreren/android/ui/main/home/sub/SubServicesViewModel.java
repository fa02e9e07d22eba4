/*
 * Both fetches share load. It sets loading, runs the call on the IO scheduler, and on the UI
 * scheduler replaces the list contents and then clears loading. On error it clears loading and
 * passes the error to the navigator, leaving the list as it was.
 */
package com.solreren.android.ui.main.home.sub;

import androidx.databinding.ObservableArrayList;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

import java.util.List;

import io.reactivex.Single;

/** Sub-services from the server in an observable list; loading ends after the list is updated. */
public class SubServicesViewModel extends BaseViewModel<SubServicesNavigator> {

    /**
     * One list instance for the view model's whole life; views keep the reference and read it when
     * loading turns false.
     */
    private final ObservableArrayList<SubServiceResponse> subServiceResponseObservableArrayList = new ObservableArrayList<>();

    public SubServicesViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableArrayList<SubServiceResponse> getSubServiceResponseObservableArrayList() {
        return subServiceResponseObservableArrayList;
    }

    /** The sub-services of a main service of the catalogue. */
    public void fetchSubServices(int mainServiceId) {
        load(getDataManager().getSubServices(mainServiceId));
    }

    /** The sub-services that can be added to an order. */
    public void fetchOrderSubServices(int orderId) {
        load(getDataManager().getOrderSubServices(orderId));
    }

    private void load(Single<List<SubServiceResponse>> call) {
        setIsLoading(true);
        getCompositeDisposable().add(call
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(subServices -> {
                    // The list is replaced before setIsLoading(false) because observers of the
                    // flag read the list at that moment.
                    subServiceResponseObservableArrayList.clear();
                    subServiceResponseObservableArrayList.addAll(subServices);
                    setIsLoading(false);
                }, throwable -> {
                    // The flag still drops on error, so observers redraw the previous list, or an
                    // empty one.
                    setIsLoading(false);
                    getNavigator().handleError(throwable);
                }));
    }
}
