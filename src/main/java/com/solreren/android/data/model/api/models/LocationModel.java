/*
 * Holds one service location as plain mutable fields behind paired accessors, with no validation
 * and no derived values; being Serializable without a declared serialVersionUID, its serialized
 * form follows the field set, so adding or renaming fields stops earlier serialized copies from
 * being read.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;

/** The caregiver's service location. */
public class LocationModel implements Serializable {

    private double latitude;
    private double longitude;
    private String address;
    private String city;
    /**
     * Whole kilometres only; it defaults to 0 until set, and nothing here rejects zero or negative
     * values.
     */
    private int radiusKm;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getRadiusKm() {
        return radiusKm;
    }

    public void setRadiusKm(int radiusKm) {
        this.radiusKm = radiusKm;
    }
}
