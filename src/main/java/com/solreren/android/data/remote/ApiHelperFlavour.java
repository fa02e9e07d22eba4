/*
 * Declares every server call the caregiver app makes, grouped into shared lookups, account,
 * orders, notifications, profile and wallet. Calls on the shared base go without the access token,
 * and all others carry it once one is set in getApiHeader(). Results are cold: nothing is sent
 * until subscription, and each new subscription sends the request again. Methods returning
 * Completable discard the answer body, so only success or an ApiException reaches the caller.
 */
package com.solreren.android.data.remote;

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

/**
 * The caregiver app's server calls. Each result runs the call when subscribed (subscribe on io());
 * a failure is an ApiException carrying the server's message.
 */
public interface ApiHelperFlavour {

    /**
     * Returns the same header holder the implementation reads when each call is built. Setting its
     * access token therefore affects calls created afterwards, not ones already created.
     */
    ApiHeader getApiHeader();

    // shared (BASE_WECARE_URL)
    Single<LookupsResponse> getLookups();

    /**
     * The full catalogue from the shared base; getUserMainServices reads "/services" on the giver
     * base instead.
     */
    Single<List<MainServiceModel>> getMainServices();

    Single<List<SubServiceResponse>> getSubServices(int mainServiceId);

    /** The absolute URL of a static web page (AppConstants.PAGE_*); no call is made. */
    String getWebPageUrl(String page);

    // account
    Single<LoginResponse> doLogin(LoginRequest request);

    Completable forgotPassword(AccountRequest request);

    /**
     * Answers with a LoginResponse, as doLogin and verifyRegistration do.
     */
    Single<LoginResponse> resetPassword(AccountRequest request);

    Completable resendPasswordCode(AccountRequest request);

    /**
     * Gives back a CaregiverModel, not a LoginResponse; the login answer comes from
     * verifyRegistration.
     */
    Single<CaregiverModel> register(RegisterRequest request);

    Single<LoginResponse> verifyRegistration(AccountRequest request);

    Completable resendRegistrationCode(AccountRequest request);

    Completable changePassword(ChangePasswordRequest request);

    // orders
    Single<StatisticResponse> getStatistics();

    Single<List<OrderModel>> getCurrentOrders();

    Single<List<OrderModel>> getPreviousOrders();

    Single<List<OrderModel>> getScheduledOrders();

    Single<OrderModel> getOrder(int orderId);

    /**
     * Sends the new status with no reason. rejectOrder and cancelOrder instead send a reason with
     * status 0, each to its own endpoint.
     */
    Single<OrderModel> changeOrderStatus(int orderId, int status);

    Single<OrderModel> rejectOrder(int orderId, String reason);

    Single<OrderModel> cancelOrder(int orderId, String reason);

    Single<List<SubServiceResponse>> getOrderSubServices(int orderId);

    /**
     * The order id is taken from the request itself to build the URL, so it must be set before
     * calling.
     */
    Single<OrderModel> finishOrder(FinishOrderRequest request);

    /**
     * Like finishOrder, this reads the order id from the request to build the URL.
     */
    Completable rateOrder(RatingRequest request);

    Single<PersonModel> getSeekerProfile(int seekerId);

    // notifications
    Single<List<NotificationModel>> getNotifications();

    /**
     * Emits the "count" field of the answer; a body without that field fails with an error other
     * than ApiException.
     */
    Single<Integer> getUnreadNotificationsCount();

    Completable deleteNotification(int notificationId);

    Completable clearNotifications();

    // profile
    Single<CaregiverModel> getProfile();

    Single<PersonalInfoModel> getPersonalInfo();

    Single<PersonalInfoModel> updatePersonalInfo(PersonalInfoModel info);

    /**
     * Uploads the file's raw bytes, with the file name sent as a query parameter.
     */
    Single<AttachmentModel> uploadProfileImage(File image);

    Single<AttachmentModel> uploadIdDocument(File document);

    Single<EducationModel> getEducation();

    Single<EducationModel> updateEducation(EducationModel education);

    Single<AttachmentModel> uploadAttachment(File file);

    Completable deleteAttachment(int attachmentId);

    Single<BankInfoModel> getBankInfo();

    Single<BankInfoModel> updateBankInfo(BankInfoModel bankInfo);

    Single<LocationModel> getServiceLocation();

    /**
     * Completes without returning the stored location, unlike the other profile updates, which
     * emit the saved model.
     */
    Completable updateServiceLocation(LocationModel location);

    Single<ScheduleModel> getSchedule();

    Single<ScheduleModel> updateSchedule(ScheduleModel schedule);

    Single<ServicesTotalModel> getServicesTotals();

    Single<List<MainServiceModel>> getUserMainServices();

    /**
     * Posts an empty JSON object; only success or failure is reported.
     */
    Completable requestActivation();

    Single<List<SubServiceResponse>> getUserSubServices(int mainServiceId);

    Single<SubServiceResponse> addUserService(UserServiceRequestModel request);

    Single<SubServiceResponse> editUserService(UserServiceRequestModel request);

    /**
     * Emits the SubServiceResponse the server sends back for the deleted service.
     */
    Single<SubServiceResponse> deleteUserService(int subServiceId);

    // wallet
    Single<GiverWalletResponse> getWallet();

    Single<List<TransactionsModel>> getTransactions();
}
