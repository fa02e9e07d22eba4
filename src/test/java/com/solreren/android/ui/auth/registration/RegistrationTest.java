/*
 * Drives the registration activity end to end through its fragment container against a local API
 * server started before each test and stopped after it. The server is queried directly for the
 * last verification code sent to a full phone number, so the tests can type the code a real user
 * would receive. The helpers follow the screen order: the form fragment, then the terms web view,
 * then the code fragment, whose verify button leads into the main activity. Each helper re-reads
 * the container's current fragment through step(), because every transition replaces the fragment,
 * and a reference held from an earlier step would point at a detached screen.
 */
package com.solreren.android.ui.auth.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.solreren.android.ui.auth.AuthTests.pick;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solreren.android.AppTestSupport;
import com.solreren.android.R;
import com.solreren.android.databinding.FragmentCreatNewAccountBinding;
import com.solreren.android.databinding.FragmentRegistrationVerficationCodeBinding;
import com.solreren.android.ui.auth.AuthTests;
import com.solreren.android.ui.auth.registration.info.RegistrationInfoFragment;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeFragment;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.webview.WebViewFragment;
import com.solreren.stubs.api.CaregiverApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** Registration: the form, the terms, the account created with a code, a resent code, verified and signed in. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /**
     * The local mobile part, without country code; the tests prefix it with the picked code, as in
     * "+966" + MOBILE, to look up the code the server sent.
     */
    private static final String MOBILE = "500000077";

    private CaregiverApiServer server;
    private ActivityController<RegistrationActivity> controller;
    private RegistrationActivity activity;

    @Before
    public void setUp() {
        // The server starts before the activity is built, so the form's first lookups request
        // already has something to answer it.
        server = AppTestSupport.startServer();
        controller = Robolectric.buildActivity(RegistrationActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        // The activity is taken through its full lifecycle before the server stops, so no screen
        // is still alive when its backend goes away.
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * Returns whichever fragment currently fills the registration container; the wait with an
     * always-true condition is used only for whatever waitFor runs before it checks, so that a
     * transition just triggered has landed.
     */
    private Fragment step() {
        AppTestSupport.waitFor(() -> true);
        return activity.getSupportFragmentManager().findFragmentById(R.id.registrationContainer);
    }

    /** Fills the form with this e-mail and the country code at this index of the picker, and sends it. */
    private void sendForm(String email, int countryCode) {
        RegistrationInfoFragment info = (RegistrationInfoFragment) step();
        // The pickers are filled from the lookups, so clicking them before the view model has
        // loaded would find no items to pick.
        AppTestSupport.waitFor(() -> info.getViewModel().getLookups() != null);
        FragmentCreatNewAccountBinding f = info.getViewDataBinding();
        f.firstNameEdt.setText("Lina");
        f.lastNameEdt.setText("Haddad");
        // The order matters: the city list is checked right after country of service, so country
        // must be picked before city.
        TextView[] pickers = {f.genderMembershipTv, f.registrationAccountTypeTv, f.registrationMembershipTypeTv,
                f.registrationCountryOfServiceTv, f.registrationCityTv, f.registrationNationalityTv};
        for (TextView picker : pickers) {
            picker.performClick();
            // Country of service takes the first item and every other picker the second; with
            // these choices the city comes out as the value asserted next.
            pick(picker == f.registrationCountryOfServiceTv ? 0 : 1);
        }
        assertEquals("Jeddah", f.registrationCityTv.getText().toString());
        f.registrationBirthdateTv.performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The date text is filled in asynchronously after the dialog closes, so the test waits for
        // it to be non-empty.
        AppTestSupport.waitFor(() -> f.registrationBirthdateTv.length() > 0);
        assertEquals("Gold", f.registrationMembershipTypeTv.getText().toString());
        f.countryCodePicker.performClick();
        // Index 0 gives +966 and index 1 gives +971, as the two tests' phone strings show.
        pick(countryCode);
        f.registrationEmailEdt.setText(email);
        f.registrationMobileNumberEdt.setText(MOBILE);
        f.registrationPasswordEdt.setText("linapass1");
        f.termsCheckedImg.performClick();
        // Sending does not call the server yet; the terms screen comes first, and the registration
        // call follows acceptTerms().
        f.getRoot().findViewById(R.id.registrationNextBtn).performClick();
    }

    /**
     * Checks that the current step shows a page whose URL ends in "/terms", then accepts it, which
     * triggers the registration request with the form as filled.
     */
    private void acceptTerms() {
        WebViewFragment terms = (WebViewFragment) step();
        assertTrue(shadowOf(terms.getViewDataBinding().termsWebView).getLastLoadedUrl().endsWith("/terms"));
        terms.getViewDataBinding().acceptBtn.performClick();
    }

    /** Sends a new code to this number from the resend dialog. */
    private void resend(FragmentRegistrationVerficationCodeBinding c, String mobile) {
        c.resendCodeTv.performClick();
        // The resend dialog is taken as the latest dialog shown, so it must be read right after
        // the click, before any other dialog opens.
        Dialog resend = ShadowDialog.getLatestDialog();
        ((TextView) resend.findViewById(R.id.resendMobileNumberEdt)).setText(mobile);
        resend.findViewById(R.id.resendSendBtn).performClick();
        // Waiting on the toast text, rather than on the server, makes sure the app itself handled
        // the reply before the next code is read.
        AppTestSupport.waitFor(() -> activity.getString(R.string.auth_code_resent).equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Types the last code the server issued for this full number and expects the verified account
     * to land in the main activity; a resend beforehand makes this the newest code rather than the
     * first.
     */
    private void verify(FragmentRegistrationVerficationCodeBinding c, String phone) {
        c.verificationCodeEdt.setText(server.lastCode(phone));
        c.verifyBtn.performClick();
        AppTestSupport.next(activity, MainActivity.class);
    }

    @Test
    public void formTermsCodeResendVerifiedThenMain() {
        sendForm("lina@example.com", 0);
        acceptTerms();
        RegistrationVerificationCodeFragment code = (RegistrationVerificationCodeFragment) step();
        // The first country code entry (index 0) is +966, so the full number the server keys its
        // codes by is this prefix plus MOBILE.
        String phone = "+966" + MOBILE;
        // The code step shows before the account's code is issued, so resending earlier could race
        // with the first send.
        AppTestSupport.waitFor(() -> server.lastCode(phone) != null);
        // The resend dialog takes only the local number; the app adds the country code already
        // picked on the form.
        resend(code.getViewDataBinding(), MOBILE);
        verify(code.getViewDataBinding(), phone);
    }

    /** A refused form keeps its picked code; back from the code step keeps the account; a corrected number gets the code. */
    @Test
    public void detoursKeepTheCodeTheAccountAndTheCorrectedNumber() {
        sendForm("sara@example.com", 1);
        acceptTerms();
        // This e-mail is already registered on the server, so the request made on accepting the
        // terms is refused, and its message is shown in a dialog.
        assertEquals("An account with this e-mail or mobile number already exists.", AuthTests.dialogMessage());
        FragmentCreatNewAccountBinding f = ((RegistrationInfoFragment) step()).getViewDataBinding();
        // After the refusal the form is shown again with the second country code still picked, not
        // reset to the default first entry.
        assertEquals("+971", f.countryCodePicker.getSelectedCountryCodeWithPlus());
        f.registrationEmailEdt.setText("lina@example.com");
        f.getRoot().findViewById(R.id.registrationNextBtn).performClick();
        acceptTerms();
        // The corrected e-mail passes, so an account exists for the +971 number and a code has
        // been sent to it.
        AppTestSupport.waitFor(() -> server.lastCode("+971" + MOBILE) != null);
        // Back from the code step lands on the terms page again, and accepting it a second time
        // must not be refused as a duplicate account.
        activity.onBackPressed();
        acceptTerms();
        FragmentRegistrationVerficationCodeBinding c = ((RegistrationVerificationCodeFragment) step()).getViewDataBinding();
        // The resend goes to a different local number, and the verify below looks up the code
        // under that number with the form's +971 prefix.
        resend(c, "500000078");
        verify(c, "+971500000078");
    }

    @Test
    public void missingAndInvalidEntriesAreRefused() {
        RegistrationInfoFragment info = (RegistrationInfoFragment) step();
        FragmentCreatNewAccountBinding f = info.getViewDataBinding();
        f.firstNameEdt.setText("Lina");
        f.registrationEmailEdt.setText("not-an-email");
        f.getRoot().findViewById(R.id.registrationNextBtn).performClick();
        // Last name and gender were left empty and the e-mail is malformed, so each gets its own
        // error, while the filled first name passes.
        assertEquals(activity.getString(R.string.general_required_field), String.valueOf(f.lastNameEdt.getError()));
        assertEquals(activity.getString(R.string.general_required_field), String.valueOf(f.genderMembershipTv.getError()));
        assertEquals(activity.getString(R.string.error_email), String.valueOf(f.registrationEmailEdt.getError()));
        // A refused form keeps the same fragment instance in the container, so no step was taken.
        assertEquals(info, step());
    }
}
