/*
 * Builds and shows custom dialogs from the held context: a message or confirmation dialog that can
 * swap its message for an edit field, and a one-button dialog with an icon. The short overloads
 * all funnel into the full showConfirmationDialog, passing null for the texts and listener they
 * lack. Each call inflates its layout and fills only the non-empty texts. It then wires buttons
 * that either hand the dialog to an OnCustomDialogClickListener or dismiss it themselves. Last it
 * sets the window animation, a transparent background and full width, and shows the dialog.
 */
package com.solreren.android.utils.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solreren.android.R;
import com.solreren.android.interfaces.OnCustomDialogClickListener;
import com.solreren.android.utils.WeCareUtils;

public class GeneralDialogHandler {

    /**
     * Context every dialog is created with and the OK string is read from; shared by all calls on
     * this handler.
     */
    private Context mContext;

    public GeneralDialogHandler(Context context) {
        mContext = context;
    }


    /**
     * With no negative text the negative button keeps its layout visibility, and the null listener
     * makes the OK button simply dismiss.
     */
    public void showMessageDialog(String title, String message) {
        showConfirmationDialog(title, message, mContext.getString(R.string.general_OK), null, null);
    }

    public void showMessageDialog(String title, String message, String doneText) {
        showConfirmationDialog(title, message, doneText, null, null);
    }

    /**
     * Passes no default message and showEdit false, so this form never shows the edit field.
     */
    public void showConfirmationDialog(String title, String message, String acceptText,
                                       String cancelText,
                                       OnCustomDialogClickListener onCustomDialogClickListener) {
        showConfirmationDialog(title, message, acceptText, cancelText, null, false,
                onCustomDialogClickListener);
    }

    /**
     * A null or empty title, button text or default message leaves the layout's own value in
     * place. With a listener, no button dismisses the dialog on its own, so the listener must call
     * dismiss itself.
     */
    public void showConfirmationDialog(String title, String message, String positiveBtnText,
                                       String negativeBtnText,
                                       String defaultMessage,
                                       final boolean showEdit,
                                       OnCustomDialogClickListener onCustomDialogClickListener) {
        final Dialog mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.dialog_msg_confimation);
        TextView txtTitle = mDialog.findViewById(R.id.dialog_title_txt);
        TextView txtMsg = mDialog.findViewById(R.id.dialog_msg_txt);
        Button btnPositive = mDialog.findViewById(R.id.dialog_positive_btn);
        Button btnNegative = mDialog.findViewById(R.id.dialog_negative_btn);
        final EditText edtMessage = mDialog.findViewById(R.id.dialog_message_edt);


        if (!WeCareUtils.isNullOrEmpty(positiveBtnText)) {
            btnPositive.setText(positiveBtnText);
        }

        // This is the only place the negative button is made visible, so a confirmation without
        // negative text shows just the positive button.
        if (!WeCareUtils.isNullOrEmpty(negativeBtnText)) {
            btnNegative.setText(negativeBtnText);
            btnNegative.setVisibility(View.VISIBLE);
        }

        if (!WeCareUtils.isNullOrEmpty(title)) {
            txtTitle.setText(title);
        }



        // In edit mode the message view is hidden; it still receives the message below, but only
        // the edit field is seen.
        if (showEdit) {
            edtMessage.setVisibility(View.VISIBLE);
            txtMsg.setVisibility(View.GONE);
            if (!WeCareUtils.isNullOrEmpty(defaultMessage)) {
                edtMessage.setText(defaultMessage);
            }
        }
        txtMsg.setText(message);

        // With showEdit true, the typed text goes to onButtonClickedWithData instead of
        // onPositiveClickListener.
        btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCustomDialogClickListener != null) {
                    if (showEdit) {
                        onCustomDialogClickListener.onButtonClickedWithData(
                                mDialog, WeCareUtils.getEditTextString(edtMessage));
                    } else {
                        onCustomDialogClickListener.onPositiveClickListener(mDialog);
                    }
                } else {
                    mDialog.dismiss();
                }
            }
        });

        btnNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCustomDialogClickListener != null) {
                    onCustomDialogClickListener.onNegativeClickListener(mDialog);
                } else {
                    mDialog.dismiss();
                }
            }
        });
        // These window settings come after setContentView and before show; MATCH_PARENT width
        // stretches the dialog across the window.
        mDialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimationStyle;
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        mDialog.show();

    }


    /**
     * Same flow as the confirmation dialog, but with a single done button, so only
     * onPositiveClickListener is ever called.
     */
    public void showDialogWithIcon(String title, int iconDrawable, String message,
                                   String doneBtnText,
                                   OnCustomDialogClickListener onCustomDialogClickListener) {
        final Dialog mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.dialog_msg_and_icon);
        TextView txtTitle = mDialog.findViewById(R.id.dialog_title_txt);
        TextView txtMsg = mDialog.findViewById(R.id.dialog_msg_txt);
        ImageView imgIcon = mDialog.findViewById(R.id.dialog_icon_img);
        Button btnPositive = mDialog.findViewById(R.id.dialog_done_btn);


        if (!WeCareUtils.isNullOrEmpty(title)) {
            txtTitle.setText(title);
        }
        if (!WeCareUtils.isNullOrEmpty(doneBtnText)) {
            btnPositive.setText(doneBtnText);
        }
        // -1 keeps the layout's own icon; any other value is used as the drawable resource id.
        if (iconDrawable != -1) {
            imgIcon.setImageResource(iconDrawable);
        }
        txtMsg.setText(message);

        btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCustomDialogClickListener != null) {
                    onCustomDialogClickListener.onPositiveClickListener(mDialog);
                } else {
                    mDialog.dismiss();
                }
            }
        });

        mDialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimationStyle;
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        mDialog.show();
    }


}
