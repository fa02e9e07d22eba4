/*
 * Carries the caregiver's full profile: names, contact details, address, chosen ids, birth date
 * and two uploaded-file URLs. Choices such as gender, city and nationality are held only as int
 * ids, so showing them needs a match against the matching lookup list, and an unset id reads as 0.
 * nationalityNumber has a getter but no setter, so it arrives only through deserialization; every
 * other field can also be set in code.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;

/** The caregiver's personal information (photoUrl and idDocumentUrl are set by the uploads). */
public class PersonalInfoModel implements Serializable {

    private String firstName;
    private String middleName;
    private String lastName;
    private String email;
    /**
     * Kept apart from mobile and not normalized; when the phone changes, set both together.
     */
    private String countryCode;
    private String mobile;
    private String address;
    private String province;
    private String postalCode;
    /**
     * No setter, so only deserialization or reflection fills it, and code editing the profile
     * cannot change it through this class.
     */
    private String nationalityNumber;
    private String membershipCode;
    /**
     * Primitive ids default to 0, which cannot be told apart from a real id of 0 without other
     * context.
     */
    private int accountTypeId;
    private int countryOfServiceId;
    /**
     * cityId and countryOfServiceId are independent here; nothing checks that the chosen city's
     * parentId matches the chosen country.
     */
    private int cityId;
    /**
     * Stored as text; no date format is parsed or checked here.
     */
    private String birthDate;
    private int genderId;
    private int nationalityId;
    private int membershipTypeId;
    /**
     * photoUrl and idDocumentUrl are null until set, and the setters accept any string, including
     * an empty one.
     */
    private String photoUrl;
    private String idDocumentUrl;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getNationalityNumber() {
        return nationalityNumber;
    }

    public String getMembershipCode() {
        return membershipCode;
    }

    public void setMembershipCode(String membershipCode) {
        this.membershipCode = membershipCode;
    }

    public int getAccountTypeId() {
        return accountTypeId;
    }

    public void setAccountTypeId(int accountTypeId) {
        this.accountTypeId = accountTypeId;
    }

    public int getCountryOfServiceId() {
        return countryOfServiceId;
    }

    public void setCountryOfServiceId(int countryOfServiceId) {
        this.countryOfServiceId = countryOfServiceId;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public int getGenderId() {
        return genderId;
    }

    public void setGenderId(int genderId) {
        this.genderId = genderId;
    }

    public int getNationalityId() {
        return nationalityId;
    }

    public void setNationalityId(int nationalityId) {
        this.nationalityId = nationalityId;
    }

    public int getMembershipTypeId() {
        return membershipTypeId;
    }

    public void setMembershipTypeId(int membershipTypeId) {
        this.membershipTypeId = membershipTypeId;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getIdDocumentUrl() {
        return idDocumentUrl;
    }

    public void setIdDocumentUrl(String idDocumentUrl) {
        this.idDocumentUrl = idDocumentUrl;
    }
}
