/*
 * Holds the availability schedule as two flags, a date range, one shared daily range and per-day
 * entries. Which parts apply is left to callers: nothing here checks that start and end are set
 * when sameTimeEveryDay is true, that startDate precedes endDate, or that days agrees with the
 * flags.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;
import java.util.List;

/** The availability schedule; dates yyyy-MM-dd; start/end are the same-time-every-day range. */
public class ScheduleModel implements Serializable {

    /**
     * Both flags default to false, and no code here keeps them consistent with each other.
     */
    private boolean fullTime;
    private boolean sameTimeEveryDay;
    private String startDate;
    private String endDate;
    private String start;
    private String end;
    /**
     * Null until set; the getter returns the same list, so edits through it change this schedule.
     */
    private List<ScheduleDayModel> days;

    public boolean isFullTime() {
        return fullTime;
    }

    public void setFullTime(boolean fullTime) {
        this.fullTime = fullTime;
    }

    public boolean isSameTimeEveryDay() {
        return sameTimeEveryDay;
    }

    public void setSameTimeEveryDay(boolean sameTimeEveryDay) {
        this.sameTimeEveryDay = sameTimeEveryDay;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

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

    public List<ScheduleDayModel> getDays() {
        return days;
    }

    public void setDays(List<ScheduleDayModel> days) {
        this.days = days;
    }
}
