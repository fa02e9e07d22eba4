/*
 * Edits the caregiver's education profile. This covers bio, license number, issuer and years of
 * experience, five lists of text entries, a place of issue chosen from lookups, and uploaded
 * attachments. EducationCertificatesViewModel owns the EducationModel and asks this activity,
 * through the navigator, to show dialogs, open the file picker and redraw the lists. Every change
 * to a list or to the place of issue goes through entriesChanged, which rebuilds the rows from the
 * model. save copies the text fields into that same model before the view model sends it.
 */
package com.solreren.android.ui.main.profile.userProfile.educationcertificates;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.AttachmentModel;
import com.solreren.android.data.model.api.models.EducationModel;
import com.solreren.android.data.model.api.models.LookupModel;
import com.solreren.android.databinding.ActivityEducationCertificatesBinding;
import com.solreren.android.interfaces.OnCustomDialogClickListener;
import com.solreren.android.interfaces.OnCallBackListener;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.main.profile.userProfile.ProfilePickers;
import com.solreren.android.utils.WeCareUtils;
import com.solreren.android.utils.dialogs.GeneralDialogHandler;
import com.solreren.android.utils.dialogs.PickerDialogs;

import java.io.IOException;
import java.util.List;

import br.com.ilhasoft.support.validation.FieldRules;

public class EducationCertificatesActivity extends BaseActivity<ActivityEducationCertificatesBinding, EducationCertificatesViewModel> implements EducationCertificatesNavigator {

    /**
     * Lets onActivityResult tell an attachment pick apart from any other result the activity
     * receives.
     */
    private static final int REQUEST_ATTACHMENT = 1;

    private EducationCertificatesViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_education_certificates;
    }

    @Override
    public EducationCertificatesViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(EducationCertificatesViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.<TextView>findViewById(R.id.toolbar_title_txt).setText(R.string.profile_education_certificates);
        findViewById(R.id.educationSaveBtn).setOnClickListener(v -> save());
        // Loads the lookups and then the education profile; the results come back through
        // educationFetched.
        getViewModel().fetchEducation();
    }

    @Override
    public void educationFetched(EducationModel education) {
        ActivityEducationCertificatesBinding b = getViewDataBinding();
        b.bioEdt.setText(education.getBio());
        b.licenseNumberEdt.setText(education.getLicenseNumber());
        b.issuerNameedt.setText(education.getIssuerName());
        // Shown as text, so save must parse it back with Integer.parseInt.
        b.yearsExperienceEdt.setText(String.valueOf(education.getYearsOfExperience()));
        // The lists and place of issue are drawn only after the view model has replaced null lists
        // with empty ones, so iterating here cannot hit a null list.
        entriesChanged();
    }

    @Override
    public void entriesChanged() {
        ActivityEducationCertificatesBinding b = getViewDataBinding();
        EducationModel education = getViewModel().getEducation();
        b.placeOfIssueTv.setText(getViewModel().placeOfIssueName());
        showLines(b.educationLayout, education.getEducations());
        showLines(b.experienceLayout, education.getExperiences());
        showLines(b.malpracticeInsuranceLayout, education.getMalpracticeInsurances());
        showLines(b.languageLayout, education.getLanguages());
        showLines(b.certificateLayout, education.getCertificates());
        // Attachments are drawn here rather than through showLines because each row needs a remove
        // button tied to its attachment's id.
        clearRows(b.attachmentLayout);
        for (AttachmentModel attachment : education.getAttachments()) {
            View row = addRow(b.attachmentLayout, attachment.getName());
            View remove = row.findViewById(R.id.entryRemoveTxt);
            remove.setVisibility(View.VISIBLE);
            // The id is sent as a string, and the view model parses it back to an int.
            remove.setOnClickListener(v -> getViewModel().onAttachmentDeleteClicked(String.valueOf(attachment.getId())));
        }
    }

    /** A section keeps its header (first child); the entries follow it. */
    private void clearRows(LinearLayout section) {
        // Removes everything after child 0, so the section must already contain its header. For
        // example, a header plus 3 rows gives a count of 4, so 3 views are removed starting at
        // index 1.
        section.removeViews(1, section.getChildCount() - 1);
    }

    private void showLines(LinearLayout section, List<String> lines) {
        clearRows(section);
        for (String line : lines) {
            addRow(section, line);
        }
    }

    private View addRow(LinearLayout section, String text) {
        // Inflating with attachToRoot false returns the row itself rather than the section, so the
        // caller gets a row to search, and addView then attaches it.
        View row = getLayoutInflater().inflate(R.layout.item_profile_entry, section, false);
        ((TextView) row.findViewById(R.id.entryTxt)).setText(text);
        section.addView(row);
        return row;
    }

    @Override
    public void showInstructions() {
        new GeneralDialogHandler(this).showMessageDialog(getString(R.string.profile_education_instructions),
                getString(R.string.profile_education_instructions_text));
    }

    @Override
    public void showLookups(int titleRes, List<LookupModel> items, OnCallBackListener<LookupModel> listener) {
        PickerDialogs.showLookups(this, getString(titleRes), items, listener);
    }

    @Override
    public void askEntry(List<String> list, int titleRes) {
        // The text sent by the positive button is passed to addEntry together with the live list
        // that was asked about, so the entry lands straight in the model. Cancelling only closes
        // the dialog.
        new GeneralDialogHandler(this).showConfirmationDialog(getString(titleRes), null, getString(R.string.profile_add),
                getString(R.string.profile_cancel), null, true, new OnCustomDialogClickListener() {
                    @Override
                    public void onButtonClickedWithData(Dialog dialog, Object data) {
                        dialog.dismiss();
                        getViewModel().addEntry(list, (String) data);
                    }

                    @Override
                    public void onNegativeClickListener(Dialog dialog) {
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void pickAttachment() {
        ProfilePickers.pickFile(this, "*/*", REQUEST_ATTACHMENT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled picker, and a result without a Uri.
        if (requestCode != REQUEST_ATTACHMENT || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try {
            // The picked content is copied first, and only the copy is uploaded. A failed copy
            // goes to handleError and nothing is uploaded.
            getViewModel().uploadAttachment(ProfilePickers.copyPicked(this, data.getData()));
        } catch (IOException e) {
            handleError(e);
        }
    }

    private void save() {
        EducationModel education = getViewModel().getEducation();
        // Does nothing before the profile has loaded or while any field rule in the layout fails.
        if (education == null || !FieldRules.validate(getViewDataBinding().getRoot())) {
            return;
        }
        ActivityEducationCertificatesBinding b = getViewDataBinding();
        education.setBio(WeCareUtils.getEditTextString(b.bioEdt));
        education.setLicenseNumber(WeCareUtils.getEditTextString(b.licenseNumberEdt));
        education.setIssuerName(WeCareUtils.getEditTextString(b.issuerNameedt));
        // The text fields are already written into the model at this point. If the number does not
        // parse, for example "3.5", an error is shown on that field and nothing is sent.
        try {
            education.setYearsOfExperience(Integer.parseInt(WeCareUtils.getEditTextString(b.yearsExperienceEdt)));
        } catch (NumberFormatException e) {
            b.yearsExperienceEdt.setError(getString(R.string.profile_invalid_number));
            return;
        }
        // The lists, attachments and place of issue are already on the model, because the view
        // model edits them in place.
        getViewModel().save();
    }

    @Override
    public void educationSaved() {
        Toast.makeText(this, R.string.profile_saved, Toast.LENGTH_SHORT).show();
    }
}
