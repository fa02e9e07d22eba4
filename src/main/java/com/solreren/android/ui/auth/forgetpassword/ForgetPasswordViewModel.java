/*
 * Backs the forgotten-password request screen. The send button reaches the navigator through
 * onSendClicked, and the navigator builds the AccountRequest and calls sendCode. sendCode
 * subscribes the server call on the io scheduler and reports to the navigator on the ui scheduler,
 * clearing the loading flag on both outcomes.
 */
package com.solreren.android.ui.auth.forgetpassword;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.requests.AccountRequest;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class ForgetPasswordViewModel extends BaseViewModel<ForgetPasswordNavigator> {

    public ForgetPasswordViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onSendClicked() {
        getNavigator().sendClicked();
    }

    /** Asks the server to send a reset code to the account (e-mail, or country code + mobile). */
    public void sendCode(AccountRequest request) {
        // The loading flag goes up before the call and is cleared in both the success and the
        // error branch, so no outcome leaves it set.
        setIsLoading(true);
        // forgotPassword only completes, which is why the success callback takes no argument.
        getCompositeDisposable().add(getDataManager().forgotPassword(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    setIsLoading(false);
                    getNavigator().resetSuccessfully();
                }, throwable -> {
                    setIsLoading(false);
                    getNavigator().handleError(throwable);
                }));
    }
}
