/*
 * Carries one membership type with all four fields settable and no checks on any of them.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;

/** A membership type and its yearly fee. */
public class MembershipTypeModel implements Serializable {

    private int id;
    private String title;
    /**
     * A double, so amounts such as 0.1 are not exact; round or format before comparing or
     * displaying.
     */
    private double fee;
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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
