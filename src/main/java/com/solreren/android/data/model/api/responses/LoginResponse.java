/*
 * Holds a session: the token can be replaced in code, but caregiver has no setter and comes only
 * from deserialization, so it is null in an object made with new.
 */
package com.solreren.android.data.model.api.responses;

import com.solreren.android.data.model.api.models.CaregiverModel;
import java.io.Serializable;

/** A session: the access token and the caregiver. */
public class LoginResponse implements Serializable {

    private String accessToken;
    private CaregiverModel caregiver;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public CaregiverModel getCaregiver() {
        return caregiver;
    }
}
