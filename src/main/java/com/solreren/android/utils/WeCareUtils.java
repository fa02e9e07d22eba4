/*
 * Null-tolerant string helpers: an emptiness check and a trimmed read of a field's text.
 */
package com.solreren.android.utils;

import android.widget.EditText;

/**
 * Small helpers shared by the screens.
 */
public final class WeCareUtils {

    private WeCareUtils() {
    }

    /** True for null and for "". */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    /** The field's text, trimmed; "" when it has none. */
    public static String getEditTextString(EditText editText) {
        // Trimmed, so a field holding only spaces reads as "".
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }
}
