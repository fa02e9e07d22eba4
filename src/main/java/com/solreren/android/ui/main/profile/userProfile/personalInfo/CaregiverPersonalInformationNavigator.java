/*
 * Callbacks the personal-information view model uses to drive its screen: it reports the loaded
 * and the saved model, and asks for the three kinds of picker dialog, each with a listener that
 * writes the choice back. It also asks for the birth-date picker and the image picker.
 */
package com.solreren.android.ui.main.profile.userProfile.personalInfo;

import com.solreren.android.data.model.api.models.LookupModel;
import com.solreren.android.data.model.api.models.MembershipTypeModel;
import com.solreren.android.data.model.api.models.PersonalInfoModel;
import com.solreren.android.interfaces.AccountTypeCallBack;
import com.solreren.android.interfaces.MembershipTypeCallBack;
import com.solreren.android.interfaces.OnCallBackListener;
import com.solreren.android.ui.base.BaseNavigator;

import java.util.List;

public interface CaregiverPersonalInformationNavigator extends BaseNavigator {
    void personalInfoFetched(PersonalInfoModel info);
    /** A picker's choice changed the model: the picker texts are shown again. */
    void pickersChanged();
    /**
     * titleRes is a string resource for the dialog title; the listener receives the chosen entry.
     */
    void showLookups(int titleRes, List<LookupModel> items, OnCallBackListener<LookupModel> listener);
    void showAccountTypes(List<LookupModel> types, AccountTypeCallBack callBack);
    void showMembershipTypes(List<MembershipTypeModel> types, MembershipTypeCallBack callBack);
    void showBirthDatePicker(String current);
    /** Asks the system picker for an image; its result comes back with this request code. */
    void pickImage(int requestCode);
    void identityDocumentUploaded(String url);
    void personalInfoSaved();
}
