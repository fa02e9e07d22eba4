/*
 * Listener given the integer value a picker reports once a selection is made.
 */
package com.solreren.android.interfaces;

public interface PickerSelectedValueListener {
    void onValueSelected(int value);
}
