/*
 * Base for screen view models. It holds the data manager and scheduler provider for subclasses, an
 * observable isLoading flag that BaseActivity turns into a progress dialog, the navigator the
 * screen sets, and a CompositeDisposable that is emptied when the view model is cleared.
 */
package com.solreren.android.ui.base;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.ViewModel;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseViewModel<N> extends ViewModel {

    private final DataManagerFlavour mDataManager;
    private final SchedulerProvider mSchedulerProvider;
    private final ObservableBoolean mIsLoading = new ObservableBoolean();
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    /**
     * Null until the screen calls setNavigator in onCreate; a retained view model gets the
     * recreated screen the same way.
     */
    private N mNavigator;

    public BaseViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        this.mDataManager = dataManager;
        this.mSchedulerProvider = schedulerProvider;
    }

    @Override
    protected void onCleared() {
        // Disposes every subscription added through getCompositeDisposable, so none of them
        // reaches a destroyed screen.
        mCompositeDisposable.dispose();
        super.onCleared();
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public DataManagerFlavour getDataManager() {
        return mDataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    public N getNavigator() {
        return mNavigator;
    }

    public void setNavigator(N navigator) {
        this.mNavigator = navigator;
    }
}
