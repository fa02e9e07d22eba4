/*
 * Event object that carries one device token string.
 */
package com.solreren.android.utils.events;

public class FCMTokenEvent {

    public String deviceToken;

    public FCMTokenEvent(String deviceToken) {
        this.deviceToken = deviceToken;
    }

}
