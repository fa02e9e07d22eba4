/*
 * Generic single-method callback delivering a response of type T to its implementer.
 */
package com.solreren.android.interfaces;

public interface OnCallBackListener<T> {
    void callBack(T response);
}
