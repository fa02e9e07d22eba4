/*
 * Describes one sub-service as it comes from the shared catalogue, from the caregiver's own
 * service list or from an order's sub-service list. Gson fills every field by reflection, so
 * hourly, offered and userPrice, which have no setters, keep whatever the server sent. Being
 * Serializable lets a whole instance go through Java serialization.
 */
package com.solreren.android.data.model.api.responses;

import java.io.Serializable;

/** A sub-service: catalogue price (hourly or one-time), the caregiver's offer (offered, userPrice, status AppConstants.SERVICE_STATUS_*), and in an order its duration (hours) and total. */
public class SubServiceResponse implements Serializable {

    private int id;
    private int mainServiceId;
    private String name;
    private String description;
    /**
     * Catalogue price, kept apart from userPrice; setPrice changes only this value.
     */
    private double price;
    private boolean hourly;
    /**
     * Only filled inside an order; when the server leaves it out, the int stays 0, as it does for
     * total.
     */
    private int duration;
    private double total;
    private boolean offered;
    private double userPrice;
    /**
     * Like the other ints, this stays 0 when the server leaves it out.
     */
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMainServiceId() {
        return mainServiceId;
    }

    public void setMainServiceId(int mainServiceId) {
        this.mainServiceId = mainServiceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public boolean isHourly() {
        return hourly;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public boolean isOffered() {
        return offered;
    }

    public double getUserPrice() {
        return userPrice;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
