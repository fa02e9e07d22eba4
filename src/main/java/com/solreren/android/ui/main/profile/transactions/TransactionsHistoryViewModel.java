/*
 * Loads the transactions and keeps them in one observable list that outlives each fetch.
 * fetchTransactions runs the request on the io scheduler and passes a copy to the navigator on the
 * ui scheduler. The activity then calls setTransactions, which refills the observable list in
 * place.
 */
package com.solreren.android.ui.main.profile.transactions;

import androidx.databinding.ObservableArrayList;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.TransactionsModel;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class TransactionsHistoryViewModel extends BaseViewModel<TransactionsHistoryActivityNavigator> {

    /**
     * Final, so it stays the same instance for the view model's life; anything bound to it once
     * keeps seeing each refill.
     */
    private final ObservableArrayList<TransactionsModel> modelObservableArrayList = new ObservableArrayList<>();

    public TransactionsHistoryViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableArrayList<TransactionsModel> getModelObservableArrayList() {
        return modelObservableArrayList;
    }

    /** The list the binding hands to the recycler's adapter. */
    public void setTransactions(List<TransactionsModel> transactions) {
        // Clearing and then adding replaces the contents in place, whereas a new list would leave
        // existing bindings on the old one. The list first reports the removal, then the
        // insertion.
        modelObservableArrayList.clear();
        modelObservableArrayList.addAll(transactions);
    }

    public void fetchTransactions() {
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().getTransactions()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(transactions -> {
                    setIsLoading(false);
                    // Copied into an ArrayList to match the navigator's ArrayList parameter.
                    getNavigator().updateTransactionsList(new ArrayList<>(transactions));
                }, throwable -> {
                    setIsLoading(false);
                    getNavigator().handleError(throwable);
                }));
    }
}
