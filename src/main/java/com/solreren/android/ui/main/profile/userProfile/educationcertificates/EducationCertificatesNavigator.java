/*
 * Lists what EducationCertificatesViewModel needs from its screen: showing loaded data, redrawing
 * entries, opening dialogs and the file picker, and confirming a save. The view model calls these
 * methods, and the results come back through its own methods.
 */
package com.solreren.android.ui.main.profile.userProfile.educationcertificates;

import com.solreren.android.data.model.api.models.EducationModel;
import com.solreren.android.data.model.api.models.LookupModel;
import com.solreren.android.interfaces.OnCallBackListener;
import com.solreren.android.ui.base.BaseNavigator;

import java.util.List;

public interface EducationCertificatesNavigator extends BaseNavigator {
    void educationFetched(EducationModel education);
    /** The entry lists or the place of issue changed: they are shown again. */
    void entriesChanged();
    void showInstructions();
    /**
     * The listener receives the LookupModel the user chooses.
     */
    void showLookups(int titleRes, List<LookupModel> items, OnCallBackListener<LookupModel> listener);
    /** Asks for one line of text; the view model's addEntry(list, text) receives it. */
    void askEntry(List<String> list, int titleRes);
    void pickAttachment();
    void educationSaved();
}
