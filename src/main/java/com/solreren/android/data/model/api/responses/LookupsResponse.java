/*
 * Bundles lookup lists that are filled only by deserialization; each getter returns the held list
 * itself, so sorting or filtering it in place changes the shared copy, and any list not received
 * is null.
 */
package com.solreren.android.data.model.api.responses;

import com.solreren.android.data.model.api.models.LookupModel;
import com.solreren.android.data.model.api.models.MembershipTypeModel;
import java.io.Serializable;
import java.util.List;

/** The lookup lists the pickers need. */
public class LookupsResponse implements Serializable {

    private List<LookupModel> countries;
    /**
     * Cities come as one flat list; keep those whose parentId equals a country's id to get that
     * country's cities.
     */
    private List<LookupModel> cities;
    private List<LookupModel> nationalities;
    private List<LookupModel> genders;
    private List<LookupModel> accountTypes;
    private List<LookupModel> placesOfIssue;
    private List<MembershipTypeModel> membershipTypes;

    public List<LookupModel> getCountries() {
        return countries;
    }

    public List<LookupModel> getCities() {
        return cities;
    }

    public List<LookupModel> getNationalities() {
        return nationalities;
    }

    public List<LookupModel> getGenders() {
        return genders;
    }

    public List<LookupModel> getAccountTypes() {
        return accountTypes;
    }

    public List<LookupModel> getPlacesOfIssue() {
        return placesOfIssue;
    }

    public List<MembershipTypeModel> getMembershipTypes() {
        return membershipTypes;
    }
}
