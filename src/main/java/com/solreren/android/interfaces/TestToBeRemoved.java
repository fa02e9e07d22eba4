/*
 * Abstract base with three empty dialog callbacks, so each subclass overrides only the ones it
 * reacts to.
 */
package com.solreren.android.interfaces;

import android.app.Dialog;

public abstract class TestToBeRemoved {
    public void onNegativeClickListener(Dialog dialog) {
    }

    public void onPositiveClickListener(Dialog dialog) {
    }

    public void onButtonClickedWithData(Dialog dialog, Object data) {
    }
}
