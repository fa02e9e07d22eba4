/*
 * A form where the caregiver enters a service location by hand; the result goes to a callback.
 * onCreate fills the fields from the current model when that model has an address. done validates
 * the fields, and number parses and range-checks each numeric field, marking its error. The
 * callback runs only after every check passes and the dialog is dismissed.
 */
package com.solreren.android.ui.main.profile.userProfile.servicearea;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.LocationModel;
import com.solreren.android.interfaces.CustomMapLocationCallBack;

/**
 * Stand-in for a map picker: no map is drawn. The caregiver types the coordinates, the address, the
 * city and the radius, and the picked {@link LocationModel} goes to the {@link CustomMapLocationCallBack}.
 */
public class LocationPickerDialog extends Dialog {

    /**
     * May be null; then the form opens empty.
     */
    private final LocationModel mCurrent;
    private final CustomMapLocationCallBack mCallBack;

    public LocationPickerDialog(Context context, LocationModel current, CustomMapLocationCallBack callBack) {
        super(context);
        mCurrent = current;
        mCallBack = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_picker);
        setTitle(R.string.profile_pick_location);
        // A model without an address counts as unset, so the fields stay blank even if it carries
        // coordinates.
        if (mCurrent != null && mCurrent.getAddress() != null) {
            edit(R.id.pickerLatitudeEdt).setText(String.valueOf(mCurrent.getLatitude()));
            edit(R.id.pickerLongitudeEdt).setText(String.valueOf(mCurrent.getLongitude()));
            edit(R.id.pickerAddressEdt).setText(mCurrent.getAddress());
            edit(R.id.pickerCityEdt).setText(mCurrent.getCity());
            edit(R.id.pickerRadiusEdt).setText(String.valueOf(mCurrent.getRadiusKm()));
        }
        findViewById(R.id.pickerCancelBtn).setOnClickListener(v -> dismiss());
        findViewById(R.id.pickerDoneBtn).setOnClickListener(v -> done());
    }

    private EditText edit(int id) {
        return findViewById(id);
    }

    /**
     * Trimmed, so a field of spaces counts as empty, and " 12 " parses as 12.
     */
    private String text(int id) {
        return edit(id).getText().toString().trim();
    }

    private void done() {
        // All three numbers are parsed before any return, so every bad field shows its error on
        // one tap. The limits are ±90 for latitude, ±180 for longitude and 1000 for the radius.
        Double latitude = number(R.id.pickerLatitudeEdt, 90);
        Double longitude = number(R.id.pickerLongitudeEdt, 180);
        Double radius = number(R.id.pickerRadiusEdt, 1000);
        if (text(R.id.pickerAddressEdt).isEmpty()) {
            edit(R.id.pickerAddressEdt).setError(getContext().getString(R.string.profile_required));
            return;
        }
        // The address check comes first, so with a blank address the numeric errors are shown but
        // this check is not reached.
        if (latitude == null || longitude == null || radius == null) {
            return;
        }
        LocationModel location = new LocationModel();
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAddress(text(R.id.pickerAddressEdt));
        location.setCity(text(R.id.pickerCityEdt));
        // intValue truncates toward zero, so a radius of 2.9 is stored as 2.
        location.setRadiusKm(radius.intValue());
        // Dismissed first, so the callback runs with the dialog already closed.
        dismiss();
        mCallBack.locationPicked(location);
    }

    /** The field's number if it lies within ±limit, else null with the field's error set. */
    private Double number(int id, double limit) {
        try {
            // Empty text also throws NumberFormatException and falls through to the error. For
            // latitude, "95" parses but fails |95| <= 90, and "abc" throws; both set the error and
            // return null. NaN fails the comparison too.
            double value = Double.parseDouble(text(id));
            if (Math.abs(value) <= limit) {
                return value;
            }
        } catch (NumberFormatException ignored) {
            // shown below
        }
        edit(id).setError(getContext().getString(R.string.profile_invalid_number));
        return null;
    }
}
