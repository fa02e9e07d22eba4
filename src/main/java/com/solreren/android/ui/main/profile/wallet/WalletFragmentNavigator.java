/*
 * Callbacks the wallet screen receives: a payment-history click, an expanded-state change and a
 * successfully fetched wallet response.
 */
package com.solreren.android.ui.main.profile.wallet;

import com.solreren.android.data.model.api.responses.GiverWalletResponse;
import com.solreren.android.ui.base.BaseNavigator;

public interface WalletFragmentNavigator extends BaseNavigator {

    void paymentHistoryClicked();

    void isExpanded(boolean isExpanded);

    void walletFetchedSuccessfully(GiverWalletResponse response);
}
