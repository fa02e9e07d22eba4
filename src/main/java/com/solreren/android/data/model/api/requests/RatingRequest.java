/*
 * Carries one rating; overall and comment are write-only, and stars and overall are floats with no
 * range check, so nothing stops out-of-range values.
 */
package com.solreren.android.data.model.api.requests;

import java.io.Serializable;

/** Rate the seeker after an order. */
public class RatingRequest implements Serializable {

    private int orderId;
    private float stars;
    private float overall;
    private String comment;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public float getStars() {
        return stars;
    }

    public void setStars(float stars) {
        this.stars = stars;
    }

    public void setOverall(float overall) {
        this.overall = overall;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
