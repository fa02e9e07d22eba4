/*
 * The send button reaches onSendClicked, which goes back to the navigator so the view can validate
 * and read its fields. The navigator then calls changePassword with the two strings. The request
 * runs on the io scheduler, and its result returns on the ui scheduler to the navigator.
 */
package com.solreren.android.ui.main.settings;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.requests.ChangePasswordRequest;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

public class ChangePasswordViewModel extends BaseViewModel<ChangePasswordNavigator> {

    public ChangePasswordViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Does not call changePassword directly, because the field values and their validation live in
     * the view.
     */
    public void onSendClicked() {
        getNavigator().sendClicked();
    }

    public void changePassword(String currentPassword, String newPassword) {
        ChangePasswordRequest request = new ChangePasswordRequest();
        request.setCurrentPassword(currentPassword);
        request.setNewPassword(newPassword);
        // Both callbacks clear the flag, so the loading state ends on success and on failure
        // alike.
        setIsLoading(true);
        // Kept in BaseViewModel's composite disposable. Callbacks run on the ui scheduler so the
        // navigator can show a toast or an error.
        getCompositeDisposable().add(getDataManager().changePassword(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    setIsLoading(false);
                    getNavigator().passwordChangedSuccessfully();
                }, throwable -> {
                    setIsLoading(false);
                    // No retry is made; the screen stays open so the user can send again.
                    getNavigator().handleError(throwable);
                }));
    }
}
