/*
 * Loads, edits and saves a caregiver's personal information. fetchPersonalInfo gets the lookup
 * lists first and only then the personal model, so mLookups is always set before mInfo; until
 * mInfo arrives, every picker, name lookup and birth-date action does nothing or returns null. The
 * picker constants pick one field in options, selected and select. Each choice made in a navigator
 * dialog is written into mInfo before pickersChanged asks the screen to redraw. Image uploads
 * return through the request codes passed to pickImage, and save replaces mInfo with the server's
 * model.
 */
package com.solreren.android.ui.main.profile.userProfile.personalInfo;

import androidx.databinding.ObservableField;

import com.solreren.android.R;
import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.AttachmentModel;
import com.solreren.android.data.model.api.models.LookupModel;
import com.solreren.android.data.model.api.models.MembershipTypeModel;
import com.solreren.android.data.model.api.models.PersonalInfoModel;
import com.solreren.android.data.model.api.responses.LookupsResponse;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

public class CaregiverPersonalInformationViewModel extends BaseViewModel<CaregiverPersonalInformationNavigator> {

    /**
     * Request codes handed to pickImage and expected back in upload; any code other than
     * REQUEST_PHOTO is uploaded as the identity document.
     */
    public static final int REQUEST_PHOTO = 1;
    public static final int REQUEST_ID_DOCUMENT = 2;
    /**
     * Field selectors shared by options, selected, select and pick; CITY is handled by the default
     * branch of options.
     */
    public static final int COUNTRY = 0, CITY = 1, GENDER = 2, NATIONALITY = 3, ACCOUNT_TYPE = 4, MEMBERSHIP_TYPE = 5;

    /**
     * Bound photo address, set from the fetched model and again after a photo upload.
     */
    public final ObservableField<String> picURL = new ObservableField<>();

    private PersonalInfoModel mInfo;
    private LookupsResponse mLookups;

    public CaregiverPersonalInformationViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public PersonalInfoModel getInfo() {
        return mInfo;
    }

    /** The lookups (cached since Splash, else fetched), then the saved personal information. */
    public void fetchPersonalInfo() {
        setIsLoading(true);
        // A cached lookups response is wrapped in Single.just, so no request is made for it;
        // otherwise it is fetched. The personal-info request is chained after it with flatMap, so
        // a failure of either step ends in failed with no model stored.
        LookupsResponse cached = getDataManager().getCachedLookups();
        getCompositeDisposable().add((cached != null ? Single.just(cached) : getDataManager().getLookups())
                .flatMap(lookups -> {
                    mLookups = lookups;
                    return getDataManager().getPersonalInfo();
                })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(info -> {
                    setIsLoading(false);
                    mInfo = info;
                    picURL.set(info.getPhotoUrl());
                    getNavigator().personalInfoFetched(info);
                }, this::failed));
    }

    /** Saves the edited model (the locked fields keep the values the server sent). */
    public void save(PersonalInfoModel edited) {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().updatePersonalInfo(edited)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(info -> {
                    setIsLoading(false);
                    // The model the server returns replaces the edited one, so later pickers read
                    // the saved values.
                    mInfo = info;
                    getNavigator().personalInfoSaved();
                }, this::failed));
    }

    /** Uploads the image the system picker returned, as the photo or the identity document. */
    public void upload(int requestCode, File file) {
        setIsLoading(true);
        Single<AttachmentModel> call = requestCode == REQUEST_PHOTO
                ? getDataManager().uploadProfileImage(file) : getDataManager().uploadIdDocument(file);
        getCompositeDisposable().add(call
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(attachment -> {
                    setIsLoading(false);
                    // A photo updates both the model and the bound picURL; a document updates the
                    // model and passes its address to the screen.
                    if (requestCode == REQUEST_PHOTO) {
                        mInfo.setPhotoUrl(attachment.getUrl());
                        picURL.set(attachment.getUrl());
                    } else {
                        mInfo.setIdDocumentUrl(attachment.getUrl());
                        getNavigator().identityDocumentUploaded(attachment.getUrl());
                    }
                }, this::failed));
    }

    private void failed(Throwable e) {
        setIsLoading(false);
        getNavigator().handleError(e);
    }

    /** The options of a picker; cities are those of the chosen country of service. */
    private List<LookupModel> options(int which) {
        List<LookupModel> options = new ArrayList<>();
        // Empty before the lookups have loaded, so pickers and name lookups find nothing.
        if (mLookups == null) {
            return options;
        }
        switch (which) {
            case COUNTRY: return mLookups.getCountries();
            case GENDER: return mLookups.getGenders();
            case NATIONALITY: return mLookups.getNationalities();
            case ACCOUNT_TYPE: return mLookups.getAccountTypes();
            case MEMBERSHIP_TYPE:
                // Membership types are copied into LookupModel entries, with the title as the
                // name, so selectedName can search them like the other lists.
                for (MembershipTypeModel type : mLookups.getMembershipTypes()) {
                    LookupModel option = new LookupModel();
                    option.setId(type.getId());
                    option.setName(type.getTitle());
                    options.add(option);
                }
                return options;
            default:
                // A city is kept only when its parent id equals the chosen country of service:
                // with country 5, a city whose parent is 3 is left out. With no model yet, all
                // cities are returned.
                for (LookupModel city : mLookups.getCities()) {
                    if (mInfo == null || city.getParentId() == mInfo.getCountryOfServiceId()) {
                        options.add(city);
                    }
                }
                return options;
        }
    }

    /**
     * Needs mInfo to be set; every caller checks that first.
     */
    private int selected(int which) {
        switch (which) {
            case COUNTRY: return mInfo.getCountryOfServiceId();
            case CITY: return mInfo.getCityId();
            case GENDER: return mInfo.getGenderId();
            case NATIONALITY: return mInfo.getNationalityId();
            case ACCOUNT_TYPE: return mInfo.getAccountTypeId();
            default: return mInfo.getMembershipTypeId();
        }
    }

    private void select(int which, int id) {
        switch (which) {
            case COUNTRY:
                // Changing the country resets the city to 0, since the old city would drop out of
                // the filtered city options; choosing the same country again keeps the city.
                if (id != mInfo.getCountryOfServiceId()) {
                    mInfo.setCityId(0);
                }
                mInfo.setCountryOfServiceId(id);
                break;
            case CITY: mInfo.setCityId(id); break;
            case GENDER: mInfo.setGenderId(id); break;
            case NATIONALITY: mInfo.setNationalityId(id); break;
            case ACCOUNT_TYPE: mInfo.setAccountTypeId(id); break;
            default: mInfo.setMembershipTypeId(id);
        }
        getNavigator().pickersChanged();
    }

    /** The name of a picker's chosen entry, or null. */
    public String selectedName(int which) {
        if (mInfo == null) {
            return null;
        }
        for (LookupModel option : options(which)) {
            // The first option whose id equals the field's current id wins; null if none matches.
            if (option.getId() == selected(which)) {
                return option.getName();
            }
        }
        return null;
    }

    private void pick(int which, int titleRes) {
        // Needs mInfo because select writes into it; since mLookups is set before mInfo, the
        // membership list read below is present too.
        if (mInfo == null) {
            return;
        }
        if (which == ACCOUNT_TYPE) {
            // Account and membership types use their own dialogs and callback shapes; every branch
            // ends in select, which updates the model and redraws the pickers.
            getNavigator().showAccountTypes(options(which), type -> select(which, type));
        } else if (which == MEMBERSHIP_TYPE) {
            getNavigator().showMembershipTypes(mLookups.getMembershipTypes(), (id, title) -> select(which, id));
        } else {
            getNavigator().showLookups(titleRes, options(which), lookup -> select(which, lookup.getId()));
        }
    }

    public void setBirthDate(String date) {
        // Expects mInfo to be set, as birthDateClicked only opens the picker once it is.
        mInfo.setBirthDate(date);
        getNavigator().pickersChanged();
    }

    public void onProfileImageClicked() {
        getNavigator().pickImage(REQUEST_PHOTO);
    }

    public void onIdentityDocumentClicked() {
        getNavigator().pickImage(REQUEST_ID_DOCUMENT);
    }

    public void countriesClicked() {
        pick(COUNTRY, R.string.profile_country_of_service);
    }

    public void personalcitiesClicked() {
        pick(CITY, R.string.profile_city);
    }

    public void genderClicked() {
        pick(GENDER, R.string.profile_gender);
    }

    public void birthDateClicked() {
        if (mInfo != null) {
            getNavigator().showBirthDatePicker(mInfo.getBirthDate());
        }
    }

    public void nationalityClicked() {
        pick(NATIONALITY, R.string.profile_nationality);
    }

    public void showAccountTypes() {
        pick(ACCOUNT_TYPE, R.string.profile_account_type);
    }

    public void membershipTypeClicked() {
        pick(MEMBERSHIP_TYPE, R.string.profile_membership_type);
    }
}
