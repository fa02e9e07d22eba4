/*
 * Abstract dialog click listener whose three methods default to doing nothing, so callers override
 * only the negative, positive or data-carrying button events they handle.
 */
package com.solreren.android.interfaces;

import android.app.Dialog;

public abstract class OnCustomDialogClickListener {
    public void onNegativeClickListener(Dialog dialog) {
    }

    public void onPositiveClickListener(Dialog dialog) {
    }

    public void onButtonClickedWithData(Dialog dialog, Object data) {
    }
}
