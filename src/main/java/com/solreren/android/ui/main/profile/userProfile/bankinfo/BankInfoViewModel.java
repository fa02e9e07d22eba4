/*
 * Loads and saves the bank details through the data manager, one request each, and hands each
 * result to the navigator. Both paths turn loading on when they start, turn it off in either
 * callback, and share failed for errors.
 */
package com.solreren.android.ui.main.profile.userProfile.bankinfo;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.BankInfoModel;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class BankInfoViewModel extends BaseViewModel<BankInfoNavigator> {

    public BankInfoViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void fetchBankInfo() {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().getBankInfo()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(info -> {
                    setIsLoading(false);
                    getNavigator().bankInfoFetched(info);
                }, this::failed));
    }

    public void save(BankInfoModel bankInfo) {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().updateBankInfo(bankInfo)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(info -> {
                    setIsLoading(false);
                    // The model returned by the update is ignored, and the screen keeps what was
                    // typed.
                    getNavigator().bankInfoSaved();
                }, this::failed));
    }

    private void failed(Throwable e) {
        setIsLoading(false);
        getNavigator().handleError(e);
    }
}
