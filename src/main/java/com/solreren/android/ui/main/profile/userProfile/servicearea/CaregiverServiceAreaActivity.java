/*
 * Shows and edits the caregiver's service location. onCreate wires the two buttons to the view
 * model and starts the fetch. The view model answers through the navigator methods, which either
 * open a location picker dialog or read the device's newest last known position and hand it back.
 * After an update, the screen redraws from the view model's location.
 */
package com.solreren.android.ui.main.profile.userProfile.servicearea;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.LocationModel;
import com.solreren.android.databinding.ActivityCaregiverServiceAreaBinding;
import com.solreren.android.ui.base.BaseActivity;

import java.util.Locale;

/** The caregiver's service location: set from the device's last known position or picked by hand. */
public class CaregiverServiceAreaActivity extends BaseActivity<ActivityCaregiverServiceAreaBinding, CaregiverServiceAreaViewModel> implements CaregiverServiceAreaNavigator {

    /**
     * Request code matched in onRequestPermissionsResult to resume the current-location flow.
     */
    private static final int REQUEST_LOCATION_PERMISSION = 1;

    private CaregiverServiceAreaViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_caregiver_service_area;
    }

    @Override
    public CaregiverServiceAreaViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(CaregiverServiceAreaViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewDataBinding().currentLocationBtn.setOnClickListener(v -> getViewModel().onCurrentLocationClicked());
        getViewDataBinding().customLocationBtn.setOnClickListener(v -> getViewModel().onCustomLocationClicked());
        getViewModel().fetchLocation();
    }

    @Override
    public void serviceLocationFetchedSuccessfully(LocationModel data) {
        ActivityCaregiverServiceAreaBinding b = getViewDataBinding();
        // A location without an address is treated as unset, and all four texts are cleared.
        boolean set = data != null && data.getAddress() != null;
        b.serviceAddressTv.setText(set ? data.getAddress() : null);
        b.serviceCityTv.setText(set ? data.getCity() : null);
        // Coordinates use five decimals with Locale.US, so the separator is always a dot:
        // 24.713640 prints as 24.71364.
        b.serviceCoordinatesTv.setText(set ? String.format(Locale.US, "%.5f, %.5f", data.getLatitude(), data.getLongitude()) : null);
        b.serviceRadiusTv.setText(set ? getString(R.string.profile_radius_km, data.getRadiusKm()) : null);
    }

    @Override
    public void serviceLocationUpdatedSuccessfully() {
        Toast.makeText(this, R.string.profile_saved, Toast.LENGTH_SHORT).show();
        serviceLocationFetchedSuccessfully(getViewModel().getLocation());
    }

    @Override
    public void customLocationClicked() {
        // The dialog starts from the current location and passes the chosen one to updateLocation.
        new LocationPickerDialog(this, getViewModel().getLocation(), location -> getViewModel().updateLocation(location)).show();
    }

    @Override
    public void currentLocationClicked() {
        // Without fine location permission, both permissions are requested and the method returns;
        // a grant re-enters it from onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    REQUEST_LOCATION_PERMISSION);
            return;
        }
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location best = null;
        // Only enabled providers are asked, and the fix with the latest time wins, so an older fix
        // from one provider loses to a newer one from another.
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (best == null || last.getTime() > best.getTime())) {
                best = last;
            }
        }
        if (best == null) {
            // No provider had a fix, so an error is shown instead of sending a location.
            handleError(new IllegalStateException(getString(R.string.profile_no_current_location)));
        } else {
            getViewModel().onLocationResponse(best);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result, fine location, is checked; a denial ends the flow with nothing
        // shown.
        if (requestCode == REQUEST_LOCATION_PERMISSION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            currentLocationClicked();
        }
    }
}
