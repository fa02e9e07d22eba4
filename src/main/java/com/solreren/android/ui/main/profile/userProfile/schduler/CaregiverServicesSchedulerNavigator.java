/*
 * Callbacks the schedule view model uses to redraw its screen, to ask for the time-of-care choice
 * and for times, and to report a validation message resource or a finished save.
 */
package com.solreren.android.ui.main.profile.userProfile.schduler;

import com.solreren.android.interfaces.DateTimePickerSelectedValueListener;
import com.solreren.android.interfaces.PickerSelectedValueListener;
import com.solreren.android.ui.base.BaseNavigator;

public interface CaregiverServicesSchedulerNavigator extends BaseNavigator {
    /** The schedule (loaded or edited) is shown again. */
    void scheduleChanged();
    /** Same times every day (0) or different times per day (1). */
    void chooseTimesOfCare(PickerSelectedValueListener listener);
    void pickTime(String current, DateTimePickerSelectedValueListener listener);
    void scheduleInvalid(int messageRes);
    void scheduleSaved();
}
