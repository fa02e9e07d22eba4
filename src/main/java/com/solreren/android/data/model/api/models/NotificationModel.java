/*
 * Carries one server notification; every field except body has a setter, so body is filled only
 * when the object is deserialized.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;

/** A notification the server made from an order or account event; type "order" or "account_status". */
public class NotificationModel implements Serializable {

    private int id;
    private String title;
    private String body;
    private String type;
    /**
     * A primitive int, so an absent order reads as 0 rather than null; check type before treating
     * it as a real order id.
     */
    private int orderId;
    /**
     * Kept as the raw string; nothing here parses it or checks its format.
     */
    private String createdAt;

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

    public String getBody() {
        return body;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }
}
