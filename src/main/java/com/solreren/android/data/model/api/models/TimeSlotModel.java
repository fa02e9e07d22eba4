/*
 * Holds a start and end as text, with no parsing and no check that end comes after start.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;

/** A time range within a day, HH:mm. */
public class TimeSlotModel implements Serializable {

    /**
     * Both times are null until set.
     */
    private String start;
    private String end;

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }
}
