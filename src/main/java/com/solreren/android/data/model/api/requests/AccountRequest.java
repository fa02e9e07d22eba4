/*
 * Names an account by e-mail or by country code plus mobile, but nothing here enforces that
 * exactly one of them is given. code has a setter and no getter, so it is written for sending and
 * never read back through this class.
 */
package com.solreren.android.data.model.api.requests;

import java.io.Serializable;

/** Names an account by e-mail or country code + mobile; code and password where a call needs them (verify, reset). */
public class AccountRequest implements Serializable {

    private String email;
    private String countryCode;
    private String mobile;
    private String code;
    private String password;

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

    public void setCode(String code) {
        this.code = code;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
