package com.solreren.android.data.model.api.models;

import java.io.Serializable;

/** Counters of the caregiver's offered sub-services. */
public class ServicesTotalModel implements Serializable {

    private int active;
    private int pendingActivation;
    private int notSigned;

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public int getPendingActivation() {
        return pendingActivation;
    }

    public void setPendingActivation(int pendingActivation) {
        this.pendingActivation = pendingActivation;
    }

    public int getNotSigned() {
        return notSigned;
    }

    public void setNotSigned(int notSigned) {
        this.notSigned = notSigned;
    }
}
