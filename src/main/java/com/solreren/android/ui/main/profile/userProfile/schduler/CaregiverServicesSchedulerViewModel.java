/*
 * Holds an editable weekly schedule and sends it back to the server. fetchSchedule loads the
 * server's model into flat arrays indexed by day number and slot code. Each edit method changes
 * that state and calls scheduleChanged so the screen redraws. save builds a new ScheduleModel from
 * the arrays, checks it, and only then sends it.
 */
package com.solreren.android.ui.main.profile.userProfile.schduler;

import com.solreren.android.R;
import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.ScheduleDayModel;
import com.solreren.android.data.model.api.models.ScheduleModel;
import com.solreren.android.data.model.api.models.TimeSlotModel;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Availability. A time slot is addressed by its code: d (1 = Sunday .. 7 = Saturday) for a day's
 * main range, 10·d+1 and 10·d+2 for its two more ranges.
 */
public class CaregiverServicesSchedulerViewModel extends BaseViewModel<CaregiverServicesSchedulerNavigator> {

    /**
     * Indexed by Calendar day number 1..7; index 0 is unused.
     */
    private final boolean[] mDays = new boolean[8];
    /**
     * Sized to fit the largest slot code, 10·7+2 = 72; most indices in between are never used.
     */
    private final String[] mStarts = new String[73];
    private final String[] mEnds = new String[73];
    private boolean mFullTime;
    private boolean mSameTime = true;
    private String mSameStart;
    private String mSameEnd;
    /**
     * Kept for its start and end dates, which save copies unchanged; an empty model until the
     * first load.
     */
    private ScheduleModel mLoaded = new ScheduleModel();

    public CaregiverServicesSchedulerViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void fetchSchedule() {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().getSchedule()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(schedule -> {
                    setIsLoading(false);
                    load(schedule);
                    getNavigator().scheduleChanged();
                }, this::failed));
    }

    private void load(ScheduleModel schedule) {
        mLoaded = schedule;
        mFullTime = schedule.isFullTime();
        // Same-time mode is also chosen when the schedule has no days, so a new schedule starts
        // with the single shared range.
        mSameTime = schedule.isSameTimeEveryDay() || schedule.getDays() == null || schedule.getDays().isEmpty();
        mSameStart = schedule.getStart();
        mSameEnd = schedule.getEnd();
        if (schedule.getDays() == null) {
            return;
        }
        for (ScheduleDayModel day : schedule.getDays()) {
            mDays[day.getDay()] = true;
            List<TimeSlotModel> slots = day.getSlots() == null ? new ArrayList<>() : day.getSlots();
            // At most three slots per day are read: slot 0 goes to code d and slots 1 and 2 go to
            // 10·d+1 and 10·d+2, so Monday (2) fills 2, 21 and 22. Further slots are dropped.
            for (int i = 0; i < slots.size() && i < 3; i++) {
                int code = i == 0 ? day.getDay() : 10 * day.getDay() + i;
                mStarts[code] = slots.get(i).getStart();
                mEnds[code] = slots.get(i).getEnd();
            }
        }
    }

    public void save() {
        ScheduleModel schedule = new ScheduleModel();
        schedule.setStartDate(mLoaded.getStartDate());
        schedule.setEndDate(mLoaded.getEndDate());
        schedule.setFullTime(mFullTime);
        schedule.setSameTimeEveryDay(mSameTime);
        schedule.setStart(mSameStart);
        schedule.setEnd(mSameEnd);
        List<ScheduleDayModel> days = new ArrayList<>();
        for (int d = Calendar.SUNDAY; d <= Calendar.SATURDAY; d++) {
            if (!mDays[d]) {
                continue;
            }
            List<TimeSlotModel> slots = new ArrayList<>();
            // In same-time mode every selected day gets one slot with the shared range, and its
            // per-day ranges are ignored; otherwise each of its three ranges is added when both
            // ends are set.
            if (mSameTime) {
                addSlot(slots, mSameStart, mSameEnd);
            } else {
                for (int code : new int[]{d, 10 * d + 1, 10 * d + 2}) {
                    addSlot(slots, mStarts[code], mEnds[code]);
                }
            }
            ScheduleDayModel day = new ScheduleDayModel();
            day.setDay(d);
            day.setSlots(slots);
            days.add(day);
            // Unless full time is on, a day left without slots stops the save before any request
            // is made; the first such day, in Sunday-to-Saturday order, triggers the message.
            if (!mFullTime && slots.isEmpty()) {
                getNavigator().scheduleInvalid(R.string.profile_schedule_times_missing);
                return;
            }
        }
        // With no day selected nothing is sent, even in full time.
        if (days.isEmpty()) {
            getNavigator().scheduleInvalid(R.string.profile_schedule_no_days);
            return;
        }
        schedule.setDays(days);
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().updateSchedule(schedule)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(saved -> {
                    setIsLoading(false);
                    getNavigator().scheduleSaved();
                }, this::failed));
    }

    private static void addSlot(List<TimeSlotModel> slots, String start, String end) {
        // A range with either end missing is skipped rather than sent half empty.
        if (start != null && end != null) {
            TimeSlotModel slot = new TimeSlotModel();
            slot.setStart(start);
            slot.setEnd(end);
            slots.add(slot);
        }
    }

    private void failed(Throwable e) {
        setIsLoading(false);
        getNavigator().handleError(e);
    }

    public boolean isFullTime() {
        return mFullTime;
    }

    public void setFullTime(boolean fullTime) {
        mFullTime = fullTime;
        getNavigator().scheduleChanged();
    }

    public boolean isSameTime() {
        return mSameTime;
    }

    public boolean isDaySelected(int day) {
        return mDays[day];
    }

    public String getSameStart() {
        return mSameStart;
    }

    public String getSameEnd() {
        return mSameEnd;
    }

    public String getStart(int code) {
        return mStarts[code];
    }

    public String getEnd(int code) {
        return mEnds[code];
    }

    private static String format(Calendar c) {
        // Locale.US keeps ASCII digits and %02d pads, so 9:05 becomes "09:05", the form the
        // screen's time picker parses back.
        return String.format(Locale.US, "%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE));
    }

    public void timesOfCaresSelected() {
        getNavigator().chooseTimesOfCare(which -> {
            mSameTime = which == 0;
            getNavigator().scheduleChanged();
        });
    }

    public void sameStartDateClicked() {
        getNavigator().pickTime(mSameStart, c -> {
            mSameStart = format(c);
            getNavigator().scheduleChanged();
        });
    }

    public void sameEndDateClicked() {
        getNavigator().pickTime(mSameEnd, c -> {
            mSameEnd = format(c);
            getNavigator().scheduleChanged();
        });
    }

    public void dayItemClicked(int day) {
        // Toggles the day; day must be 1..7 to index mDays.
        mDays[day] = !mDays[day];
        getNavigator().scheduleChanged();
    }

    public void dayStartDateClicked(int code) {
        // code must be a valid slot code, at most 72, to index the arrays.
        getNavigator().pickTime(mStarts[code], c -> {
            mStarts[code] = format(c);
            getNavigator().scheduleChanged();
        });
    }

    public void dayEndDateClicked(int code) {
        getNavigator().pickTime(mEnds[code], c -> {
            mEnds[code] = format(c);
            getNavigator().scheduleChanged();
        });
    }
}
