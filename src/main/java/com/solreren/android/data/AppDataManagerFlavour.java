/*
 * Implements the app-wide data facade by handing each preference getter and setter to
 * PreferencesHelper and each server call to ApiHelperFlavour, returning the RxJava Single or
 * Completable unchanged. Three calls, doLogin, resetPassword and verifyRegistration, add a
 * doOnSuccess hook that routes the LoginResponse into signedIn, and getLookups adds one that keeps
 * the lookups as JSON in memory. These hooks run only when a subscriber receives success, so a
 * call that is never subscribed or that fails changes no state.
 */
package com.solreren.android.data;

import android.content.Context;

import com.google.gson.Gson;
import com.solreren.android.data.local.db.DbHelper;
import com.solreren.android.data.local.prefs.PreferencesHelper;
import com.solreren.android.data.remote.ApiHeader;
import com.solreren.android.data.remote.ApiHelperFlavour;
import com.solreren.android.data.model.api.models.AttachmentModel;
import com.solreren.android.data.model.api.models.BankInfoModel;
import com.solreren.android.data.model.api.models.CaregiverModel;
import com.solreren.android.data.model.api.models.EducationModel;
import com.solreren.android.data.model.api.models.LocationModel;
import com.solreren.android.data.model.api.models.NotificationModel;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.data.model.api.models.PersonModel;
import com.solreren.android.data.model.api.models.PersonalInfoModel;
import com.solreren.android.data.model.api.models.ScheduleModel;
import com.solreren.android.data.model.api.models.ServicesTotalModel;
import com.solreren.android.data.model.api.models.TransactionsModel;
import com.solreren.android.data.model.api.requests.AccountRequest;
import com.solreren.android.data.model.api.requests.ChangePasswordRequest;
import com.solreren.android.data.model.api.requests.FinishOrderRequest;
import com.solreren.android.data.model.api.requests.LoginRequest;
import com.solreren.android.data.model.api.requests.RatingRequest;
import com.solreren.android.data.model.api.requests.RegisterRequest;
import com.solreren.android.data.model.api.requests.UserServiceRequestModel;
import com.solreren.android.data.model.api.responses.GiverWalletResponse;
import com.solreren.android.data.model.api.responses.LoginResponse;
import com.solreren.android.data.model.api.responses.LookupsResponse;
import com.solreren.android.data.model.api.responses.MainServiceModel;
import com.solreren.android.data.model.api.responses.StatisticResponse;
import com.solreren.android.data.model.api.responses.SubServiceResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The one data manager: local state from the preferences, server calls through the API helper.
 * Signing in stores the session and puts the token on the cached protected header.
 */
@Singleton
public class AppDataManagerFlavour implements DataManagerFlavour {

    private final PreferencesHelper mPreferencesHelper;
    private final ApiHelperFlavour mApiHelper;
    /**
     * One Gson serves both sides of the lookups cache: getLookups serializes with it and
     * getCachedLookups parses with it, so each read builds a new LookupsResponse and callers
     * cannot change the cached copy.
     */
    private final Gson mGson = new Gson();
    /**
     * Holds the JSON of the last successful getLookups in memory only. It is null until then, and
     * null again after a process restart, because nothing writes it to the preferences.
     */
    private String mLookupsJson;

    @Inject
    public AppDataManagerFlavour(Context context, DbHelper dbHelper, PreferencesHelper preferencesHelper,
            ApiHelperFlavour apiHelper) {
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
    }

    /**
     * Runs inside doOnSuccess, before the subscriber's own onSuccess, so the token is already
     * stored and on the header when the screen handles the response.
     */
    private void signedIn(LoginResponse response) {
        updateUserInfo(response.getAccessToken(), LoggedInMode.LOGGED_IN_MODE_SERVER, response.getCaregiver());
    }

    /** Stores a session and puts the token on the protected API header. */
    private void updateUserInfo(String accessToken, LoggedInMode loggedInMode, CaregiverModel caregiver) {
        // Stores the values in the preferences first and then copies the token onto the header
        // object held by the API helper. Later requests pick up the new token without the header
        // being rebuilt.
        setAccessToken(accessToken);
        setCurrentUserLoggedInMode(loggedInMode);
        setCurrentCaregiver(caregiver);
        mApiHelper.getApiHeader().getProtectedApiHeader().setAccessToken(accessToken);
    }

    @Override
    public void setUserAsLoggedOut() {
        // Passing nulls clears the stored token and caregiver and sets the header token to null.
        // The device token is left untouched, as are the first-run flag and the language.
        updateUserInfo(null, LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT, null);
    }

    @Override
    public LookupsResponse getCachedLookups() {
        // Parses on every call. If no fetch has succeeded yet in this process, it returns null
        // rather than an empty response.
        return mLookupsJson == null ? null : mGson.fromJson(mLookupsJson, LookupsResponse.class);
    }

    @Override
    public int getCurrentUserLoggedInMode() {
        // Returns the stored int rather than the enum: 0 means logged out and 1 means server, as
        // LoggedInMode defines. It also gives 0 when nothing has been stored yet.
        return mPreferencesHelper.getCurrentUserLoggedInMode();
    }

    @Override
    public void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode) {
        mPreferencesHelper.setCurrentUserLoggedInMode(mode);
    }

    @Override
    public String getAccessToken() {
        return mPreferencesHelper.getAccessToken();
    }

    @Override
    public void setAccessToken(String accessToken) {
        mPreferencesHelper.setAccessToken(accessToken);
    }

    @Override
    public CaregiverModel getCurrentCaregiver() {
        // Each call parses the stored JSON again, so changes to the returned object are not kept
        // until they are passed to setCurrentCaregiver.
        return mPreferencesHelper.getCurrentCaregiver();
    }

    @Override
    public void setCurrentCaregiver(CaregiverModel caregiver) {
        mPreferencesHelper.setCurrentCaregiver(caregiver);
    }

    @Override
    public boolean isFirstRun() {
        // Stays true until setFirstRun(false) has been stored.
        return mPreferencesHelper.isFirstRun();
    }

    @Override
    public void setFirstRun(boolean firstRun) {
        mPreferencesHelper.setFirstRun(firstRun);
    }

    @Override
    public String getLanguage() {
        // Falls back to AppConstants.LANGUAGE_ENGLISH when no language has been set.
        return mPreferencesHelper.getLanguage();
    }

    @Override
    public void setLanguage(String language) {
        mPreferencesHelper.setLanguage(language);
    }

    @Override
    public String getDeviceToken() {
        // Null until setDeviceToken has stored a value. Logging out does not clear it.
        return mPreferencesHelper.getDeviceToken();
    }

    @Override
    public void setDeviceToken(String deviceToken) {
        mPreferencesHelper.setDeviceToken(deviceToken);
    }

    @Override
    public ApiHeader getApiHeader() {
        // Returns the same header instance that updateUserInfo writes the token to.
        return mApiHelper.getApiHeader();
    }

    @Override
    public Single<LookupsResponse> getLookups() {
        // The cache is written only on success. A failed fetch keeps the previous JSON, so
        // getCachedLookups can then return older lookups.
        return mApiHelper.getLookups().doOnSuccess(lookups -> mLookupsJson = mGson.toJson(lookups));
    }

    @Override
    public Single<List<MainServiceModel>> getMainServices() {
        // Calls with no side effect return the helper's stream as it is. Nothing here caches,
        // retries or changes the scheduler.
        return mApiHelper.getMainServices();
    }

    @Override
    public Single<List<SubServiceResponse>> getSubServices(int mainServiceId) {
        return mApiHelper.getSubServices(mainServiceId);
    }

    @Override
    public String getWebPageUrl(String page) {
        return mApiHelper.getWebPageUrl(page);
    }

    @Override
    public Single<LoginResponse> doLogin(LoginRequest request) {
        // A failed login leaves the stored session and header exactly as they were.
        return mApiHelper.doLogin(request).doOnSuccess(this::signedIn);
    }

    @Override
    public Completable forgotPassword(AccountRequest request) {
        // Sends the request only. No session state changes until resetPassword succeeds.
        return mApiHelper.forgotPassword(request);
    }

    @Override
    public Single<LoginResponse> resetPassword(AccountRequest request) {
        // A successful reset also signs the user in: its LoginResponse replaces the stored
        // session, just as a login does.
        return mApiHelper.resetPassword(request).doOnSuccess(this::signedIn);
    }

    @Override
    public Completable resendPasswordCode(AccountRequest request) {
        return mApiHelper.resendPasswordCode(request);
    }

    @Override
    public Single<CaregiverModel> register(RegisterRequest request) {
        // Registration returns a caregiver but no token, so nothing is stored here. The session
        // begins only when verifyRegistration succeeds.
        return mApiHelper.register(request);
    }

    @Override
    public Single<LoginResponse> verifyRegistration(AccountRequest request) {
        // Success stores the session and sets the header token through signedIn.
        return mApiHelper.verifyRegistration(request).doOnSuccess(this::signedIn);
    }

    @Override
    public Completable resendRegistrationCode(AccountRequest request) {
        return mApiHelper.resendRegistrationCode(request);
    }

    @Override
    public Completable changePassword(ChangePasswordRequest request) {
        // Leaves the stored token and header unchanged. Only the server-side password changes.
        return mApiHelper.changePassword(request);
    }

    @Override
    public Single<StatisticResponse> getStatistics() {
        return mApiHelper.getStatistics();
    }

    @Override
    public Single<List<OrderModel>> getCurrentOrders() {
        return mApiHelper.getCurrentOrders();
    }

    @Override
    public Single<List<OrderModel>> getPreviousOrders() {
        return mApiHelper.getPreviousOrders();
    }

    @Override
    public Single<List<OrderModel>> getScheduledOrders() {
        return mApiHelper.getScheduledOrders();
    }

    @Override
    public Single<OrderModel> getOrder(int orderId) {
        return mApiHelper.getOrder(orderId);
    }

    @Override
    public Single<OrderModel> changeOrderStatus(int orderId, int status) {
        // Order changes return the server's updated OrderModel. No local copy of orders exists
        // here, so a screen that shows the order must take the returned model to stay current.
        return mApiHelper.changeOrderStatus(orderId, status);
    }

    @Override
    public Single<OrderModel> rejectOrder(int orderId, String reason) {
        return mApiHelper.rejectOrder(orderId, reason);
    }

    @Override
    public Single<OrderModel> cancelOrder(int orderId, String reason) {
        return mApiHelper.cancelOrder(orderId, reason);
    }

    @Override
    public Single<List<SubServiceResponse>> getOrderSubServices(int orderId) {
        return mApiHelper.getOrderSubServices(orderId);
    }

    @Override
    public Single<OrderModel> finishOrder(FinishOrderRequest request) {
        return mApiHelper.finishOrder(request);
    }

    @Override
    public Completable rateOrder(RatingRequest request) {
        return mApiHelper.rateOrder(request);
    }

    @Override
    public Single<PersonModel> getSeekerProfile(int seekerId) {
        return mApiHelper.getSeekerProfile(seekerId);
    }

    @Override
    public Single<List<NotificationModel>> getNotifications() {
        return mApiHelper.getNotifications();
    }

    @Override
    public Single<Integer> getUnreadNotificationsCount() {
        return mApiHelper.getUnreadNotificationsCount();
    }

    @Override
    public Completable deleteNotification(int notificationId) {
        return mApiHelper.deleteNotification(notificationId);
    }

    @Override
    public Completable clearNotifications() {
        return mApiHelper.clearNotifications();
    }

    @Override
    public Single<CaregiverModel> getProfile() {
        // The fetched caregiver is not written to the preferences. getCurrentCaregiver keeps the
        // copy saved at sign-in until setCurrentCaregiver is called.
        return mApiHelper.getProfile();
    }

    @Override
    public Single<PersonalInfoModel> getPersonalInfo() {
        return mApiHelper.getPersonalInfo();
    }

    @Override
    public Single<PersonalInfoModel> updatePersonalInfo(PersonalInfoModel info) {
        // Returns the server's version of the info, which may differ from what was sent.
        return mApiHelper.updatePersonalInfo(info);
    }

    @Override
    public Single<AttachmentModel> uploadProfileImage(File image) {
        // The upload result is not applied to the stored caregiver's photo URL here.
        return mApiHelper.uploadProfileImage(image);
    }

    @Override
    public Single<AttachmentModel> uploadIdDocument(File document) {
        return mApiHelper.uploadIdDocument(document);
    }

    @Override
    public Single<EducationModel> getEducation() {
        return mApiHelper.getEducation();
    }

    @Override
    public Single<EducationModel> updateEducation(EducationModel education) {
        return mApiHelper.updateEducation(education);
    }

    @Override
    public Single<AttachmentModel> uploadAttachment(File file) {
        return mApiHelper.uploadAttachment(file);
    }

    @Override
    public Completable deleteAttachment(int attachmentId) {
        return mApiHelper.deleteAttachment(attachmentId);
    }

    @Override
    public Single<BankInfoModel> getBankInfo() {
        return mApiHelper.getBankInfo();
    }

    @Override
    public Single<BankInfoModel> updateBankInfo(BankInfoModel bankInfo) {
        return mApiHelper.updateBankInfo(bankInfo);
    }

    @Override
    public Single<LocationModel> getServiceLocation() {
        return mApiHelper.getServiceLocation();
    }

    @Override
    public Completable updateServiceLocation(LocationModel location) {
        // A Completable carries no data back, so a screen that wants the saved location has to
        // call getServiceLocation again.
        return mApiHelper.updateServiceLocation(location);
    }

    @Override
    public Single<ScheduleModel> getSchedule() {
        return mApiHelper.getSchedule();
    }

    @Override
    public Single<ScheduleModel> updateSchedule(ScheduleModel schedule) {
        // Returns the schedule as the server saved it.
        return mApiHelper.updateSchedule(schedule);
    }

    @Override
    public Single<ServicesTotalModel> getServicesTotals() {
        return mApiHelper.getServicesTotals();
    }

    @Override
    public Single<List<MainServiceModel>> getUserMainServices() {
        return mApiHelper.getUserMainServices();
    }

    @Override
    public Completable requestActivation() {
        return mApiHelper.requestActivation();
    }

    @Override
    public Single<List<SubServiceResponse>> getUserSubServices(int mainServiceId) {
        return mApiHelper.getUserSubServices(mainServiceId);
    }

    @Override
    public Single<SubServiceResponse> addUserService(UserServiceRequestModel request) {
        return mApiHelper.addUserService(request);
    }

    @Override
    public Single<SubServiceResponse> editUserService(UserServiceRequestModel request) {
        return mApiHelper.editUserService(request);
    }

    /**
     * Deleting returns a SubServiceResponse rather than completing empty, so the caller receives
     * the server's record of the removed service.
     */
    @Override
    public Single<SubServiceResponse> deleteUserService(int subServiceId) {
        return mApiHelper.deleteUserService(subServiceId);
    }

    @Override
    public Single<GiverWalletResponse> getWallet() {
        return mApiHelper.getWallet();
    }

    @Override
    public Single<List<TransactionsModel>> getTransactions() {
        return mApiHelper.getTransactions();
    }
}
