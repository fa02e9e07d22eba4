/*
 * Checks form fields before a request is made, marking each failing field with an error message
 * rather than throwing, and reports the outcome as a boolean.
 */
package com.solreren.android.utils;

import android.util.Patterns;
import android.widget.TextView;

import com.solreren.android.R;

/**
 * Form checks made before a call: a refused field shows its message as the field's error.
 */
public final class ValidationUtils {

    private ValidationUtils() {
    }

    /** True when every view has text; each empty one gets R.string.general_required_field. */
    public static boolean required(TextView... views) {
        boolean valid = true;
        // Every view is checked with no early exit, so all empty fields show their error at once;
        // text of only spaces counts as empty after trim.
        for (TextView view : views) {
            if (view.getText().toString().trim().isEmpty()) {
                view.setError(view.getContext().getString(R.string.general_required_field));
                valid = false;
            }
        }
        return valid;
    }

    /** True when the view holds an e-mail address; otherwise it gets R.string.error_email. */
    public static boolean email(TextView view) {
        // Empty text also fails the pattern and so gets the e-mail message, not the required one;
        // "not-an-email" fails here.
        if (!Patterns.EMAIL_ADDRESS.matcher(view.getText().toString().trim()).matches()) {
            view.setError(view.getContext().getString(R.string.error_email));
            return false;
        }
        return true;
    }
}
