/*
 * All state is in two fields: mRequest is the last form sent, and mAccount names the account for
 * verify and resend. createAccount fills mAccount from the form and registers; verify adds the
 * code to it; resend overwrites its number and country code. Each call subscribes on the io
 * scheduler, observes on the ui scheduler and clears the loading flag in both branches before
 * calling the navigator.
 */
package com.solreren.android.ui.auth.registration.verification;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.requests.AccountRequest;
import com.solreren.android.data.model.api.requests.RegisterRequest;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

/**
 * Creates the account (the server sends a code to its mobile), then verifies it with the code,
 * which signs the caregiver in.
 */
public class RegistrationVerificationCodeViewModel extends BaseViewModel<RegistrationVerificationCodeNavigator> {

    /**
     * Final and shared by verify and resend, so values set by one call stay in it for later calls.
     */
    private final AccountRequest mAccount = new AccountRequest();
    /**
     * Compared by reference in createAccount; null before the first call.
     */
    private RegisterRequest mRequest;

    public RegistrationVerificationCodeViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public AccountRequest getAccount() {
        return mAccount;
    }

    public void onVerifyClicked() {
        getNavigator().verifyClicked();
    }

    public void onResendClicked() {
        getNavigator().resendClicked();
    }

    /** Sends this form once; the account then goes on being named by its e-mail, even if its number is corrected. */
    public void createAccount(RegisterRequest request) {
        // Reference check: the same form object is never sent twice, as when the fragment is
        // created again while the activity still holds that request. A resubmitted form is a new
        // object and is sent.
        if (request == mRequest) {
            return;
        }
        mRequest = request;
        // E-mail, country code and mobile are copied once here; only resend changes the number
        // later.
        mAccount.setEmail(request.getEmail());
        mAccount.setCountryCode(request.getCountryCode());
        mAccount.setMobile(request.getMobile());
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().register(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(caregiver -> setIsLoading(false), throwable -> {
                    setIsLoading(false);
                    // mRequest stays set after a failure, so the same object is not sent again.
                    // Resubmitting the form produces a new object.
                    getNavigator().accountCreationFailed(throwable);
                }));
    }

    public void verify(String code) {
        // The code is stored in the shared account before the call.
        mAccount.setCode(code);
        setIsLoading(true);
        getCompositeDisposable().add(getDataManager().verifyRegistration(mAccount)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    setIsLoading(false);
                    // The response is ignored; success alone moves registration on.
                    getNavigator().accountVerified();
                }, throwable -> {
                    setIsLoading(false);
                    getNavigator().handleError(throwable);
                }));
    }

    public void resend(String number, String countryCode) {
        // The new number replaces the stored one, so the next verify uses it as well.
        mAccount.setCountryCode(countryCode);
        mAccount.setMobile(number);
        setIsLoading(true);
        // resendRegistrationCode only completes, hence the success callback with no argument.
        getCompositeDisposable().add(getDataManager().resendRegistrationCode(mAccount)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    setIsLoading(false);
                    getNavigator().codeResent();
                }, throwable -> {
                    setIsLoading(false);
                    getNavigator().handleError(throwable);
                }));
    }
}
