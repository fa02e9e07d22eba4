/*
 * Owns the EducationModel being edited and performs its network work through the data manager.
 * fetchEducation uses the cached lookups when there are any and fetches them otherwise, keeps the
 * places of issue, then requests the education profile. The list-adding, attachment and
 * place-of-issue actions change that model in place and then call entriesChanged. save sends the
 * whole model. Every action except fetchEducation is ignored until mEducation has loaded.
 */
package com.solreren.android.ui.main.profile.userProfile.educationcertificates;

import com.solreren.android.R;
import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.AttachmentModel;
import com.solreren.android.data.model.api.models.EducationModel;
import com.solreren.android.data.model.api.models.LookupModel;
import com.solreren.android.data.model.api.responses.LookupsResponse;
import com.solreren.android.interfaces.AttachmentDeleteCallBack;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

public class EducationCertificatesViewModel extends BaseViewModel<EducationCertificatesNavigator> implements AttachmentDeleteCallBack {

    /**
     * Null until fetchEducation succeeds, and replaced by the server's copy after save.
     */
    private EducationModel mEducation;
    /**
     * Starts empty, so placeOfIssueName returns null before the lookups arrive.
     */
    private List<LookupModel> mPlaces = new ArrayList<>();

    public EducationCertificatesViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public EducationModel getEducation() {
        return mEducation;
    }

    public void fetchEducation() {
        setIsLoading(true);
        LookupsResponse cached = getDataManager().getCachedLookups();
        getCompositeDisposable().add((cached != null ? Single.just(cached) : getDataManager().getLookups())
                .flatMap(lookups -> {
                    // Set before the education request is made, so the places are in place when
                    // educationFetched asks for the place-of-issue name. If the lookups fail, the
                    // education is never requested and failed runs.
                    mPlaces = lookups.getPlacesOfIssue();
                    return getDataManager().getEducation();
                })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(education -> {
                    setIsLoading(false);
                    mEducation = education;
                    // Each null list becomes a new empty ArrayList. The activity iterates these
                    // lists and addEntry and uploadAttachment add to them, all without null
                    // checks.
                    education.setEducations(orEmpty(education.getEducations()));
                    education.setExperiences(orEmpty(education.getExperiences()));
                    education.setMalpracticeInsurances(orEmpty(education.getMalpracticeInsurances()));
                    education.setLanguages(orEmpty(education.getLanguages()));
                    education.setCertificates(orEmpty(education.getCertificates()));
                    education.setAttachments(orEmpty(education.getAttachments()));
                    // Called only after the lists are normalised, because educationFetched leads
                    // to entriesChanged iterating them.
                    getNavigator().educationFetched(education);
                }, this::failed));
    }

    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }

    public void save() {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().updateEducation(mEducation)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(education -> {
                    setIsLoading(false);
                    // The server's copy replaces the edited model.
                    mEducation = education;
                    getNavigator().educationSaved();
                }, this::failed));
    }

    public void uploadAttachment(File file) {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().uploadAttachment(file)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(attachment -> {
                    setIsLoading(false);
                    // Adds to the live attachments list. The caller must have checked that
                    // mEducation is loaded, as addAttachment does before opening the picker.
                    mEducation.getAttachments().add(attachment);
                    getNavigator().entriesChanged();
                }, this::failed));
    }

    /** Removes an attachment from the server and from the list. */
    @Override
    public void onAttachmentDeleteClicked(String id) {
        // Parses the string built by the activity from the attachment's id.
        int attachmentId = Integer.parseInt(id);
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().deleteAttachment(attachmentId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    setIsLoading(false);
                    List<AttachmentModel> attachments = mEducation.getAttachments();
                    // Walks backwards so that removing an element does not shift an element that
                    // has not been checked yet. Every match is removed: with ids [3, 7, 3],
                    // deleting 3 removes index 2, keeps index 1, then removes index 0, leaving
                    // [7].
                    for (int i = attachments.size() - 1; i >= 0; i--) {
                        if (attachments.get(i).getId() == attachmentId) {
                            attachments.remove(i);
                        }
                    }
                    getNavigator().entriesChanged();
                }, this::failed));
    }

    private void failed(Throwable e) {
        setIsLoading(false);
        getNavigator().handleError(e);
    }

    public void addEntry(List<String> list, String text) {
        // Null or blank text is dropped, and other text is stored trimmed, so "  French " is
        // stored as "French". Duplicates are accepted.
        if (text != null && !text.trim().isEmpty()) {
            list.add(text.trim());
            getNavigator().entriesChanged();
        }
    }

    /** The chosen place of issue's name, or null. */
    public String placeOfIssueName() {
        for (LookupModel place : mPlaces) {
            // Returns the first place whose id matches. It also returns null while the model has
            // not loaded.
            if (mEducation != null && place.getId() == mEducation.getPlaceOfIssueId()) {
                return place.getName();
            }
        }
        return null;
    }

    public void eductionInstructions() {
        getNavigator().showInstructions();
    }

    public void placeOfIssueClicked() {
        if (mEducation != null) {
            // The choice only changes the id on the model; it is sent to the server with the next
            // save.
            getNavigator().showLookups(R.string.profile_place_of_issue, mPlaces, place -> {
                mEducation.setPlaceOfIssueId(place.getId());
                getNavigator().entriesChanged();
            });
        }
    }

    /**
     * Every add method funnels through here, so nothing is asked before the model has loaded. The
     * list passed on is the model's own, and addEntry later adds to it.
     */
    private void ask(List<String> list, int titleRes) {
        if (mEducation != null) {
            getNavigator().askEntry(list, titleRes);
        }
    }

    public void addEducation() {
        ask(mEducation == null ? null : mEducation.getEducations(), R.string.profile_education);
    }

    public void addExperience() {
        ask(mEducation == null ? null : mEducation.getExperiences(), R.string.profile_experience);
    }

    public void addMalInsurance() {
        ask(mEducation == null ? null : mEducation.getMalpracticeInsurances(), R.string.profile_malpractice_insurance);
    }

    public void addLanguage() {
        ask(mEducation == null ? null : mEducation.getLanguages(), R.string.profile_languages);
    }

    public void addCertificate() {
        ask(mEducation == null ? null : mEducation.getCertificates(), R.string.profile_certificates);
    }

    public void addAttachment() {
        if (mEducation != null) {
            getNavigator().pickAttachment();
        }
    }
}
