/*
 * Shows the forms' selection dialogs and hands the choice back through a callback interface
 * instead of returning it. The list pickers all end in showList, which reports the tapped
 * position; showLookups and showAccountTypes map that position back to the lookup or its id, while
 * showMembershipTypes draws its own rows. The date and time pickers hand back a Calendar. The
 * resend dialog returns the number and country code only after the number passes the required
 * check.
 */
package com.solreren.android.utils.dialogs;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.LookupModel;
import com.solreren.android.data.model.api.models.MembershipTypeModel;
import com.solreren.android.databinding.FragmentResendActivationCodeBinding;
import com.solreren.android.databinding.ItemMemoryFeesTypeBinding;
import com.solreren.android.interfaces.AccountTypeCallBack;
import com.solreren.android.interfaces.DateTimePickerSelectedValueListener;
import com.solreren.android.interfaces.MembershipTypeCallBack;
import com.solreren.android.interfaces.OnCallBackListener;
import com.solreren.android.interfaces.PickerSelectedValueListener;
import com.solreren.android.interfaces.ResendVerificationCodeCallBack;
import com.solreren.android.utils.ValidationUtils;
import com.solreren.android.utils.WeCareUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Simple pickers shared by the forms: lists of texts or lookups, account and membership types, a date,
 * a time, and the resend-code dialog (mobile number and country code).
 */
public final class PickerDialogs {

    private PickerDialogs() {
    }

    /** A list of texts; the index of the tapped one is handed back. */
    public static void showList(Context context, String title, List<String> items, PickerSelectedValueListener listener) {
        // The listener gets the position in items, so callers index their own list with it.
        new AlertDialog.Builder(context).setTitle(title)
                .setItems(items.toArray(new String[0]), (dialog, which) -> listener.onValueSelected(which))
                .show();
    }

    /** A list of lookups (city, country, nationality, gender, …); the tapped one is handed back. */
    public static void showLookups(Context context, String title, List<LookupModel> items, OnCallBackListener<LookupModel> listener) {
        // Names are added in the same order as items, so position which in the dialog is the same
        // index in items.
        List<String> names = new ArrayList<>();
        for (LookupModel item : items) {
            names.add(item.getName());
        }
        showList(context, title, names, which -> listener.callBack(items.get(which)));
    }

    public static void showAccountTypes(Context context, List<LookupModel> types, AccountTypeCallBack callBack) {
        // Only the chosen lookup's id reaches the callback, not its name.
        showLookups(context, context.getString(R.string.auth_account_type), types, type -> callBack.accountTypeSelected(type.getId()));
    }

    /** Membership types with their yearly fee, in item_memory_fees_type rows. */
    public static void showMembershipTypes(Context context, List<MembershipTypeModel> types, MembershipTypeCallBack callBack) {
        // Resource 0 is never used because getView builds every row itself; convertView is
        // ignored, so each row is inflated anew.
        ArrayAdapter<MembershipTypeModel> adapter = new ArrayAdapter<MembershipTypeModel>(context, 0, types) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ItemMemoryFeesTypeBinding row = ItemMemoryFeesTypeBinding.inflate(LayoutInflater.from(getContext()), parent, false);
                row.itemFeesTitleTxt.setText(types.get(position).getTitle());
                // The fee is passed as the format argument of auth_fee_per_year.
                row.itemFeesPriceTxt.setText(getContext().getString(R.string.auth_fee_per_year, types.get(position).getFee()));
                return row.getRoot();
            }
        };
        // The callback gets both the id and the title of the tapped type, taken by position from
        // types.
        new AlertDialog.Builder(context).setTitle(R.string.auth_membership_type)
                .setAdapter(adapter, (dialog, which) -> callBack.membershipTypeSelected(types.get(which).getId(), types.get(which).getTitle()))
                .show();
    }

    public static void showDatePicker(Context context, Calendar initial, DateTimePickerSelectedValueListener listener) {
        // The month arrives zero-based like Calendar.MONTH, so it is stored unchanged.
        new DatePickerDialog(context, (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // clear() resets every field, so the result is midnight of the picked day in the
            // default time zone instead of carrying the current time.
            picked.clear();
            picked.set(year, month, day);
            listener.onValueSelected(picked);
        }, initial.get(Calendar.YEAR), initial.get(Calendar.MONTH), initial.get(Calendar.DAY_OF_MONTH)).show();
    }

    public static void showTimePicker(Context context, Calendar initial, DateTimePickerSelectedValueListener listener) {
        // Opens on the hour and minute of initial, in 24-hour form because the last argument is
        // true.
        new TimePickerDialog(context, (view, hour, minute) -> {
            // Not cleared: the date, seconds and milliseconds stay those of the moment of picking,
            // and only the hour and minute are set.
            Calendar picked = Calendar.getInstance();
            picked.set(Calendar.HOUR_OF_DAY, hour);
            picked.set(Calendar.MINUTE, minute);
            listener.onValueSelected(picked);
        }, initial.get(Calendar.HOUR_OF_DAY), initial.get(Calendar.MINUTE), true).show();
    }

    /** Asks for the mobile number (country code + number) a new code goes to; the number is required. */
    public static void showResendCode(Context context, String number, String countryCode, ResendVerificationCodeCallBack callBack) {
        FragmentResendActivationCodeBinding binding = FragmentResendActivationCodeBinding.inflate(LayoutInflater.from(context));
        binding.resendMobileNumberEdt.setText(number);
        // A null code leaves the picker on its default country; otherwise every '+' is dropped
        // before parsing, so "+20" becomes 20, and any character other than a digit makes parseInt
        // throw.
        if (countryCode != null) {
            binding.countryCodePicker.setCountryForPhoneCode(Integer.parseInt(countryCode.replace("+", "")));
        }
        // show() returns the dialog, which the click handler below needs in order to dismiss it.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).show();
        binding.resendSendBtn.setOnClickListener(v -> {
            // An empty number keeps the dialog open with the field's error; only a filled one
            // dismisses it and calls back.
            if (ValidationUtils.required(binding.resendMobileNumberEdt)) {
                dialog.dismiss();
                // The code sent back is whatever the picker shows now, with its plus sign, so a
                // country the user changed overrides the one passed in.
                callBack.sendClicked(WeCareUtils.getEditTextString(binding.resendMobileNumberEdt),
                        binding.countryCodePicker.getSelectedCountryCodeWithPlus());
            }
        });
    }
}
