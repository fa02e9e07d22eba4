/*
 * Holds the values shown on the caregiver card as observable fields for the layout, and turns the
 * card's row clicks into editor classes for the navigator. The constructor fills the fields from
 * the locally stored caregiver. fetchProfile then asks the data manager for the profile, stores
 * the result as the current caregiver and shows it. Errors are passed to the navigator's
 * handleError.
 */
package com.solreren.android.ui.main.profile.userProfile;

import androidx.databinding.ObservableField;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.CaregiverModel;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.ui.main.profile.userProfile.bankinfo.BankInfoActivity;
import com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesActivity;
import com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationActivity;
import com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerActivity;
import com.solreren.android.ui.main.profile.userProfile.servicearea.CaregiverServiceAreaActivity;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivity;
import com.solreren.android.utils.rx.SchedulerProvider;

public class UserProfileViewModel extends BaseViewModel<UserProfileNavigator> {

    /**
     * All six fields are written together in show, so they always reflect a single caregiver
     * model.
     */
    public final ObservableField<String> picURL = new ObservableField<>();
    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> email = new ObservableField<>();
    public final ObservableField<String> weCareID = new ObservableField<>();
    public final ObservableField<Float> rating = new ObservableField<>();
    public final ObservableField<String> bio = new ObservableField<>();

    public UserProfileViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // Fills the card from the stored caregiver straight away, so it has content before
        // fetchProfile answers. If nothing is stored, the fields stay empty.
        show(dataManager.getCurrentCaregiver());
    }

    /** Shows the stored card, then the server's. */
    public void fetchProfile() {
        setIsLoading(true);
        // The request is added to the composite disposable. Its callbacks are observed on the ui
        // scheduler, which is where the observable fields get set.
        getCompositeDisposable().add(getDataManager().getProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(caregiver -> {
                    setIsLoading(false);
                    // The result is stored before it is shown, so a view model created later
                    // starts from this newer copy.
                    getDataManager().setCurrentCaregiver(caregiver);
                    show(caregiver);
                }, e -> {
                    setIsLoading(false);
                    getNavigator().handleError(e);
                }));
    }

    private void show(CaregiverModel caregiver) {
        // Covers the constructor's call when no caregiver has been stored yet.
        if (caregiver == null) {
            return;
        }
        picURL.set(caregiver.getPhotoUrl());
        userName.set(caregiver.getFullName());
        email.set(caregiver.getEmail());
        weCareID.set(caregiver.getWeCareId());
        rating.set(caregiver.getRating());
        bio.set(caregiver.getBio());
    }

    /**
     * Each click handler names one editor activity, and the fragment's openEditor starts it with a
     * plain Intent.
     */
    public void personalInfoClicked() {
        getNavigator().openEditor(CaregiverPersonalInformationActivity.class);
    }

    public void EducationalCertificatesClicked() {
        getNavigator().openEditor(EducationCertificatesActivity.class);
    }

    public void servicesClicked() {
        getNavigator().openEditor(UserServicesActivity.class);
    }

    public void scheduleServicesClicked() {
        getNavigator().openEditor(CaregiverServicesSchedulerActivity.class);
    }

    public void serviceAreaClicked() {
        getNavigator().openEditor(CaregiverServiceAreaActivity.class);
    }

    public void BankInfoClicked() {
        getNavigator().openEditor(BankInfoActivity.class);
    }
}
