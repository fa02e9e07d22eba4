/*
 * Serializable holder for an order's address, filled from the API. Only city and the coordinates
 * have setters, so code can move the pin or change the city while the other parts stay as
 * received.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;

/** Where an order is served. */
public class AddressModel implements Serializable {

    private String country;
    private String city;
    private String street;
    private String building;
    private String floor;
    /**
     * Primitive doubles read 0.0 when the data leaves them out, and 0.0 is also a valid
     * coordinate, not a sign that one is missing.
     */
    private double latitude;
    private double longitude;

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStreet() {
        return street;
    }

    public String getBuilding() {
        return building;
    }

    public String getFloor() {
        return floor;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
