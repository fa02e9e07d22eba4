/*
 * Fetches the wallet through the data manager and reports it to the navigator, clearing the
 * loading flag on both success and failure. It also owns the earnings table's expanded flag, which
 * onExpandClicked flips and pushes to the view.
 */
package com.solreren.android.ui.main.profile.wallet;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class WalletFragmentViewModel extends BaseViewModel<WalletFragmentNavigator> {

    /**
     * Starts false, so the table stays closed until first expanded. Being held here, it outlives
     * the fragment's view across configuration changes.
     */
    private boolean isExpanded;

    public WalletFragmentViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void fetchWallet() {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().getWallet()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    setIsLoading(false);
                    getNavigator().walletFetchedSuccessfully(response);
                }, throwable -> {
                    setIsLoading(false);
                    getNavigator().handleError(throwable);
                }));
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void onExpandClicked() {
        // Flipped before the navigator is told, so the view always receives the new state.
        isExpanded = !isExpanded;
        getNavigator().isExpanded(isExpanded);
    }

    public void onPaymentHistoryClicked() {
        getNavigator().paymentHistoryClicked();
    }
}
