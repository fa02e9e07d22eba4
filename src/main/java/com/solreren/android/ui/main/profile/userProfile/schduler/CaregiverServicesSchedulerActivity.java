/*
 * Screen for a caregiver's weekly availability. onCreate wires the full-time switch and the save
 * button to the view model and starts the fetch. From then on the view model calls scheduleChanged
 * after every load or edit, and that method redraws the whole screen from the view model's state
 * rather than updating single views. The time-of-care list and the time picker return their
 * results through listeners the view model supplies. Validation errors and a successful save come
 * back as a dialog and a toast.
 */
package com.solreren.android.ui.main.profile.userProfile.schduler;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.ActivityServicesSchedulerBinding;
import com.solreren.android.interfaces.DateTimePickerSelectedValueListener;
import com.solreren.android.interfaces.PickerSelectedValueListener;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.utils.dialogs.GeneralDialogHandler;
import com.solreren.android.utils.dialogs.PickerDialogs;

import java.util.Arrays;
import java.util.Calendar;

/** Availability: full time, and the times of care, the same every day or per selected day. */
public class CaregiverServicesSchedulerActivity extends BaseActivity<ActivityServicesSchedulerBinding, CaregiverServicesSchedulerViewModel> implements CaregiverServicesSchedulerNavigator {

    private CaregiverServicesSchedulerViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_services_scheduler;
    }

    @Override
    public CaregiverServicesSchedulerViewModel getViewModel() {
        if (mViewModel == null) {
            // Created lazily with the injected factory, so factory must be set before the first
            // call.
            mViewModel = new ViewModelProvider(this, factory).get(CaregiverServicesSchedulerViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.<TextView>findViewById(R.id.toolbar_title_txt).setText(R.string.profile_schedule);
        // A click listener is used because setChecked in scheduleChanged does not fire clicks, so
        // redrawing never feeds back into setFullTime.
        getViewDataBinding().fullTimeSwitch.setOnClickListener(v ->
                getViewModel().setFullTime(getViewDataBinding().fullTimeSwitch.isChecked()));
        findViewById(R.id.scheduleSaveBtn).setOnClickListener(v -> getViewModel().save());
        getViewModel().fetchSchedule();
    }

    @Override
    public void scheduleChanged() {
        ActivityServicesSchedulerBinding b = getViewDataBinding();
        CaregiverServicesSchedulerViewModel vm = getViewModel();
        b.fullTimeSwitch.setChecked(vm.isFullTime());
        b.timesTV.setText(vm.isSameTime() ? R.string.profile_same_time : R.string.profile_different_time);
        // The same-time choice row is hidden in full time; per-day slots show only when neither
        // full time nor same time is on.
        b.sameTimeSelectionLayout.setVisibility(vm.isFullTime() ? View.GONE : View.VISIBLE);
        b.sameTimeLayout.setVisibility(vm.isSameTime() ? View.VISIBLE : View.GONE);
        b.differntTimeLayout.setVisibility(vm.isFullTime() || vm.isSameTime() ? View.GONE : View.VISIBLE);
        b.startDateTV.setText(vm.getSameStart());
        b.endDateTV.setText(vm.getSameEnd());
        // Both arrays run from Sunday to Saturday, so Calendar's day number d (1..7) maps to index
        // d-1.
        View[] buttons = {b.sundayBtn, b.monBtn, b.tuesdayBtn, b.wendsdayBtn, b.thursdayBtn, b.fridayBtn, b.saturdayBtn};
        View[][] rows = {
                {b.sundayLayout, b.sundayLayouttimeslot1, b.sundayLayouttimeslot2},
                {b.mondayLayout, b.mondayLayouttimeslot1, b.mondayLayouttimeslot2},
                {b.tuesdayLayout, b.tuesdayLayouttimeslot1, b.tuesdayLayouttimeslot2},
                {b.wednesdayLayout, b.wednesdayLayouttimeslot1, b.wednesdayLayouttimeslot2},
                {b.thursdayLayout, b.thursdayLayouttimeslot1, b.thursdayLayouttimeslot2},
                {b.fridayLayout, b.fridayLayouttimeslot1, b.fridayLayouttimeslot2},
                {b.saturdayLayout, b.saturdayLayouttimeslot1, b.saturdayLayouttimeslot2}};
        for (int d = Calendar.SUNDAY; d <= Calendar.SATURDAY; d++) {
            boolean selected = vm.isDaySelected(d);
            buttons[d - 1].setSelected(selected);
            buttons[d - 1].setBackgroundColor(ContextCompat.getColor(this, selected ? R.color.colorPrimary : R.color.profile_row));
            ((TextView) buttons[d - 1]).setTextColor(ContextCompat.getColor(this, selected ? R.color.profile_card : R.color.profile_text));
            // A day's main row and its two extra slot rows show only while the day is selected.
            for (View row : rows[d - 1]) {
                row.setVisibility(selected ? View.VISIBLE : View.GONE);
            }
            // Slot views are found by tags built from the slot code: Tuesday (3) reads start_3,
            // start_31 and start_32, plus the matching end_ tags.
            for (int code : new int[]{d, 10 * d + 1, 10 * d + 2}) {
                ((TextView) b.getRoot().findViewWithTag("start_" + code)).setText(vm.getStart(code));
                ((TextView) b.getRoot().findViewWithTag("end_" + code)).setText(vm.getEnd(code));
            }
        }
    }

    @Override
    public void chooseTimesOfCare(PickerSelectedValueListener listener) {
        // The order of this list gives index 0 for same time and 1 for different times, which the
        // view model's listener relies on.
        PickerDialogs.showList(this, getString(R.string.profile_times_of_care),
                Arrays.asList(getString(R.string.profile_same_time), getString(R.string.profile_different_time)), listener);
    }

    @Override
    public void pickTime(String current, DateTimePickerSelectedValueListener listener) {
        Calendar initial = Calendar.getInstance();
        // Only an HH:mm string seeds the picker: "09:30" sets hour 9 and minute 30 from the
        // characters on either side of the colon. Anything else, including null, starts the picker
        // at the current time.
        if (current != null && current.matches("\\d{2}:\\d{2}")) {
            initial.set(Calendar.HOUR_OF_DAY, Integer.parseInt(current.substring(0, 2)));
            initial.set(Calendar.MINUTE, Integer.parseInt(current.substring(3)));
        }
        PickerDialogs.showTimePicker(this, initial, listener);
    }

    @Override
    public void scheduleInvalid(int messageRes) {
        new GeneralDialogHandler(this).showMessageDialog(getString(R.string.general_error), getString(messageRes));
    }

    @Override
    public void scheduleSaved() {
        Toast.makeText(this, R.string.profile_saved, Toast.LENGTH_SHORT).show();
    }
}
