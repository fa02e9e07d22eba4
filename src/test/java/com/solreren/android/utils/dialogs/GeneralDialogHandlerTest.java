/*
 * Shows each kind of dialog that GeneralDialogHandler builds inside a plain AppCompatActivity and
 * reads it back as the latest dialog Robolectric recorded, so each form is checked before the next
 * one is opened. A Recorder takes the place of the click listener and keeps only the last callback
 * it received, so each button click is checked by its event name, dialog and data. The text() and
 * visible() helpers look views up by id within the dialog's own content.
 */
package com.solreren.android.utils.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.solreren.android.R;
import com.solreren.android.interfaces.OnCustomDialogClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Each dialog form of GeneralDialogHandler, shown in an activity, with its buttons clicked. */
@RunWith(RobolectricTestRunner.class)
public class GeneralDialogHandlerTest {

    /** Records the last callback: its name, dialog and data. */
    private static class Recorder extends OnCustomDialogClickListener {
        /**
         * Overwritten on every callback, so it holds only the most recent click.
         */
        String event;
        Dialog dialog;
        Object data;

        @Override
        public void onNegativeClickListener(Dialog dialog) {
            record("negative", dialog, null);
        }

        @Override
        public void onPositiveClickListener(Dialog dialog) {
            record("positive", dialog, null);
        }

        @Override
        public void onButtonClickedWithData(Dialog dialog, Object data) {
            record("data", dialog, data);
        }

        /**
         * Every callback goes through here, so each call replaces all three fields.
         */
        private void record(String event, Dialog dialog, Object data) {
            this.event = event;
            this.dialog = dialog;
            this.data = data;
        }
    }

    /**
     * Casts to TextView, which Button and EditText both extend, so it also reads button labels.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * Only VISIBLE counts, so GONE and INVISIBLE both read as hidden.
     */
    private static boolean visible(Dialog dialog, int id) {
        return dialog.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void eachDialogFormShowsItsTextsAndAnswersItsButtons() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GeneralDialogHandler handler = new GeneralDialogHandler(activity);
        Recorder recorder = new Recorder();

        // Message: one OK button that only dismisses.
        handler.showMessageDialog("Saved", "Your data was saved");
        Dialog message = ShadowDialog.getLatestDialog();
        assertTrue(message.isShowing());
        assertEquals("Saved", text(message, R.id.dialog_title_txt));
        assertEquals("Your data was saved", text(message, R.id.dialog_msg_txt));
        // The OK label comes from the app's string resource rather than from the caller.
        assertEquals(activity.getString(R.string.general_OK), text(message, R.id.dialog_positive_btn));
        assertFalse(visible(message, R.id.dialog_negative_btn));
        assertFalse(visible(message, R.id.dialog_message_edt));
        // With no listener given, the positive button closes the dialog itself.
        message.findViewById(R.id.dialog_positive_btn).performClick();
        assertFalse(message.isShowing());

        // Confirmation: both buttons reach the listener, which decides when to dismiss.
        handler.showConfirmationDialog("Accept order", "Accept this order?", "Yes", "No", recorder);
        Dialog confirmation = ShadowDialog.getLatestDialog();
        assertTrue(visible(confirmation, R.id.dialog_negative_btn));
        assertEquals("No", text(confirmation, R.id.dialog_negative_btn));
        confirmation.findViewById(R.id.dialog_negative_btn).performClick();
        assertEquals("negative", recorder.event);
        assertSame(confirmation, recorder.dialog);
        confirmation.findViewById(R.id.dialog_positive_btn).performClick();
        assertEquals("positive", recorder.event);
        // With a listener, the positive click is only reported and the dialog stays open until the
        // test dismisses it.
        assertTrue(confirmation.isShowing());
        confirmation.dismiss();

        // Confirmation without a listener: the negative button dismisses.
        handler.showConfirmationDialog("Leave", "Leave this page?", "Yes", "No", null);
        Dialog plain = ShadowDialog.getLatestDialog();
        // Without a listener, the negative button dismisses the dialog by itself.
        plain.findViewById(R.id.dialog_negative_btn).performClick();
        assertFalse(plain.isShowing());

        // Input: the edit box replaces the message and the typed text is handed on.
        handler.showConfirmationDialog("Reject order", "Why?", "Send", "Cancel", "Busy", true, recorder);
        Dialog input = ShadowDialog.getLatestDialog();
        EditText edit = input.findViewById(R.id.dialog_message_edt);
        assertTrue(visible(input, R.id.dialog_message_edt));
        assertFalse(visible(input, R.id.dialog_msg_txt));
        assertEquals("Busy", edit.getText().toString());
        edit.setText(" Not in the area ");
        input.findViewById(R.id.dialog_positive_btn).performClick();
        assertEquals("data", recorder.event);
        // The typed text is trimmed before it reaches onButtonClickedWithData: " Not in the area "
        // arrives as "Not in the area".
        assertEquals("Not in the area", recorder.data);
        input.dismiss();

        // Icon: the done button reaches the listener, or dismisses without one.
        handler.showDialogWithIcon("Done", -1, "Order finished", "Great", recorder);
        Dialog icon = ShadowDialog.getLatestDialog();
        assertEquals("Great", text(icon, R.id.dialog_done_btn));
        assertEquals("Order finished", text(icon, R.id.dialog_msg_txt));
        // Cleared first, so the check below does not depend on what the earlier dialogs recorded.
        recorder.event = null;
        icon.findViewById(R.id.dialog_done_btn).performClick();
        // The done button reports to the listener as a positive click.
        assertEquals("positive", recorder.event);
        icon.dismiss();
        // With an icon, no button text and no listener, the dialog still shows, and its done
        // button closes it.
        handler.showDialogWithIcon("Done", R.drawable.dialog_icon, "Order finished", null, null);
        Dialog iconAlone = ShadowDialog.getLatestDialog();
        iconAlone.findViewById(R.id.dialog_done_btn).performClick();
        assertFalse(iconAlone.isShowing());
    }
}
