/*
 * Serializable education record that getEducation fetches and updateEducation sends back. Every
 * field has a getter and setter, so an edit screen can change a fetched copy and submit it.
 */
package com.solreren.android.data.model.api.models;

import java.io.Serializable;
import java.util.List;

/** Education and certificates; the lists hold one line per entry; attachments are uploaded files. */
public class EducationModel implements Serializable {

    private String bio;
    private String licenseNumber;
    private String issuerName;
    /**
     * An id rather than a place name, and 0 when the data has none.
     */
    private int placeOfIssueId;
    /**
     * Whole years; this class never checks the range, so any int is accepted, negatives included.
     */
    private int yearsOfExperience;
    /**
     * Each list stays null when the data leaves it out, so code that loops over it needs a null
     * check; null and an empty list are different states here.
     */
    private List<String> educations;
    private List<String> experiences;
    private List<String> malpracticeInsurances;
    private List<String> languages;
    private List<String> certificates;
    /**
     * Each entry keeps the id and url that its upload returned.
     */
    private List<AttachmentModel> attachments;

    public String getBio() {
        return bio;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public int getPlaceOfIssueId() {
        return placeOfIssueId;
    }

    public void setPlaceOfIssueId(int placeOfIssueId) {
        this.placeOfIssueId = placeOfIssueId;
    }

    public int getYearsOfExperience() {
        return yearsOfExperience;
    }

    public void setYearsOfExperience(int yearsOfExperience) {
        this.yearsOfExperience = yearsOfExperience;
    }

    /**
     * Returns the list held inside this model, so adding to or removing from it changes the model.
     */
    public List<String> getEducations() {
        return educations;
    }

    /**
     * Stores the caller's list without copying it, so later changes by the caller show up here.
     */
    public void setEducations(List<String> educations) {
        this.educations = educations;
    }

    public List<String> getExperiences() {
        return experiences;
    }

    public void setExperiences(List<String> experiences) {
        this.experiences = experiences;
    }

    public List<String> getMalpracticeInsurances() {
        return malpracticeInsurances;
    }

    public void setMalpracticeInsurances(List<String> malpracticeInsurances) {
        this.malpracticeInsurances = malpracticeInsurances;
    }

    public List<String> getLanguages() {
        return languages;
    }

    public void setLanguages(List<String> languages) {
        this.languages = languages;
    }

    public List<String> getCertificates() {
        return certificates;
    }

    public void setCertificates(List<String> certificates) {
        this.certificates = certificates;
    }

    public List<AttachmentModel> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentModel> attachments) {
        this.attachments = attachments;
    }
}
