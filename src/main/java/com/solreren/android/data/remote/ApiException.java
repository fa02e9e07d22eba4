/*
 * Unchecked, so execute can throw it from inside Rx lambdas. Subscribers receive it through
 * onError and can tell a lost session from other failures by its code.
 */
package com.solreren.android.data.remote;

/**
 * A failed server call: getMessage() is the server's message (or the transport error's), code() the
 * HTTP status (0 when no answer came).
 */
public class ApiException extends RuntimeException {

    public static final int UNAUTHORIZED = 401;

    private final int mCode;

    public ApiException(int code, String message) {
        super(message);
        mCode = code;
    }

    public int code() {
        return mCode;
    }

    /** The server refused the access token: the session is over. */
    public boolean isUnauthorized() {
        return mCode == UNAUTHORIZED;
    }
}
