// Stands in for com.rilixtech.CountryCodePicker, the country phone-code picker view.
package com.rilixtech;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows the selected country's phone code (e.g. "+966 SA"); a click opens a dialog listing the
 * countries it offers, and the one picked becomes the selection. Saudi Arabia is selected at
 * first; the selection is kept with the view's saved state.
 */
public class CountryCodePicker extends AppCompatTextView {

    /** Name, ISO code and phone code of each country offered. */
    private static final String[][] COUNTRIES = {
            {"Saudi Arabia", "SA", "966"},
            {"United Arab Emirates", "AE", "971"},
            {"Kuwait", "KW", "965"},
            {"Bahrain", "BH", "973"},
            {"Qatar", "QA", "974"},
            {"Oman", "OM", "968"},
            {"Jordan", "JO", "962"},
            {"Egypt", "EG", "20"},
            {"United Kingdom", "GB", "44"},
            {"United States", "US", "1"},
    };

    private int mSelected;

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setClickable(true);
        setOnClickListener(v -> showPicker());
        // Always starts on Saudi Arabia. The library reads its default country from its own layout
        // attributes, which this stub ignores.
        select(0);
    }

    /** The selected country's phone code with a leading plus, e.g. "+966". */
    public String getSelectedCountryCodeWithPlus() {
        return "+" + COUNTRIES[mSelected][2];
    }

    /** Selects the first offered country with this phone code; an unknown code changes nothing. */
    public void setCountryForPhoneCode(int phoneCode) {
        // Only the ten listed countries can match. The library knows every country, so a code such
        // as 33 changes nothing here.
        for (int i = 0; i < COUNTRIES.length; i++) {
            if (COUNTRIES[i][2].equals(String.valueOf(phoneCode))) {
                select(i);
                return;
            }
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("super", super.onSaveInstanceState());
        state.putInt("selected", mSelected);
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("super"));
        select(bundle.getInt("selected"));
    }

    private void showPicker() {
        String[] items = new String[COUNTRIES.length];
        for (int i = 0; i < COUNTRIES.length; i++) {
            items[i] = COUNTRIES[i][0] + " (+" + COUNTRIES[i][2] + ")";
        }
        new AlertDialog.Builder(getContext())
                .setTitle("Choose a country")
                .setSingleChoiceItems(items, mSelected, (dialog, which) -> {
                    select(which);
                    dialog.dismiss();
                })
                .show();
    }

    private void select(int index) {
        mSelected = index;
        setText(getSelectedCountryCodeWithPlus() + " " + COUNTRIES[index][1]);
    }
}
