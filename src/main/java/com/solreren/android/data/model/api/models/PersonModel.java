/*
 * Carries one person for an order, used for both the seeker and the relative fields of OrderModel
 * with the same shape for each; gender, age and relation have getters only and come solely from
 * deserialization.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;

/** A care seeker, or the relative an order is for. */
public class PersonModel implements Serializable {

    private int id;
    private String name;
    private String photoUrl;
    private String gender;
    /**
     * Primitive, so an unknown age reads as 0 rather than null.
     */
    private int age;
    /**
     * Stored apart from mobile; nothing here joins, prefixes or normalizes the two.
     */
    private String countryCode;
    private String mobile;
    private String email;
    /**
     * A float defaulting to 0 until set; no bound on its range is enforced here.
     */
    private float rating;
    private String bio;
    private String relation;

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

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public String getBio() {
        return bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getRelation() {
        return relation;
    }
}
