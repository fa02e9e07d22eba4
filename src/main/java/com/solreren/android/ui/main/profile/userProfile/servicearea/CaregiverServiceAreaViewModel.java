/*
 * Loads and saves the caregiver's service location through the data manager. The last loaded or
 * saved LocationModel is kept in mLocation, so a later device position can keep its city and
 * radius. fetchLocation and updateLocation both run their call on the io scheduler and deliver on
 * the ui scheduler. Both toggle the loading flag and report to the navigator, and both send errors
 * through failed. onLocationResponse turns a device Location into a model and saves it through
 * updateLocation.
 */
package com.solreren.android.ui.main.profile.userProfile.servicearea;

import android.location.Location;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.LocationModel;
import com.solreren.android.interfaces.LocationCallBack;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

import java.util.Locale;

public class CaregiverServiceAreaViewModel extends BaseViewModel<CaregiverServiceAreaNavigator> implements LocationCallBack {

    /**
     * Null until fetchLocation or updateLocation succeeds, and set only in their success handlers
     * on the ui scheduler.
     */
    private LocationModel mLocation;

    public CaregiverServiceAreaViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public LocationModel getLocation() {
        return mLocation;
    }

    public void fetchLocation() {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().getServiceLocation()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(location -> {
                    setIsLoading(false);
                    // Cached before the navigator is told, so a navigator that reads getLocation
                    // sees the new value.
                    mLocation = location;
                    getNavigator().serviceLocationFetchedSuccessfully(location);
                }, this::failed));
    }

    public void updateLocation(LocationModel location) {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().updateServiceLocation(location)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    setIsLoading(false);
                    // Cached only after the server accepted it, so a failed update leaves the
                    // earlier value in place.
                    mLocation = location;
                    getNavigator().serviceLocationUpdatedSuccessfully();
                }, this::failed));
    }

    /** The device's position becomes the service location; the city and radius stay as saved. */
    @Override
    public void onLocationResponse(Location location) {
        LocationModel model = new LocationModel();
        model.setLatitude(location.getLatitude());
        model.setLongitude(location.getLongitude());
        // The address is the coordinates themselves at five decimals; Locale.US keeps the
        // separator a dot, so 24.7136 and 46.6753 give "24.71360, 46.67530".
        model.setAddress(String.format(Locale.US, "%.5f, %.5f", location.getLatitude(), location.getLongitude()));
        // If nothing was loaded yet, the new model goes out with city and radius unset.
        if (mLocation != null) {
            model.setCity(mLocation.getCity());
            model.setRadiusKm(mLocation.getRadiusKm());
        }
        updateLocation(model);
    }

    /**
     * Shared error path for both requests: it clears the loading flag before the navigator handles
     * the error.
     */
    private void failed(Throwable e) {
        setIsLoading(false);
        getNavigator().handleError(e);
    }

    public void onCurrentLocationClicked() {
        getNavigator().currentLocationClicked();
    }

    public void onCustomLocationClicked() {
        getNavigator().customLocationClicked();
    }
}
