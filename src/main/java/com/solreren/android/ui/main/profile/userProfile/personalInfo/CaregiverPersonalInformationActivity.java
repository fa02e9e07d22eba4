/*
 * Edits the caregiver's personal information. CaregiverPersonalInformationViewModel loads a
 * PersonalInfoModel and reports it through personalInfoFetched, which fills the text fields. Every
 * lookup choice or the birth date made later goes through the view model, and pickersChanged
 * redraws those labels from it. Images are picked with the system picker, copied to the cache and
 * handed to the view model's upload together with their request code. save copies only the
 * editable text fields into the view model's model and sends it.
 */
package com.solreren.android.ui.main.profile.userProfile.personalInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.LookupModel;
import com.solreren.android.data.model.api.models.MembershipTypeModel;
import com.solreren.android.data.model.api.models.PersonalInfoModel;
import com.solreren.android.databinding.ActivityCaregiverPersonalInfoBinding;
import com.solreren.android.interfaces.AccountTypeCallBack;
import com.solreren.android.interfaces.MembershipTypeCallBack;
import com.solreren.android.interfaces.OnCallBackListener;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.main.profile.userProfile.ProfilePickers;
import com.solreren.android.utils.BindingUtils;
import com.solreren.android.utils.WeCareUtils;
import com.solreren.android.utils.dialogs.PickerDialogs;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import br.com.ilhasoft.support.validation.FieldRules;

/**
 * The caregiver's personal information. E-mail, mobile and national ID number are changed only
 * through the service (contactWeCareToChangeLabel_txt), so they stay read-only here.
 */
public class CaregiverPersonalInformationActivity extends BaseActivity<ActivityCaregiverPersonalInfoBinding, CaregiverPersonalInformationViewModel> implements CaregiverPersonalInformationNavigator {

    /**
     * A fixed US locale keeps the digits ASCII on every device, for example "1990-04-12". One
     * formatter serves both reading the current date and writing the chosen one.
     */
    private static final SimpleDateFormat DATE = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    private CaregiverPersonalInformationViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_caregiver_personal_info;
    }

    @Override
    public CaregiverPersonalInformationViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(CaregiverPersonalInformationViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.personalInfoToolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.<TextView>findViewById(R.id.toolbar_title_txt).setText(R.string.profile_personal_info);
        ActivityCaregiverPersonalInfoBinding b = getViewDataBinding();
        // The view model fills these fields but the user cannot edit them, and save never copies
        // them back.
        for (View locked : new View[]{b.emailEdt, b.mobileEdt, b.nationalityNumberEdt}) {
            locked.setEnabled(false);
        }
        findViewById(R.id.personalInfoSaveBtn).setOnClickListener(v -> save());
        // The save listener is wired before loading starts, but save does nothing until the view
        // model's model exists.
        getViewModel().fetchPersonalInfo();
    }

    @Override
    public void personalInfoFetched(PersonalInfoModel info) {
        ActivityCaregiverPersonalInfoBinding b = getViewDataBinding();
        b.firstNameEdt.setText(info.getFirstName());
        b.middleNameEdt.setText(info.getMiddleName());
        b.lastNameEdt.setText(info.getLastName());
        b.mobileEdt.setText(info.getMobile());
        b.emailEdt.setText(info.getEmail());
        b.AddressEdt.setText(info.getAddress());
        b.provinceEdt.setText(info.getProvince());
        b.postalcodeEdt.setText(info.getPostalCode());
        b.nationalityNumberEdt.setText(info.getNationalityNumber());
        b.membershipCodeEdt.setText(info.getMembershipCode());
        // The picker labels are drawn from the view model, which must already hold the loaded
        // model, because pickersChanged reads getInfo.
        pickersChanged();
        // The document image stays hidden when there is no URL.
        if (info.getIdDocumentUrl() != null) {
            identityDocumentUploaded(info.getIdDocumentUrl());
        }
    }

    @Override
    public void pickersChanged() {
        ActivityCaregiverPersonalInfoBinding b = getViewDataBinding();
        CaregiverPersonalInformationViewModel vm = getViewModel();
        // Each label shows vm.selectedName for its key constant, so every picker's current choice
        // is read from the view model rather than stored in the view.
        b.countryOfServiceTv.setText(vm.selectedName(CaregiverPersonalInformationViewModel.COUNTRY));
        b.personalprofilecityTv.setText(vm.selectedName(CaregiverPersonalInformationViewModel.CITY));
        b.genderMembershipTv.setText(vm.selectedName(CaregiverPersonalInformationViewModel.GENDER));
        b.nationalityTv.setText(vm.selectedName(CaregiverPersonalInformationViewModel.NATIONALITY));
        b.accountTypeTv.setText(vm.selectedName(CaregiverPersonalInformationViewModel.ACCOUNT_TYPE));
        b.membershipTypeTv.setText(vm.selectedName(CaregiverPersonalInformationViewModel.MEMBERSHIP_TYPE));
        // The birth date is shown exactly as the string stored in the model.
        b.registrationBirthdateTv.setText(vm.getInfo().getBirthDate());
    }

    @Override
    public void showLookups(int titleRes, List<LookupModel> items, OnCallBackListener<LookupModel> listener) {
        PickerDialogs.showLookups(this, getString(titleRes), items, listener);
    }

    @Override
    public void showAccountTypes(List<LookupModel> types, AccountTypeCallBack callBack) {
        PickerDialogs.showAccountTypes(this, types, callBack);
    }

    @Override
    public void showMembershipTypes(List<MembershipTypeModel> types, MembershipTypeCallBack callBack) {
        PickerDialogs.showMembershipTypes(this, types, callBack);
    }

    @Override
    public void showBirthDatePicker(String current) {
        Calendar initial = Calendar.getInstance();
        try {
            // If parsing fails, initial keeps the current time, so the picker opens on today.
            initial.setTime(DATE.parse(current));
        } catch (Exception ignored) {
            // no date yet: today
        }
        // The chosen date is formatted back into the same pattern before it reaches the view
        // model, so picking 12 April 1990 passes "1990-04-12".
        PickerDialogs.showDatePicker(this, initial, c -> getViewModel().setBirthDate(DATE.format(c.getTime())));
    }

    @Override
    public void pickImage(int requestCode) {
        // The request code comes from the view model and returns unchanged in onActivityResult.
        ProfilePickers.pickFile(this, "image/*", requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every successful result that carries a Uri is forwarded with its request code, and the
        // view model tells from that code which image it was.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try {
            // The content is copied into the cache before the upload. A failed copy goes to
            // handleError and nothing is uploaded.
            getViewModel().upload(requestCode, ProfilePickers.copyPicked(this, data.getData()));
        } catch (IOException e) {
            handleError(e);
        }
    }

    @Override
    public void identityDocumentUploaded(String url) {
        ImageView image = findViewById(R.id.identityDocumentImg);
        image.setVisibility(View.VISIBLE);
        // Loads the image from the URL with BindingUtils.setImageUrl after making the view
        // visible. This path is used both for a loaded profile and after an upload.
        BindingUtils.setImageUrl(image, url);
    }

    private void save() {
        PersonalInfoModel info = getViewModel().getInfo();
        // Does nothing before the model has loaded or while any field rule in the layout fails.
        if (info == null || !FieldRules.validate(getViewDataBinding().getRoot())) {
            return;
        }
        ActivityCaregiverPersonalInfoBinding b = getViewDataBinding();
        info.setFirstName(WeCareUtils.getEditTextString(b.firstNameEdt));
        info.setMiddleName(WeCareUtils.getEditTextString(b.middleNameEdt));
        info.setLastName(WeCareUtils.getEditTextString(b.lastNameEdt));
        info.setAddress(WeCareUtils.getEditTextString(b.AddressEdt));
        info.setProvince(WeCareUtils.getEditTextString(b.provinceEdt));
        info.setPostalCode(WeCareUtils.getEditTextString(b.postalcodeEdt));
        info.setMembershipCode(WeCareUtils.getEditTextString(b.membershipCodeEdt));
        // Lookup choices, the birth date and the read-only fields are not touched here; the model
        // sent is the view model's own instance with these text fields overwritten.
        getViewModel().save(info);
    }

    @Override
    public void personalInfoSaved() {
        Toast.makeText(this, R.string.profile_saved, Toast.LENGTH_SHORT).show();
    }
}
