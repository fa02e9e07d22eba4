package com.solreren.android.data.model.api.models;

import com.solreren.android.data.model.api.responses.SubServiceResponse;
import java.io.Serializable;
import java.util.List;

/** An order assigned to the caregiver. status is one of AppConstants.ORDER_STATUS_*; date yyyy-MM-dd, time HH:mm; services carry price, hourly, duration (hours) and total; paymentMethod AppConstants.PAYMENT_*. */
public class OrderModel implements Serializable {

    private int id;
    private String orderNumber;
    private int status;
    private String mainServiceName;
    private PersonModel seeker;
    private PersonModel relative;
    private AddressModel address;
    private String date;
    private String time;
    private List<SubServiceResponse> services;
    private List<String> attachments;
    private boolean needMaterials;
    private String specialRequest;
    private double total;
    private String paymentMethod;
    private double paidAmount;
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

    public void setMainServiceName(String mainServiceName) {
        this.mainServiceName = mainServiceName;
    }

    public PersonModel getSeeker() {
        return seeker;
    }

    public void setSeeker(PersonModel seeker) {
        this.seeker = seeker;
    }

    public PersonModel getRelative() {
        return relative;
    }

    public void setRelative(PersonModel relative) {
        this.relative = relative;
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

    public void setNeedMaterials(boolean needMaterials) {
        this.needMaterials = needMaterials;
    }

    public String getSpecialRequest() {
        return specialRequest;
    }

    public void setSpecialRequest(String specialRequest) {
        this.specialRequest = specialRequest;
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

    public double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public boolean isRated() {
        return rated;
    }

    public void setRated(boolean rated) {
        this.rated = rated;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
