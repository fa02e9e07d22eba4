/*
 * Records one finished-order payment, linked back to its order by both orderId and orderNumber.
 * amount, caregiverAmount, seekerName and serviceName have getters only and arrive solely through
 * deserialization, while fee can also be set. Nothing here relates amount, caregiverAmount and fee
 * to each other, so any split shown is exactly as received.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;

/** One payment recorded when an order was finished. */
public class TransactionsModel implements Serializable {

    private int id;
    private int orderId;
    private String orderNumber;
    private String date;
    private String paymentMethod;
    /**
     * Doubles, so sums over many transactions can drift by small rounding errors; round before
     * comparing or displaying.
     */
    private double amount;
    private double caregiverAmount;
    private double fee;
    private String seekerName;
    private String serviceName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public double getAmount() {
        return amount;
    }

    public double getCaregiverAmount() {
        return caregiverAmount;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public String getSeekerName() {
        return seekerName;
    }

    public String getServiceName() {
        return serviceName;
    }
}
