package com.solreren.android.data.model.api.responses;

import com.solreren.android.data.model.api.models.LookupModel;
import com.solreren.android.data.model.api.models.MembershipTypeModel;
import java.io.Serializable;
import java.util.List;

/** The lookup lists the pickers need. */
public class LookupsResponse implements Serializable {

    private List<LookupModel> countries;
    private List<LookupModel> cities;
    private List<LookupModel> nationalities;
    private List<LookupModel> genders;
    private List<LookupModel> accountTypes;
    private List<LookupModel> placesOfIssue;
    private List<MembershipTypeModel> membershipTypes;

    public List<LookupModel> getCountries() {
        return countries;
    }

    public void setCountries(List<LookupModel> countries) {
        this.countries = countries;
    }

    public List<LookupModel> getCities() {
        return cities;
    }

    public void setCities(List<LookupModel> cities) {
        this.cities = cities;
    }

    public List<LookupModel> getNationalities() {
        return nationalities;
    }

    public void setNationalities(List<LookupModel> nationalities) {
        this.nationalities = nationalities;
    }

    public List<LookupModel> getGenders() {
        return genders;
    }

    public void setGenders(List<LookupModel> genders) {
        this.genders = genders;
    }

    public List<LookupModel> getAccountTypes() {
        return accountTypes;
    }

    public void setAccountTypes(List<LookupModel> accountTypes) {
        this.accountTypes = accountTypes;
    }

    public List<LookupModel> getPlacesOfIssue() {
        return placesOfIssue;
    }

    public void setPlacesOfIssue(List<LookupModel> placesOfIssue) {
        this.placesOfIssue = placesOfIssue;
    }

    public List<MembershipTypeModel> getMembershipTypes() {
        return membershipTypes;
    }

    public void setMembershipTypes(List<MembershipTypeModel> membershipTypes) {
        this.membershipTypes = membershipTypes;
    }
}
