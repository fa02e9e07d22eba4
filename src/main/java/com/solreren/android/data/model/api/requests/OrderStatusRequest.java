/*
 * Carries one status step; reason is write-only and stays null when not set, while status defaults
 * to 0.
 */
package com.solreren.android.data.model.api.requests;

import java.io.Serializable;

/** An order status step, with an optional reason (reject, cancel). */
public class OrderStatusRequest implements Serializable {

    private int status;
    private String reason;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
