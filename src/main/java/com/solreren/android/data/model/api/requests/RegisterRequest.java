/*
 * Carries a registration as flat fields, sharing many names with PersonalInfoModel, with choices
 * held as int ids plus a password and a terms flag. Every field except termsAccepted is readable;
 * termsAccepted is write-only and defaults to false, so a request built without
 * setTermsAccepted(true) carries false. Nothing is validated here: date format, e-mail or mobile
 * shape, and whether the city belongs to the country of service are all left to callers.
 */
package com.solreren.android.data.model.api.requests;

import java.io.Serializable;

/** A caregiver registration; birthDate yyyy-MM-dd. */
public class RegisterRequest implements Serializable {

    private String firstName;
    private String middleName;
    private String lastName;
    /**
     * Choices are primitive ints, so an unselected one reads as 0.
     */
    private int genderId;
    private int accountTypeId;
    private int membershipTypeId;
    /**
     * Free text kept alongside membershipTypeId; nothing ties the two together here.
     */
    private String membershipCode;
    private String birthDate;
    private int cityId;
    private int countryOfServiceId;
    private int nationalityId;
    /**
     * email, countryCode and mobile are independent; nothing checks that either an e-mail or a
     * full phone number is supplied.
     */
    private String email;
    private String countryCode;
    private String mobile;
    /**
     * Included in Java serialization like every other non-transient field of this class.
     */
    private String password;
    private boolean termsAccepted;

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

    public int getGenderId() {
        return genderId;
    }

    public void setGenderId(int genderId) {
        this.genderId = genderId;
    }

    public int getAccountTypeId() {
        return accountTypeId;
    }

    public void setAccountTypeId(int accountTypeId) {
        this.accountTypeId = accountTypeId;
    }

    public int getMembershipTypeId() {
        return membershipTypeId;
    }

    public void setMembershipTypeId(int membershipTypeId) {
        this.membershipTypeId = membershipTypeId;
    }

    public String getMembershipCode() {
        return membershipCode;
    }

    public void setMembershipCode(String membershipCode) {
        this.membershipCode = membershipCode;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getCountryOfServiceId() {
        return countryOfServiceId;
    }

    public void setCountryOfServiceId(int countryOfServiceId) {
        this.countryOfServiceId = countryOfServiceId;
    }

    public int getNationalityId() {
        return nationalityId;
    }

    public void setNationalityId(int nationalityId) {
        this.nationalityId = nationalityId;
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setTermsAccepted(boolean termsAccepted) {
        this.termsAccepted = termsAccepted;
    }
}
