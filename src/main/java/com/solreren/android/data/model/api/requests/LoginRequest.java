/*
 * Carries sign-in data with every field readable and writable; choosing between e-mail and country
 * code plus mobile is left to the caller, as nothing here checks that either is present.
 */
package com.solreren.android.data.model.api.requests;

import java.io.Serializable;

/** Sign in with e-mail, or country code + mobile, and the password. */
public class LoginRequest implements Serializable {

    private String email;
    private String countryCode;
    private String mobile;
    private String password;
    /**
     * Null unless set; nothing here supplies a default.
     */
    private String deviceToken;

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

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
