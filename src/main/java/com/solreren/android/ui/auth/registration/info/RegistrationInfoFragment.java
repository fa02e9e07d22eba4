/*
 * The caregiver sign-up form. Picker fields store their chosen lookups in the view model, typed
 * fields stay in the layout, and showPicked redraws every picked value after each choice. Lookups
 * come from the view model, which may still be loading them; until then lookups() returns an empty
 * LookupsResponse, and each picker opens only if the list it needs is non-null. nextClicked
 * validates the form, builds a RegisterRequest, stores it in the hosting RegistrationActivity and
 * posts the terms step.
 */
package com.solreren.android.ui.auth.registration.info;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.LookupModel;
import com.solreren.android.data.model.api.models.MembershipTypeModel;
import com.solreren.android.data.model.api.requests.RegisterRequest;
import com.solreren.android.data.model.api.responses.LookupsResponse;
import com.solreren.android.databinding.FragmentCreatNewAccountBinding;
import com.solreren.android.ui.auth.registration.RegistrationActivity;
import com.solreren.android.ui.auth.registration.RegistrationInfoNavigator;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.ValidationUtils;
import com.solreren.android.utils.WeCareUtils;
import com.solreren.android.utils.dialogs.GeneralDialogHandler;
import com.solreren.android.utils.dialogs.PickerDialogs;
import com.solreren.android.utils.events.RegistrationStepperEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The caregiver's sign-up form. Next checks it, keeps the request in the host and moves to the
 * terms.
 */
public class RegistrationInfoFragment extends BaseFragment<FragmentCreatNewAccountBinding, RegistrationInfoViewModel> implements RegistrationInfoNavigator {

    /**
     * Checked only when a password has been typed; an empty password is left to the required
     * check.
     */
    private static final int MIN_PASSWORD_LENGTH = 6;

    private RegistrationInfoViewModel mInfoViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_creat_new_account;
    }

    @Override
    public RegistrationInfoViewModel getViewModel() {
        if (mInfoViewModel == null) {
            mInfoViewModel = new ViewModelProvider(this, factory).get(RegistrationInfoViewModel.class);
        }
        return mInfoViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Returns at once when lookups are already cached. The listeners call lookups() on every
        // click, so they see the data once it has arrived.
        mInfoViewModel.loadLookups();
        FragmentCreatNewAccountBinding b = getViewDataBinding();
        RegistrationInfoViewModel vm = mInfoViewModel;
        // vm is captured once for the lambdas. Picks write straight into the view model fields
        // that showPicked and nextClicked read.
        b.genderMembershipTv.setOnClickListener(v -> pick(R.string.auth_gender, lookups().getGenders(), g -> vm.gender = g));
        b.registrationAccountTypeTv.setOnClickListener(v -> {
            if (lookups().getAccountTypes() != null) {
                PickerDialogs.showAccountTypes(requireContext(), lookups().getAccountTypes(), type -> {
                    // The account-type picker returns an id, which byId resolves. An unknown id
                    // leaves accountType null, so the field shows no text.
                    vm.accountType = byId(lookups().getAccountTypes(), type);
                    showPicked();
                });
            }
        });
        b.registrationMembershipTypeTv.setOnClickListener(v -> {
            if (lookups().getMembershipTypes() != null) {
                PickerDialogs.showMembershipTypes(requireContext(), lookups().getMembershipTypes(), (id, title) -> {
                    // Matched by id with no break, so among duplicate ids the last match wins. An
                    // unmatched id keeps the previous choice.
                    for (MembershipTypeModel type : lookups().getMembershipTypes()) {
                        if (type.getId() == id) {
                            vm.membershipType = type;
                        }
                    }
                    showPicked();
                });
            }
        });
        b.registrationBirthdateTv.setOnClickListener(v -> {
            Calendar initial = Calendar.getInstance();
            // The date picker opens on the date thirty years before today.
            initial.add(Calendar.YEAR, -30);
            PickerDialogs.showDatePicker(requireContext(), initial, date -> {
                // Formatted with Locale.US as zero-padded year-month-day, so 5 March 1994 becomes
                // 1994-03-05, in Western digits whatever the device locale.
                vm.birthDate = String.format(Locale.US, "%1$tY-%1$tm-%1$td", date);
                showPicked();
            });
        });
        b.registrationCountryOfServiceTv.setOnClickListener(v -> pick(R.string.auth_country_of_service, lookups().getCountries(), c -> {
            vm.countryOfService = c;
            // A city is kept only if its parent is the new country. For example, a city with
            // parent 3 is cleared when country 7 is picked, so the shown city never belongs to
            // another country.
            if (vm.city != null && vm.city.getParentId() != c.getId()) {
                vm.city = null;
            }
        }));
        // The city list is built at click time from the current country, so it follows a change of
        // country.
        b.registrationCityTv.setOnClickListener(v -> pick(R.string.auth_city, citiesOfCountry(), c -> vm.city = c));
        b.registrationNationalityTv.setOnClickListener(v -> pick(R.string.auth_nationality, lookups().getNationalities(), n -> vm.nationality = n));
        b.termsCheckedImg.setOnClickListener(v -> {
            // Toggles the flag, then redraws so the check image follows it.
            vm.termsAccepted = !vm.termsAccepted;
            showPicked();
        });
        // Drawn once at creation, so values still held in the view model show again after the view
        // is recreated.
        showPicked();
    }

    private LookupsResponse lookups() {
        // Never returns null: a missing response becomes an empty LookupsResponse, so callers need
        // only null-check the individual lists.
        return mInfoViewModel.getLookups() == null ? new LookupsResponse() : mInfoViewModel.getLookups();
    }

    private List<LookupModel> citiesOfCountry() {
        List<LookupModel> cities = new ArrayList<>();
        if (lookups().getCities() == null) {
            return cities;
        }
        for (LookupModel city : lookups().getCities()) {
            // With no country picked, every city is listed; otherwise only cities whose parent id
            // equals the country's id.
            if (mInfoViewModel.countryOfService == null || city.getParentId() == mInfoViewModel.countryOfService.getId()) {
                cities.add(city);
            }
        }
        return cities;
    }

    /**
     * Callback that receives the LookupModel chosen in showLookups.
     */
    private interface Choice {
        void chosen(LookupModel item);
    }

    private void pick(int title, List<LookupModel> items, Choice choice) {
        // A null list, as before lookups arrive, makes the click do nothing.
        if (items != null) {
            PickerDialogs.showLookups(requireContext(), getString(title), items, item -> {
                // The choice is stored before showPicked so that the redraw shows it.
                choice.chosen(item);
                showPicked();
            });
        }
    }

    /**
     * Linear search by id; returns null when no item matches.
     */
    private static LookupModel byId(List<LookupModel> items, int id) {
        for (LookupModel item : items) {
            if (item.getId() == id) {
                return item;
            }
        }
        return null;
    }

    private void showPicked() {
        FragmentCreatNewAccountBinding b = getViewDataBinding();
        RegistrationInfoViewModel vm = mInfoViewModel;
        // Each field shows the picked name, or null text when nothing is picked, so an unpicked
        // field shows nothing.
        show(b.genderMembershipTv, vm.gender == null ? null : vm.gender.getName());
        show(b.registrationAccountTypeTv, vm.accountType == null ? null : vm.accountType.getName());
        show(b.registrationMembershipTypeTv, vm.membershipType == null ? null : vm.membershipType.getTitle());
        show(b.registrationBirthdateTv, vm.birthDate);
        show(b.registrationCityTv, vm.city == null ? null : vm.city.getName());
        show(b.registrationCountryOfServiceTv, vm.countryOfService == null ? null : vm.countryOfService.getName());
        show(b.registrationNationalityTv, vm.nationality == null ? null : vm.nationality.getName());
        b.termsCheckedImg.setBackgroundResource(vm.termsAccepted ? R.drawable.auth_check : R.drawable.auth_back);
    }

    private static void show(TextView view, String text) {
        view.setText(text);
        // A picked value clears any error left on the field by an earlier failed Next; null text
        // leaves the error in place.
        if (text != null) {
            view.setError(null);
        }
    }

    @Override
    public void nextClicked() {
        FragmentCreatNewAccountBinding b = getViewDataBinding();
        RegistrationInfoViewModel vm = mInfoViewModel;
        // One call checks every required field, including the picker TextViews whose text
        // showPicked fills.
        boolean valid = ValidationUtils.required(b.firstNameEdt, b.lastNameEdt, b.genderMembershipTv, b.registrationAccountTypeTv,
                b.registrationMembershipTypeTv, b.registrationBirthdateTv, b.registrationCityTv, b.registrationCountryOfServiceTv,
                b.registrationNationalityTv, b.registrationEmailEdt, b.registrationMobileNumberEdt, b.registrationPasswordEdt);
        // The e-mail format is checked only when something was typed, so an empty field reports
        // only the required error.
        if (b.registrationEmailEdt.length() > 0 && !ValidationUtils.email(b.registrationEmailEdt)) {
            valid = false;
        }
        // Enforces the six-character minimum: "abc12" (5 characters) is rejected, and "abc123"
        // passes.
        if (b.registrationPasswordEdt.length() > 0 && b.registrationPasswordEdt.length() < MIN_PASSWORD_LENGTH) {
            b.registrationPasswordEdt.setError(getString(R.string.auth_password_short));
            valid = false;
        }
        // The terms dialog appears only when every field is otherwise valid, so it does not pile
        // on top of field errors.
        if (valid && !vm.termsAccepted) {
            new GeneralDialogHandler(requireContext()).showMessageDialog(getString(R.string.auth_terms_title), getString(R.string.auth_terms_required));
            valid = false;
        }
        if (!valid) {
            return;
        }
        // Reaching this point means every picker field had text, which showPicked sets only from
        // non-null view model values. The getId calls below rely on that.
        RegisterRequest request = new RegisterRequest();
        request.setFirstName(WeCareUtils.getEditTextString(b.firstNameEdt));
        request.setMiddleName(WeCareUtils.getEditTextString(b.middleNameEdt));
        request.setLastName(WeCareUtils.getEditTextString(b.lastNameEdt));
        request.setGenderId(vm.gender.getId());
        request.setAccountTypeId(vm.accountType.getId());
        request.setMembershipTypeId(vm.membershipType.getId());
        request.setMembershipCode(WeCareUtils.getEditTextString(b.membershipCodeEdt));
        request.setBirthDate(vm.birthDate);
        request.setCityId(vm.city.getId());
        request.setCountryOfServiceId(vm.countryOfService.getId());
        request.setNationalityId(vm.nationality.getId());
        request.setEmail(WeCareUtils.getEditTextString(b.registrationEmailEdt));
        // The country code comes from the picker with its plus sign and is kept separate from the
        // mobile number.
        request.setCountryCode(b.countryCodePicker.getSelectedCountryCodeWithPlus());
        request.setMobile(WeCareUtils.getEditTextString(b.registrationMobileNumberEdt));
        request.setPassword(b.registrationPasswordEdt.getText().toString());
        // Always true here, because nextClicked returned above when the terms were not accepted.
        request.setTermsAccepted(true);
        ((RegistrationActivity) requireActivity()).setRegisterRequest(request);
        // The host switches to the terms step. The request stored just before lets the code step
        // read it later.
        EventBus.getDefault().post(new RegistrationStepperEvent(AppConstants.REGISTRATION_STEP_TERMS));
    }
}
