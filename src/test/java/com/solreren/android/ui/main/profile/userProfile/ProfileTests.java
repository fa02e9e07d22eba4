/*
 * Static helpers for the profile editor tests: read a view's text, find a field's validation
 * error, drive list, time and content pickers, read a message dialog and find a row in a
 * RecyclerView. Helpers that trigger UI work end with AppTestSupport.waitFor so callers see the
 * result. The dialog helpers act on whatever dialog was shown last, so each must be called right
 * after the click that opens its dialog.
 */
package com.solreren.android.ui.main.profile.userProfile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.solreren.android.AppTestSupport;
import com.solreren.android.R;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Small steps the profile editor tests share. */
final class ProfileTests {

    /**
     * Only static helpers; no instances.
     */
    private ProfileTests() {
    }

    static String text(View view) {
        CharSequence text = ((TextView) view).getText();
        // Null text becomes an empty string, so callers can use equals or endsWith without a null
        // check.
        return text == null ? "" : text.toString();
    }

    /** The error shown for a field (on its TextInputLayout, as the validators show it). */
    static CharSequence fieldError(View field) {
        // The field's own error is checked first, then the nearest TextInputLayout ancestor's; the
        // loop stops at the first such layout even if its error is null.
        if (((TextView) field).getError() != null) {
            return ((TextView) field).getError();
        }
        for (ViewParent p = field.getParent(); p != null; p = p.getParent()) {
            if (p instanceof TextInputLayout) {
                return ((TextInputLayout) p).getError();
            }
        }
        return null;
    }

    /** Clicks, then waits until the screen has shown "Saved" once more. */
    static void clickAndWaitSaved(View view) {
        // Counting toasts before the click keeps an earlier Saved toast from meeting the
        // condition; a new toast must appear and the latest must read Saved.
        int before = ShadowToast.shownToastCount();
        view.performClick();
        AppTestSupport.waitFor(() -> ShadowToast.shownToastCount() > before
                && RuntimeEnvironment.getApplication().getString(R.string.profile_saved).equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Waits for a GeneralDialogHandler message dialog, dismisses it and returns its message. */
    static String dialogMessage() {
        // Requiring a showing dialog that contains dialog_msg_txt skips list and picker dialogs;
        // dismissing it makes the next call wait for a new dialog.
        AppTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_msg_txt) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String message = text(dialog.findViewById(R.id.dialog_msg_txt));
        dialog.dismiss();
        return message;
    }

    /** Taps the item at this index in the list dialog last shown. */
    static void pick(int index) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The index is zero-based, counted in the order the list dialog shows its items.
        shadowOf(dialog).clickOnItem(index);
        AppTestSupport.waitFor(() -> true);
    }

    /** Sets the time in the time picker last shown and confirms it. */
    static void time(View field, int hour, int minute) {
        field.performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The hour is 0 to 23, so (18, 30) is shown by the screens as 18:30.
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.waitFor(() -> true);
    }

    /** Answers the system picker the click started with a small image file of this name. */
    static void pickImage(Activity activity, View trigger, String name) throws Exception {
        trigger.performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        // Uses the external cache directory, or the internal files directory when external storage
        // is unavailable.
        File file = new File(activity.getExternalCacheDir() == null ? activity.getFilesDir() : activity.getExternalCacheDir(), name);
        Files.write(file.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
        // Hands the screen a RESULT_OK answer carrying a file Uri, as if the GET_CONTENT chooser
        // had returned it.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** The row of a laid-out list whose view with this id shows this text. */
    static View row(RecyclerView list, int id, String text) {
        // Measuring and laying out at a fixed 1080 by 1920 makes the RecyclerView create its child
        // views; only rows that fit in that height are searched, and no match throws an
        // AssertionError.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text.equals(text(row.findViewById(id)))) {
                return row;
            }
        }
        throw new AssertionError("no row " + text);
    }
}
