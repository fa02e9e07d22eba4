/*
 * Turns one TransactionsModel into fixed strings for its row. The amount goes under cash or credit
 * depending on the payment method.
 */
package com.solreren.android.ui.main.profile.transactions;

import com.solreren.android.data.model.api.models.TransactionsModel;
import com.solreren.android.utils.AppConstants;

import java.util.Locale;

/** One row of the payment history: who, when, and the amounts by payment method. */
public class TransactionsItemViewModel {

    public final String serviceUser;
    public final String details;
    public final String cash;
    public final String caregiver;
    public final String credit;

    public TransactionsItemViewModel(TransactionsModel model) {
        // Any method other than AppConstants.PAYMENT_CASH, including null, counts as credit.
        boolean isCash = AppConstants.PAYMENT_CASH.equals(model.getPaymentMethod());
        serviceUser = model.getSeekerName();
        details = "#" + model.getOrderNumber() + " · " + model.getServiceName() + " · " + model.getDate();
        // Exactly one of cash and credit shows the amount and the other shows a dash; 40 paid in
        // cash gives cash "40.00" and credit "-".
        cash = isCash ? amount(model.getAmount()) : "-";
        credit = isCash ? "-" : amount(model.getAmount());
        caregiver = amount(model.getCaregiverAmount());
    }

    private static String amount(double value) {
        // Locale.US fixes a dot separator with two decimals, so 7.5 becomes "7.50".
        return String.format(Locale.US, "%.2f", value);
    }
}
