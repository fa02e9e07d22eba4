/*
 * Splits results into a success path with the raw response string and a failure path with the
 * networking library's ANError.
 */
package com.solreren.android.interfaces;

import com.androidnetworking.error.ANError;

public interface StringAPICallBack {
    void onSuccessfulResponse(String response);

    void onFailureResponse(ANError anError);
}
