/*
 * Carries one sub-service offer: subServiceId is write-only, while the main service id, price and
 * description can be read back.
 */
package com.solreren.android.data.model.api.requests;

import java.io.Serializable;

/** Offer (add or edit) a sub-service at the caregiver's price. */
public class UserServiceRequestModel implements Serializable {

    private int subServiceId;
    private int mainServiceId;
    /**
     * A double with no bounds check, so zero or negative prices pass through unchanged.
     */
    private double price;
    private String description;

    public void setSubServiceId(int subServiceId) {
        this.subServiceId = subServiceId;
    }

    public int getMainServiceId() {
        return mainServiceId;
    }

    public void setMainServiceId(int mainServiceId) {
        this.mainServiceId = mainServiceId;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
