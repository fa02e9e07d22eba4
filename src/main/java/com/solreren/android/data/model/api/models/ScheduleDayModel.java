/*
 * Pairs one weekday number with its list of time ranges; neither the day range nor the slot limit
 * is enforced here, and getSlots returns the held list itself, not a copy.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;
import java.util.List;

/** One weekday (1 = Sunday .. 7 = Saturday) and up to three time ranges. */
public class ScheduleDayModel implements Serializable {

    private int day;
    private List<TimeSlotModel> slots;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public List<TimeSlotModel> getSlots() {
        return slots;
    }

    public void setSlots(List<TimeSlotModel> slots) {
        this.slots = slots;
    }
}
