/*
 * Abstract base whose three dialog callbacks all do nothing, so a subclass overrides only those it
 * needs.
 */
package com.solreren.android.utils.we;

import android.app.Dialog;

public abstract class TestToBeRemoved {
    public void onButtonClickedWithData(Dialog dialog, Object data) {

    }

    public void onPositiveClickListener(Dialog dialog) {

    }

    public void onNegativeClickListener(Dialog dialog) {

    }
}
