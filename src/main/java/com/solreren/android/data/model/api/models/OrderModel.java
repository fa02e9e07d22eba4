/*
 * Carries one assigned order with its people, address, date and time, priced sub-services and
 * payment data, as mutable fields with no logic. total and status are stored as given and never
 * recomputed from services, so code that changes services must also set total to keep the two
 * consistent. mainServiceName, seeker, relative, needMaterials and rated have getters only and are
 * filled solely by deserialization.
 */
package com.solreren.android.data.model.api.models;

import com.solreren.android.data.model.api.responses.SubServiceResponse;
import java.io.Serializable;
import java.util.List;

/** An order assigned to the caregiver. status is one of AppConstants.ORDER_STATUS_*; date yyyy-MM-dd, time HH:mm; services carry price, hourly, duration (hours) and total; paymentMethod AppConstants.PAYMENT_*. */
public class OrderModel implements Serializable {

    private int id;
    private String orderNumber;
    /**
     * A bare int with no range check, so any code, including an unknown one, is accepted and
     * stored.
     */
    private int status;
    private String mainServiceName;
    private PersonModel seeker;
    /**
     * No setter exists, so this stays null unless deserialization fills it; check it before
     * dereferencing.
     */
    private PersonModel relative;
    private AddressModel address;
    private String date;
    private String time;
    /**
     * getServices and setServices hand over the same list reference, so edits through either side
     * change this order's list; it is null until set.
     */
    private List<SubServiceResponse> services;
    private List<String> attachments;
    private boolean needMaterials;
    /**
     * A double: a sum of the service totals may differ from it in the last digits, so compare with
     * rounding.
     */
    private double total;
    private String paymentMethod;
    private boolean rated;
    private String createdAt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMainServiceName() {
        return mainServiceName;
    }

    public PersonModel getSeeker() {
        return seeker;
    }

    public PersonModel getRelative() {
        return relative;
    }

    public AddressModel getAddress() {
        return address;
    }

    public void setAddress(AddressModel address) {
        this.address = address;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<SubServiceResponse> getServices() {
        return services;
    }

    public void setServices(List<SubServiceResponse> services) {
        this.services = services;
    }

    public List<String> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<String> attachments) {
        this.attachments = attachments;
    }

    public boolean isNeedMaterials() {
        return needMaterials;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public boolean isRated() {
        return rated;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
