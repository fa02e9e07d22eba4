/*
 * Holds the sign-up form's picked values as public fields and keeps the lookups.
 * RegistrationInfoFragment's pickers write the fields, and the fragment reads them when it builds
 * the request. getLookups takes the lookups from the data manager's cache on first use.
 * loadLookups fetches them from the server only when none are available and stores the result for
 * later getLookups calls.
 */
package com.solreren.android.ui.auth.registration.info;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.LookupModel;
import com.solreren.android.data.model.api.models.MembershipTypeModel;
import com.solreren.android.data.model.api.responses.LookupsResponse;
import com.solreren.android.ui.auth.registration.RegistrationInfoNavigator;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

/**
 * The sign-up form's picked values (the typed ones stay in the fields) and the lookups the pickers
 * list.
 */
public class RegistrationInfoViewModel extends BaseViewModel<RegistrationInfoNavigator> {

    /**
     * Public and mutable: the fragment assigns these directly, and they last as long as the view
     * model, so picks survive recreation of the fragment's view.
     */
    public LookupModel gender;
    public LookupModel accountType;
    public MembershipTypeModel membershipType;
    public String birthDate;
    public LookupModel city;
    public LookupModel countryOfService;
    public LookupModel nationality;
    /**
     * False until the terms check image is toggled.
     */
    public boolean termsAccepted;

    /**
     * Null until a cached or fetched response is available.
     */
    private LookupsResponse mLookups;

    public RegistrationInfoViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onNextClicked() {
        getNavigator().nextClicked();
    }

    /** The lookups the splash fetched, or fetched now when there are none yet. */
    public LookupsResponse getLookups() {
        // The cache is asked again on every call while mLookups is null, so a cache filled later
        // is still picked up.
        if (mLookups == null) {
            mLookups = getDataManager().getCachedLookups();
        }
        return mLookups;
    }

    public void loadLookups() {
        // No request is made when lookups are already available.
        if (getLookups() != null) {
            return;
        }
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().getLookups()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(lookups -> {
                    // Only stored; the fragment sees the result the next time it reads getLookups,
                    // on a picker click.
                    mLookups = lookups;
                    setIsLoading(false);
                }, throwable -> {
                    setIsLoading(false);
                    // On failure mLookups stays null, so the pickers stay closed until a later
                    // loadLookups succeeds.
                    getNavigator().handleError(throwable);
                }));
    }
}
