/*
 * Callback receiving the integer type chosen when an account type is selected.
 */
package com.solreren.android.interfaces;

public interface AccountTypeCallBack {
    void accountTypeSelected(int type);
}
