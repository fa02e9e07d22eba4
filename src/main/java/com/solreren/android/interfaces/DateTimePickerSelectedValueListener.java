/*
 * Listener receiving the Calendar value that a date-time picker selection produced.
 */
package com.solreren.android.interfaces;

import java.util.Calendar;

public interface DateTimePickerSelectedValueListener {
    void onValueSelected(Calendar value);
}
