/*
 * Reuses SubServiceResponse items for the finished services; receivedAmount can be set but not
 * read here, and no field is checked against the order's total.
 */
package com.solreren.android.data.model.api.requests;

import com.solreren.android.data.model.api.responses.SubServiceResponse;
import java.io.Serializable;
import java.util.List;

/** Finish an order: services by id with duration in hours (hourly ones), payment method and the amount received. */
public class FinishOrderRequest implements Serializable {

    private int orderId;
    /**
     * Holds the caller's list reference, so later changes to that list change this request's
     * contents.
     */
    private List<SubServiceResponse> services;
    private String paymentMethod;
    private double receivedAmount;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public List<SubServiceResponse> getServices() {
        return services;
    }

    public void setServices(List<SubServiceResponse> services) {
        this.services = services;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setReceivedAmount(double receivedAmount) {
        this.receivedAmount = receivedAmount;
    }
}
