// Stands in for com.androidnetworking.error.ANError, the failure type of the networking library.
package com.androidnetworking.error;

/** A failed request, as interfaces/StringAPICallBack hands it on; nothing in the app builds or reads one. */
public class ANError extends Exception {
}
