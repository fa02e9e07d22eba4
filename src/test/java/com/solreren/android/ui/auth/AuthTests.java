/*
 * Shared steps for the auth tests; each waits on the main looper at the end so the effects of the
 * dialog or click have run before the test goes on.
 */
package com.solreren.android.ui.auth;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.solreren.android.AppTestSupport;
import com.solreren.android.R;

import java.util.ArrayList;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Small steps the sign-in, recovery and registration tests share. */
public final class AuthTests {

    private AuthTests() {
    }

    /** Waits for a GeneralDialogHandler message dialog and returns its message. */
    public static String dialogMessage() {
        // Waits for a showing dialog that has the message text view, so other dialogs, or one
        // already dismissed, are not read.
        AppTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_msg_txt) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(R.id.dialog_msg_txt)).getText().toString();
        // Dismissed so that a later call waits for a new dialog instead of reading this one again.
        dialog.dismiss();
        return message;
    }

    /** Taps the item at this index in the list dialog last shown. */
    public static void pick(int index) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(index);
        AppTestSupport.waitFor(() -> true);
    }

    /** Clicks the view under root whose text or description is this. */
    public static void click(View root, String textOrDescription) {
        ArrayList<View> found = new ArrayList<>();
        // Matching is the platform's case-insensitive containment, so part of a label matches;
        // only the first match with a click listener is clicked, and nothing happens if none has
        // one.
        root.findViewsWithText(found, textOrDescription, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View view : found) {
            if (view.hasOnClickListeners()) {
                view.performClick();
                break;
            }
        }
        AppTestSupport.waitFor(() -> true);
    }
}
