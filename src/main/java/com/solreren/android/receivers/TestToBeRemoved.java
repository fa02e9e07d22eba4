/*
 * Abstract base for dialog button callbacks, with positive, negative and data-carrying handlers
 * that all do nothing until a subclass overrides them.
 */
package com.solreren.android.receivers;

import android.app.Dialog;

public abstract class TestToBeRemoved {

    public void onPositiveClickListener(Dialog dialog) {


    }


    public void onNegativeClickListener(Dialog dialog) {



    }


    public void onButtonClickedWithData(Dialog dialog, Object data) {

    }
}
