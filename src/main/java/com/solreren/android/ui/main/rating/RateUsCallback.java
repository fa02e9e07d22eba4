/*
 * Single callback a caller implements to have a dialog dismissed.
 */
package com.solreren.android.ui.main.rating;

public interface RateUsCallback {
    void dismissDialog();
}
