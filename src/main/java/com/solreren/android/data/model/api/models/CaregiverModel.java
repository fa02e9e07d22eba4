/*
 * Serializable profile of the signed-in caregiver. AppPreferencesHelper saves it as Gson JSON and
 * parses it back, so the field names serve as the stored keys, and renaming a field drops that
 * value from a saved session. Every field except weCareId has a setter.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;

/** The signed-in caregiver's card, kept in the preferences across starts. */
public class CaregiverModel implements Serializable {

    private int id;
    private String weCareId;
    private String firstName;
    private String middleName;
    private String lastName;
    private String email;
    private String countryCode;
    private String mobile;
    private String photoUrl;
    /**
     * A float that reads 0 when the data has no rating, the same as a real rating of zero.
     */
    private float rating;
    private String bio;
    private String membershipType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWeCareId() {
        return weCareId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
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

    public String getMembershipType() {
        return membershipType;
    }

    public void setMembershipType(String membershipType) {
        this.membershipType = membershipType;
    }

    /**
     * Leaves out the middle name and skips nulls. Example: first "A" and last "B" give "A B"; a
     * null last name gives "A"; a null first name with last "B" gives " B" with a leading space;
     * both null give an empty string.
     */
    public String getFullName() {
        return (firstName == null ? "" : firstName) + (lastName == null ? "" : " " + lastName);
    }
}
