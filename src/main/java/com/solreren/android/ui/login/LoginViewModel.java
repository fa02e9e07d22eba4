/*
 * Turns login-screen taps into navigator calls and sends the login request. The request is built
 * from the form, loading is switched on, and the call runs on the IO scheduler while its result is
 * delivered on the UI scheduler. Success opens the main screen; failure goes to the navigator's
 * error handler.
 */
package com.solreren.android.ui.login;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.requests.LoginRequest;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class LoginViewModel extends BaseViewModel<LoginNavigator> {

    public LoginViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onLoginClicked() {
        getNavigator().loginClicked();
    }

    public void onForgetPasswordClicked() {
        getNavigator().openForgetPasswordActivity();
    }

    public void onRegisterClicked() {
        getNavigator().openRegistrationActivity();
    }

    /** An account with an "@" is an e-mail; otherwise it is a mobile number under the country code. */
    public void login(String account, String countryCode, String password) {
        LoginRequest request = new LoginRequest();
        if (account.contains("@")) {
            request.setEmail(account);
        } else {
            request.setCountryCode(countryCode);
            request.setMobile(account);
        }
        request.setPassword(password);
        // Every login carries the device token stored by the data manager.
        request.setDeviceToken(getDataManager().getDeviceToken());
        setIsLoading(true);
        // The subscription is tracked with the view model's other subscriptions, and both branches
        // clear loading before they navigate.
        getCompositeDisposable().add(getDataManager().doLogin(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    setIsLoading(false);
                    getNavigator().openMainActivity();
                }, throwable -> {
                    setIsLoading(false);
                    getNavigator().handleError(throwable);
                }));
    }
}
