/*
 * Callbacks from BankInfoViewModel to its screen: the loaded details to display, and notice that a
 * save succeeded.
 */
package com.solreren.android.ui.main.profile.userProfile.bankinfo;

import com.solreren.android.data.model.api.models.BankInfoModel;
import com.solreren.android.ui.base.BaseNavigator;

public interface BankInfoNavigator extends BaseNavigator {
    void bankInfoFetched(BankInfoModel bankInfo);
    void bankInfoSaved();
}
