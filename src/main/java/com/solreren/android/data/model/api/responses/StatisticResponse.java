/*
 * Holds the caregiver's statistics as Gson parses them from the giver "/statistics" call: five
 * order counts, the amount earned and a rating. Gson fills fields by reflection, so the counts
 * need no setters, and only totalEarned and rating can be changed after parsing.
 */
package com.solreren.android.data.model.api.responses;

import java.io.Serializable;

/** The caregiver's own statistics. */
public class StatisticResponse implements Serializable {

    private int totalOrders;
    private int currentOrders;
    private int scheduledOrders;
    private int finishedOrders;
    private int cancelledOrders;
    private double totalEarned;
    private float rating;

    public int getTotalOrders() {
        return totalOrders;
    }

    public int getCurrentOrders() {
        return currentOrders;
    }

    public int getScheduledOrders() {
        return scheduledOrders;
    }

    public int getFinishedOrders() {
        return finishedOrders;
    }

    public int getCancelledOrders() {
        return cancelledOrders;
    }

    public double getTotalEarned() {
        return totalEarned;
    }

    public void setTotalEarned(double totalEarned) {
        this.totalEarned = totalEarned;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }
}
