/*
 * Drives the caregiver's profile card and each of its editor screens in Robolectric against a
 * CaregiverApiServer that is started, with a session signed in, before every test and stopped
 * after it. Each test opens a screen with open, waits for the server's values to appear, then
 * triggers validation by clearing or mis-filling fields and reads the resulting field error or
 * message dialog. It then edits values through the ProfileTests helpers and saves, waiting for the
 * saved toast. A fresh instance of the same screen is opened last, so the assertions read what the
 * server kept rather than what the first screen still holds.
 */
package com.solreren.android.ui.main.profile.userProfile;

import static com.solreren.android.ui.main.profile.userProfile.ProfileTests.clickAndWaitSaved;
import static com.solreren.android.ui.main.profile.userProfile.ProfileTests.dialogMessage;
import static com.solreren.android.ui.main.profile.userProfile.ProfileTests.fieldError;
import static com.solreren.android.ui.main.profile.userProfile.ProfileTests.pick;
import static com.solreren.android.ui.main.profile.userProfile.ProfileTests.pickImage;
import static com.solreren.android.ui.main.profile.userProfile.ProfileTests.row;
import static com.solreren.android.ui.main.profile.userProfile.ProfileTests.text;
import static com.solreren.android.ui.main.profile.userProfile.ProfileTests.time;
import static com.solreren.android.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.AppTestSupport;
import com.solreren.android.R;
import com.solreren.android.databinding.ActivityBankInfoBinding;
import com.solreren.android.databinding.ActivityCaregiverPersonalInfoBinding;
import com.solreren.android.databinding.ActivityCaregiverServiceAreaBinding;
import com.solreren.android.databinding.ActivityEducationCertificatesBinding;
import com.solreren.android.databinding.ActivityServicesSchedulerBinding;
import com.solreren.android.databinding.ActivityUserMainServicesBinding;
import com.solreren.android.databinding.FragmentUserProfileBinding;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.profile.userProfile.bankinfo.BankInfoActivity;
import com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesActivity;
import com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationActivity;
import com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerActivity;
import com.solreren.android.ui.main.profile.userProfile.servicearea.CaregiverServiceAreaActivity;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivity;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivity;
import com.solreren.stubs.api.CaregiverApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The caregiver's profile card and its six editors, through the app against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditorsTest {

    /**
     * Assigned in setUp and stopped in tearDown; every assertion on preloaded values, such as the
     * first name or the licence number, depends on the data this server starts with.
     */
    private CaregiverApiServer server;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
        AppTestSupport.signIn();
    }

    @After
    public void tearDown() {
        // JUnit runs @After even when the test body throws, so a failing test still stops the
        // server before the next test starts its own.
        server.stop();
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * views exist and its initial load has been started; callers still use waitFor before reading
     * loaded fields.
     */
    private static <T extends android.app.Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    @Test
    public void profileCardShowsTheServersCardAndItsRowsOpenTheEditors() {
        MainActivity main = open(MainActivity.class);
        UserProfileFragment fragment = new UserProfileFragment();
        // commitNow attaches the fragment synchronously into the activity's content view, so
        // getViewDataBinding is ready on the next line.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        FragmentUserProfileBinding b = fragment.getViewDataBinding();
        // Waiting on both the id text and isLoading being false makes sure the whole load has
        // finished, not just the first field to bind.
        waitFor(() -> "WC-1001".equals(text(b.getRoot().findViewById(R.id.profileWeCareIdTv))) && !fragment.getViewModel().getIsLoading().get());
        assertEquals("Sara Hassan", text(b.getRoot().findViewById(R.id.profileNameTv)));
        assertEquals("sara@example.com", text(b.getRoot().findViewById(R.id.profileEmailTv)));
        assertEquals("Nurse with ten years of home care.", text(b.bioTV));
        assertEquals(4.6f, b.ratingBar.getRating(), 0.05f);

        // getNextStartedActivity takes intents from a queue, so launches made while MainActivity
        // was setting up are cleared first; otherwise the first row's check would read one of
        // them.
        shadowOf(main).clearNextStartedActivities();
        // rows and editors pair by index: the attachments row opens personal info, education opens
        // certificates, and so on; reordering one array without the other breaks the loop's
        // assertions.
        View[] rows = {b.attachmentsLayout, b.getRoot().findViewById(R.id.educationRow), b.getRoot().findViewById(R.id.servicesRow),
                b.getRoot().findViewById(R.id.scheduleRow), b.getRoot().findViewById(R.id.serviceAreaRow), b.getRoot().findViewById(R.id.bankInfoRow)};
        Class<?>[] editors = {CaregiverPersonalInformationActivity.class, EducationCertificatesActivity.class, UserServicesActivity.class,
                CaregiverServicesSchedulerActivity.class, CaregiverServiceAreaActivity.class, BankInfoActivity.class};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // Each call removes the intent it returns, so every iteration sees only the launch
            // caused by its own click.
            assertEquals(editors[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void personalInfoValidatesPicksUploadsAndSaves() throws Exception {
        CaregiverPersonalInformationActivity a = open(CaregiverPersonalInformationActivity.class);
        ActivityCaregiverPersonalInfoBinding b = a.getViewDataBinding();
        waitFor(() -> "Sara".equals(text(b.firstNameEdt)));
        assertEquals("Riyadh", text(b.personalprofilecityTv));
        // Email and national number are loaded but shown read-only.
        assertFalse(b.emailEdt.isEnabled());
        assertFalse(b.nationalityNumberEdt.isEnabled());

        // A blank last name and a one-letter province are both flagged after a single save click,
        // so validation reports every bad field instead of stopping at the first.
        b.lastNameEdt.setText("");
        b.provinceEdt.setText("R");
        a.findViewById(R.id.personalInfoSaveBtn).performClick();
        assertNotNull(fieldError(b.lastNameEdt));
        assertNotNull(fieldError(b.provinceEdt));

        b.lastNameEdt.setText("Hassan");
        b.provinceEdt.setText("Makkah");
        b.firstNameEdt.setText("Sarah");
        b.personalprofilecityTv.performClick();
        // Index 1 of the city list is expected to be Jeddah; the nationality pick at index 2 is
        // read back as Filipino after the reload.
        pick(1);
        assertEquals("Jeddah", text(b.personalprofilecityTv));
        b.nationalityTv.performClick();
        pick(2);
        b.registrationBirthdateTv.performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at zero, so (1991, 0, 2) is 2 January 1991, shown as 1991-01-02.
        date.updateDate(1991, 0, 2);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
        assertEquals("1991-01-02", text(b.registrationBirthdateTv));

        pickImage(a, b.replaceImageLayout, "me.png");
        // The profile picture upload is only considered done once picURL ends with the picked
        // file's name; the ID upload is detected by its preview becoming visible.
        waitFor(() -> a.getViewModel().picURL.get().endsWith("me.png"));
        pickImage(a, b.uploadIDLayout, "id.png");
        waitFor(() -> a.findViewById(R.id.identityDocumentImg).getVisibility() == View.VISIBLE);
        clickAndWaitSaved(a.findViewById(R.id.personalInfoSaveBtn));

        // A second instance loads from the server again, so each field asserted below proves it
        // was sent in the save.
        CaregiverPersonalInformationActivity again = open(CaregiverPersonalInformationActivity.class);
        ActivityCaregiverPersonalInfoBinding b2 = again.getViewDataBinding();
        waitFor(() -> "Sarah".equals(text(b2.firstNameEdt)));
        assertEquals("Jeddah", text(b2.personalprofilecityTv));
        assertEquals("Filipino", text(b2.nationalityTv));
        assertEquals("1991-01-02", text(b2.registrationBirthdateTv));
        assertEquals("Makkah", text(b2.provinceEdt));
        assertTrue(again.getViewModel().picURL.get().endsWith("me.png"));
        assertEquals(View.VISIBLE, again.findViewById(R.id.identityDocumentImg).getVisibility());
    }

    @Test
    public void educationAddsEntriesAndAttachmentsAndSaves() throws Exception {
        EducationCertificatesActivity a = open(EducationCertificatesActivity.class);
        ActivityEducationCertificatesBinding b = a.getViewDataBinding();
        // The licence number is the field waited on; once it shows, the rest of the loaded form is
        // read.
        waitFor(() -> "LIC-5521".equals(text(b.licenseNumberEdt)));
        assertEquals("Riyadh", text(b.placeOfIssueTv));

        b.educationInstructions.performClick();
        // The instructions icon shows the string resource text in a message dialog, which
        // dialogMessage also dismisses.
        assertEquals(a.getString(R.string.profile_education_instructions_text), dialogMessage());

        b.bioEdt.setText("");
        a.findViewById(R.id.educationSaveBtn).performClick();
        // An empty bio fails validation on save and is filled in again before the real save.
        assertNotNull(fieldError(b.bioEdt));
        b.bioEdt.setText("Home nurse");

        b.addEducationImg.performClick();
        Dialog entry = ShadowDialog.getLatestDialog();
        ((EditText) entry.findViewById(R.id.dialog_message_edt)).setText("MSc Nursing, 2016");
        entry.findViewById(R.id.dialog_positive_btn).performClick();
        // After one added entry the layout holds three children, with the new one last at index 2,
        // which is where the reload expects it.
        assertEquals(3, b.educationLayout.getChildCount());
        b.placeOfIssueTv.performClick();
        pick(1);

        pickImage(a, b.addAttachmentImg, "first.png");
        // Attachment count goes 1 to 2 on the first pick, back to 1 after removing the row at
        // index 1, then to 2 again, so only licence.png should survive the save; the reload checks
        // exactly that.
        waitFor(() -> b.attachmentLayout.getChildCount() == 2);
        b.attachmentLayout.getChildAt(1).findViewById(R.id.entryRemoveTxt).performClick();
        waitFor(() -> b.attachmentLayout.getChildCount() == 1);
        pickImage(a, b.addAttachmentImg, "licence.png");
        waitFor(() -> b.attachmentLayout.getChildCount() == 2);
        clickAndWaitSaved(a.findViewById(R.id.educationSaveBtn));

        EducationCertificatesActivity again = open(EducationCertificatesActivity.class);
        ActivityEducationCertificatesBinding b2 = again.getViewDataBinding();
        waitFor(() -> "Home nurse".equals(text(b2.bioEdt)));
        assertEquals("Jeddah", text(b2.placeOfIssueTv));
        assertEquals("MSc Nursing, 2016", text(b2.educationLayout.getChildAt(2).findViewById(R.id.entryTxt)));
        assertEquals(2, b2.attachmentLayout.getChildCount());
        assertTrue(text(b2.attachmentLayout.getChildAt(1).findViewById(R.id.entryTxt)).endsWith("licence.png"));
    }

    @Test
    public void bankInfoSavesAndTheServerRefusesAnEmptyAccount() {
        BankInfoActivity a = open(BankInfoActivity.class);
        ActivityBankInfoBinding b = a.getViewDataBinding();
        // The IBAN is the field waited on before both account identifiers are cleared.
        waitFor(() -> "SA0380000000608010167519".equals(text(b.ibanEdt)));
        b.ibanEdt.setText("");
        b.accountNumberEdt.setText("");
        // With both the IBAN and the account number empty, the refusal comes back as a message
        // dialog with this text rather than as a field error.
        b.bankInfoSaveBtn.performClick();
        assertEquals("Enter the IBAN or the account number.", dialogMessage());

        b.ibanEdt.setText("SA4420000001234567891234");
        b.bankNameEdt.setText("Gulf Bank");
        clickAndWaitSaved(b.bankInfoSaveBtn);

        ActivityBankInfoBinding b2 = open(BankInfoActivity.class).getViewDataBinding();
        waitFor(() -> "SA4420000001234567891234".equals(text(b2.ibanEdt)));
        assertEquals("Gulf Bank", text(b2.bankNameEdt));
    }

    @Test
    public void serviceAreaIsPickedOrTakenFromTheDeviceAndSaved() {
        CaregiverServiceAreaActivity a = open(CaregiverServiceAreaActivity.class);
        ActivityCaregiverServiceAreaBinding b = a.getViewDataBinding();
        waitFor(() -> "Olaya, Riyadh".equals(text(b.serviceAddressTv)));

        b.customLocationBtn.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // values and ids pair by index; the first latitude, 95, lies outside the valid range of
        // -90 to 90.
        String[] values = {"95", "39.1728", "Tahlia, Jeddah", "Jeddah", "20"};
        int[] ids = {R.id.pickerLatitudeEdt, R.id.pickerLongitudeEdt, R.id.pickerAddressEdt, R.id.pickerCityEdt, R.id.pickerRadiusEdt};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) picker.findViewById(ids[i])).setText(values[i]);
        }
        picker.findViewById(R.id.pickerDoneBtn).performClick();
        // Done with an invalid latitude leaves the picker open with an error on that field, so it
        // can be corrected and submitted again.
        assertNotNull(((EditText) picker.findViewById(R.id.pickerLatitudeEdt)).getError());
        ((EditText) picker.findViewById(R.id.pickerLatitudeEdt)).setText("21.5433");
        clickAndWaitSaved(picker.findViewById(R.id.pickerDoneBtn));

        CaregiverServiceAreaActivity again = open(CaregiverServiceAreaActivity.class);
        ActivityCaregiverServiceAreaBinding b2 = again.getViewDataBinding();
        waitFor(() -> "Tahlia, Jeddah".equals(text(b2.serviceAddressTv)));
        // Coordinates are shown with five decimals: 21.5433 becomes 21.54330 and 39.1728 becomes
        // 39.17280.
        assertEquals("21.54330, 39.17280", text(b2.serviceCoordinatesTv));

        // Granting fine location, enabling GPS and giving it a last known fix of 24.5, 46.6 lets
        // the current-location button read a position without any real device.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) again.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(24.5);
        here.setLongitude(46.6);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        clickAndWaitSaved(b2.currentLocationBtn);

        ActivityCaregiverServiceAreaBinding b3 = open(CaregiverServiceAreaActivity.class).getViewDataBinding();
        waitFor(() -> "24.50000, 46.60000".equals(text(b3.serviceCoordinatesTv)));
        // The radius of 20 set in the custom picker is expected to survive the later
        // current-location save.
        assertEquals(a.getString(R.string.profile_radius_km, 20), text(b3.serviceRadiusTv));
    }

    @Test
    public void scheduleSetsTimesPerDayAndSaves() {
        CaregiverServicesSchedulerActivity a = open(CaregiverServicesSchedulerActivity.class);
        ActivityServicesSchedulerBinding b = a.getViewDataBinding();
        waitFor(() -> "08:00".equals(text(b.startDateTV)));
        // Sunday and Monday are selected in the loaded schedule and Tuesday is not.
        assertTrue(b.sundayBtn.isSelected() && b.monBtn.isSelected() && !b.tuesdayBtn.isSelected());

        b.tuesdayBtn.performClick();
        b.timesTV.performClick();
        pick(1);
        // Choosing index 1 of the times list shows the per-day time layout.
        assertEquals(View.VISIBLE, b.differntTimeLayout.getVisibility());
        a.findViewById(R.id.scheduleSaveBtn).performClick();
        // Tuesday was just selected but has no times yet, so saving fails with the missing-times
        // message.
        assertEquals(a.getString(R.string.profile_schedule_times_missing), dialogMessage());

        time(b.tuesdayStartTV, 9, 0);
        time(b.tuesdayEndTV, 12, 0);
        time(b.tuesdaytimeslot1StartTV, 14, 0);
        time(b.tuesdaytimeslot1EndTV, 18, 30);
        time(b.mondaytimeslot1StartTV, 20, 0);
        // Monday's slot ends at 19:00, before its 20:00 start, which the save refuses; the end is
        // then moved to 22:00.
        time(b.mondaytimeslot1EndTV, 19, 0);
        a.findViewById(R.id.scheduleSaveBtn).performClick();
        assertEquals("The start time must come before the end time.", dialogMessage());
        time(b.mondaytimeslot1EndTV, 22, 0);
        clickAndWaitSaved(a.findViewById(R.id.scheduleSaveBtn));

        ActivityServicesSchedulerBinding b2 = open(CaregiverServicesSchedulerActivity.class).getViewDataBinding();
        // The reload is waited on through the last time set for Tuesday, 18:30.
        waitFor(() -> "18:30".equals(text(b2.tuesdaytimeslot1EndTV)));
        assertTrue(b2.tuesdayBtn.isSelected());
        assertEquals(View.VISIBLE, b2.differntTimeLayout.getVisibility());
        assertEquals("09:00", text(b2.tuesdayStartTV));
        assertEquals("22:00", text(b2.mondaytimeslot1EndTV));
    }

    @Test
    public void offeredServicesAreActivatedAddedEditedAndRemoved() {
        // The controller is kept so the screen can be paused and resumed later, which makes it
        // reload its counts.
        ActivityController<UserServicesActivity> controller = Robolectric.buildActivity(UserServicesActivity.class).setup();
        UserServicesActivity a = controller.get();
        ActivityUserMainServicesBinding b = a.getViewDataBinding();
        // endsWith checks only the last character of each count label: one service awaiting
        // activation, two active, four not signed up.
        waitFor(() -> text(b.noOfActivationTv).endsWith("1"));
        assertTrue(text(b.noOfActiveTv).endsWith("2") && text(b.noOfNotSignedTv).endsWith("4"));
        b.btnActivate.performClick();
        // Activating moves the one awaiting service to active, giving three active and zero
        // awaiting.
        waitFor(() -> b.activateNowTV.getVisibility() == View.VISIBLE && text(b.noOfActiveTv).endsWith("3"));
        assertTrue(text(b.noOfActivationTv).endsWith("0"));

        row(b.serviceRecycler, R.id.itemMainServiceNameTxt, "Elderly care").performClick();
        UserServicesSelectionActivity s = AppTestSupport.next(a, UserServicesSelectionActivity.class);
        RecyclerView list = s.getViewDataBinding().subServicesRecycler;
        waitFor(() -> list.getAdapter().getItemCount() == 3);

        row(list, R.id.itemSubServiceNameTxt, "Medication reminder").performClick();
        // A price of 0 is refused; offer returns the price field so its error can be read.
        assertNotNull(fieldError(offer(s, "0")));
        offer(s, "35");
        // Prices are shown with two decimals next to the service state, so 35 reads as 35.00.
        waitFor(() -> text(row(list, R.id.itemSubServiceNameTxt, "Medication reminder").findViewById(R.id.itemSubServiceStatusTxt)).equals("35.00 · Awaiting activation"));

        row(list, R.id.itemSubServiceNameTxt, "Companionship").performClick();
        offer(s, "60");
        waitFor(() -> text(row(list, R.id.itemSubServiceNameTxt, "Companionship").findViewById(R.id.itemSubServiceStatusTxt)).equals("60.00 · Active"));

        row(list, R.id.itemSubServiceNameTxt, "Bathing assistance").findViewById(R.id.itemSubServiceDeleteTxt).performClick();
        // Deleting a sub-service marks its row as not offered rather than removing it from the
        // list.
        waitFor(() -> text(row(list, R.id.itemSubServiceNameTxt, "Bathing assistance").findViewById(R.id.itemSubServiceStatusTxt)).equals("Not offered"));

        controller.pause().resume();
        // After resume the reloaded counts are two active and one awaiting, where they were three
        // and zero right after activation, because of the edits made in the selection screen.
        waitFor(() -> text(b.noOfActiveTv).endsWith("2") && text(b.noOfActivationTv).endsWith("1"));
        assertTrue(text(b.noOfNotSignedTv).endsWith("4"));
        assertEquals(View.GONE, b.activateNowTV.getVisibility());
    }

    /** The offer dialog's price field, filled in and confirmed. */
    private static EditText offer(UserServicesSelectionActivity s, String price) {
        // The dialog fragment is shown through a fragment transaction, so its tag is found, and
        // its view created, only after pending work has run; both are waited on before the price
        // field is touched.
        waitFor(() -> s.getSupportFragmentManager().findFragmentByTag("user_service") != null);
        DialogFragment fragment = (DialogFragment) s.getSupportFragmentManager().findFragmentByTag("user_service");
        waitFor(() -> fragment.getView() != null);
        EditText priceEdt = fragment.getView().findViewById(R.id.dialogServicePriceEdt);
        priceEdt.setText(price);
        fragment.getView().findViewById(R.id.dialogServiceDoneBtn).performClick();
        return priceEdt;
    }
}
