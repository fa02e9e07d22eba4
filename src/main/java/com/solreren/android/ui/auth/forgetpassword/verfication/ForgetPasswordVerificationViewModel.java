/*
 * Runs the two server calls of the reset-code screen: updatePassword sends the code with the new
 * password, and resend asks for another code for the same account. The buttons reach the activity
 * through onSaveClicked and onResendClicked, and the activity builds the request and calls back in
 * here. Each result returns to the navigator on the ui scheduler.
 */
package com.solreren.android.ui.auth.forgetpassword.verfication;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.requests.AccountRequest;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class ForgetPasswordVerificationViewModel extends BaseViewModel<ForgetPasswordVerificationNavigator> {

    public ForgetPasswordVerificationViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onSaveClicked() {
        getNavigator().saveClicked();
    }

    public void onResendClicked() {
        getNavigator().resendCode();
    }

    /** Sets the new password with the code; on success the caregiver is signed in. */
    public void updatePassword(AccountRequest request) {
        setIsLoading(true);
        // resetPassword emits a response that is ignored; success alone makes the activity open
        // the main screen.
        getCompositeDisposable().add(getDataManager().resetPassword(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    setIsLoading(false);
                    getNavigator().passwordUpdatedSuccessfully();
                }, throwable -> {
                    setIsLoading(false);
                    getNavigator().handleError(throwable);
                }));
    }

    public void resend(AccountRequest request) {
        // Both calls share one loading flag, and each branch clears it, so either outcome ends the
        // loading state.
        setIsLoading(true);
        // resendPasswordCode only completes, so the success callback takes no value.
        getCompositeDisposable().add(getDataManager().resendPasswordCode(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    setIsLoading(false);
                    getNavigator().resentSuccessfully();
                }, throwable -> {
                    setIsLoading(false);
                    getNavigator().handleError(throwable);
                }));
    }
}
