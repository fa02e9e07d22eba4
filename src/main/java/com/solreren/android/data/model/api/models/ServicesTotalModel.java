/*
 * Holds three read-only counters with getters only, so values come solely from deserialization and
 * read 0 in an object made with new.
 */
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

    public int getPendingActivation() {
        return pendingActivation;
    }

    public int getNotSigned() {
        return notSigned;
    }
}
