/*
 * Holds one catalogue entry with display data and two counters; iconUrl, color, subServicesCount
 * and offeredCount have getters only and are filled by deserialization, and offeredCount is never
 * checked against subServicesCount here.
 */
package com.solreren.android.data.model.api.responses;

import java.io.Serializable;

/** A main service of the catalogue; offeredCount is the caregiver's offered sub-services in it. */
public class MainServiceModel implements Serializable {

    private int id;
    private String name;
    private String description;
    private String iconUrl;
    private String imageUrl;
    /**
     * Kept as a raw string; nothing here validates its format, so parse it defensively before use.
     */
    private String color;
    private int subServicesCount;
    /**
     * Primitive, so 0 is both the default and a real count of none offered.
     */
    private int offeredCount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getColor() {
        return color;
    }

    public int getSubServicesCount() {
        return subServicesCount;
    }

    public int getOfferedCount() {
        return offeredCount;
    }
}
