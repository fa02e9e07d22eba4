/*
 * Callback that passes the number and the country code as separate strings when send is clicked.
 */
package com.solreren.android.interfaces;

public interface ResendVerificationCodeCallBack {
    void sendClicked(String number, String countryCode);
}
