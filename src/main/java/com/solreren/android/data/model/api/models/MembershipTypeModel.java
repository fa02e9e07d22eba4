package com.solreren.android.data.model.api.models;

import java.io.Serializable;

/** A membership type: its yearly fee and the share of each order the service keeps (feeRate, 0..1). */
public class MembershipTypeModel implements Serializable {

    private int id;
    private String title;
    private double fee;
    private double feeRate;
    private String imageUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public double getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(double feeRate) {
        this.feeRate = feeRate;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
