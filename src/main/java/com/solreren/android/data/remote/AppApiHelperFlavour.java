/*
 * Sends each caregiver-app call over one OkHttpClient with 30-second connect and read timeouts,
 * and maps JSON both ways with one Gson. Each public method picks a base through request(): wecare
 * without the token, giver with it. request() fixes the headers, including the token, at that
 * moment. single() or completable() then wraps execute(), so the blocking call runs only on
 * subscription and runs again on every resubscription. execute() turns non-2xx answers and I/O
 * errors into ApiException, and single() parses the body into the requested type.
 */
package com.solreren.android.data.remote;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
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
import com.solreren.android.data.model.api.requests.OrderStatusRequest;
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
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The server calls over OkHttp, JSON by Gson. Non-2xx answers become an ApiException with the
 * server's "message".
 */
@Singleton
public class AppApiHelperFlavour implements ApiHelperFlavour {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Anonymous TypeToken subclasses keep the generic element type that erasure would lose, so
     * Gson builds lists of OrderModel rather than lists of maps. These three are reused by several
     * calls.
     */
    private static final Type ORDERS = new TypeToken<List<OrderModel>>() { }.getType();
    private static final Type SUB_SERVICES = new TypeToken<List<SubServiceResponse>>() { }.getType();
    private static final Type MAIN_SERVICES = new TypeToken<List<MainServiceModel>>() { }.getType();

    private final ApiHeader mApiHeader;
    private final Gson mGson = new Gson();
    /**
     * One client per instance; because the class is a singleton, all calls share its connection
     * pool. The write timeout stays at OkHttp's default.
     */
    private final OkHttpClient mClient = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();

    @Inject
    public AppApiHelperFlavour(ApiHeader apiHeader) {
        mApiHeader = apiHeader;
    }

    @Override
    public ApiHeader getApiHeader() {
        return mApiHeader;
    }

    /**
     * Headers are read when the builder is made, not when the call runs. A Single created before
     * sign-in therefore goes out without Authorization even if it is subscribed later. header()
     * replaces any earlier value with the same name.
     */
    private Request.Builder request(String url, boolean isProtected) {
        ApiHeader.InfoApiHeader info = mApiHeader.getInfoApiHeader();
        Request.Builder builder = new Request.Builder().url(url)
                .header("api_key", mApiHeader.getPublicApiHeader().getApiKey())
                .header("platform", info.getPlatform())
                .header("app_version", info.getAppVersion());
        String token = mApiHeader.getProtectedApiHeader().getAccessToken();
        // A protected call without a token is still sent, just without Authorization, and the
        // server decides the outcome.
        if (isProtected && token != null) {
            builder.header("Authorization", "Bearer " + token);
        }
        return builder;
    }

    private Request.Builder giver(String path) {
        return request(ApiEndPoint.giver(path), true);
    }

    private Request.Builder wecare(String path) {
        return request(ApiEndPoint.wecare(path), false);
    }

    private RequestBody json(Object body) {
        // Null fields of the body are left out under Gson's default settings.
        return RequestBody.create(JSON, mGson.toJson(body));
    }

    /**
     * Blocks until the answer is fully read, so it must not run on Android's main thread; the Rx
     * wrappers leave the thread choice to the subscriber's scheduler. try-with-resources closes
     * the response on every path, including the throws below.
     */
    private String execute(Request.Builder builder) {
        try (Response response = mClient.newCall(builder.build()).execute()) {
            // A missing body is treated as "", so a successful call can still hand "" to the
            // parser.
            String body = response.body() == null ? "" : response.body().string();
            if (response.isSuccessful()) {
                return body;
            }
            String message = null;
            try {
                // Each way this can fail lands in the catch below. An HTML body makes Gson throw.
                // An empty body parses to null, so get() throws. A missing or JSON-null "message"
                // throws on get or getAsString. For example, a 404 with body "<html>" and reason
                // "Not Found" ends with the message "404 Not Found".
                message = mGson.fromJson(body, JsonObject.class).get("message").getAsString();
            } catch (RuntimeException ignored) {
                // not a JSON error body: fall back to the status line below
            }
            throw new ApiException(response.code(),
                    message != null ? message : response.code() + " " + response.message());
        } catch (IOException e) {
            // Connection failures and timeouts arrive here with no HTTP status, hence code 0. The
            // message is the I/O error's own text, which may be null.
            throw new ApiException(0, e.getMessage());
        }
    }

    private <T> Single<T> single(Request.Builder builder, Type type) {
        // Gson runs on the subscribing thread after execute returns. If Gson yields null (a body
        // of "" or "null"), fromCallable fails the Single with a NullPointerException instead of
        // an ApiException.
        return Single.fromCallable(() -> mGson.fromJson(execute(builder), type));
    }

    private Completable completable(Request.Builder builder) {
        // The body text is read and then ignored, so any 2xx answer completes.
        return Completable.fromAction(() -> execute(builder));
    }

    private Single<AttachmentModel> upload(String path, File file) {
        // The file name is appended to the query as it is. For example, "id.jpg" on
        // "/profile/photo" requests ".../profile/photo?name=id.jpg". The file is read as the
        // request body when the call runs, so it must still exist at subscription.
        return single(giver(path + "?name=" + file.getName())
                .post(RequestBody.create(MediaType.parse("application/octet-stream"), file)), AttachmentModel.class);
    }

    @Override
    public Single<LookupsResponse> getLookups() {
        return single(wecare("/lookups"), LookupsResponse.class);
    }

    @Override
    public Single<List<MainServiceModel>> getMainServices() {
        return single(wecare("/services"), MAIN_SERVICES);
    }

    @Override
    public Single<List<SubServiceResponse>> getSubServices(int mainServiceId) {
        return single(wecare("/services/" + mainServiceId + "/sub-services"), SUB_SERVICES);
    }

    @Override
    public String getWebPageUrl(String page) {
        // Only builds the URL under the shared base, so the URL_PROPERTY override applies here
        // too; no call is made.
        return ApiEndPoint.wecare("/pages/" + page);
    }

    @Override
    public Single<LoginResponse> doLogin(LoginRequest request) {
        // Login goes to the giver base, so request() adds a token if one is still set from an
        // earlier session.
        return single(giver("/login").post(json(request)), LoginResponse.class);
    }

    @Override
    public Completable forgotPassword(AccountRequest request) {
        return completable(giver("/password/forgot").post(json(request)));
    }

    @Override
    public Single<LoginResponse> resetPassword(AccountRequest request) {
        return single(giver("/password/reset").post(json(request)), LoginResponse.class);
    }

    @Override
    public Completable resendPasswordCode(AccountRequest request) {
        return completable(giver("/password/resend").post(json(request)));
    }

    @Override
    public Single<CaregiverModel> register(RegisterRequest request) {
        return single(giver("/register").post(json(request)), CaregiverModel.class);
    }

    @Override
    public Single<LoginResponse> verifyRegistration(AccountRequest request) {
        return single(giver("/register/verify").post(json(request)), LoginResponse.class);
    }

    @Override
    public Completable resendRegistrationCode(AccountRequest request) {
        return completable(giver("/register/resend").post(json(request)));
    }

    @Override
    public Completable changePassword(ChangePasswordRequest request) {
        return completable(giver("/password/change").post(json(request)));
    }

    @Override
    public Single<StatisticResponse> getStatistics() {
        return single(giver("/statistics"), StatisticResponse.class);
    }

    @Override
    public Single<List<OrderModel>> getCurrentOrders() {
        return single(giver("/orders/current"), ORDERS);
    }

    @Override
    public Single<List<OrderModel>> getPreviousOrders() {
        return single(giver("/orders/previous"), ORDERS);
    }

    @Override
    public Single<List<OrderModel>> getScheduledOrders() {
        return single(giver("/orders/scheduled"), ORDERS);
    }

    @Override
    public Single<OrderModel> getOrder(int orderId) {
        return single(giver("/orders/" + orderId), OrderModel.class);
    }

    /**
     * One body shape serves all three order steps, and the path segment picks the action. Status
     * is 0 for reject and cancel, and the reason is null for status. For example, orderId 12 with
     * step "cancel" posts to ".../orders/12/cancel".
     */
    private Single<OrderModel> orderStep(int orderId, String step, int status, String reason) {
        OrderStatusRequest request = new OrderStatusRequest();
        request.setStatus(status);
        request.setReason(reason);
        return single(giver("/orders/" + orderId + "/" + step).post(json(request)), OrderModel.class);
    }

    @Override
    public Single<OrderModel> changeOrderStatus(int orderId, int status) {
        return orderStep(orderId, "status", status, null);
    }

    @Override
    public Single<OrderModel> rejectOrder(int orderId, String reason) {
        return orderStep(orderId, "reject", 0, reason);
    }

    @Override
    public Single<OrderModel> cancelOrder(int orderId, String reason) {
        return orderStep(orderId, "cancel", 0, reason);
    }

    @Override
    public Single<List<SubServiceResponse>> getOrderSubServices(int orderId) {
        return single(giver("/orders/" + orderId + "/sub-services"), SUB_SERVICES);
    }

    @Override
    public Single<OrderModel> finishOrder(FinishOrderRequest request) {
        // The URL uses request.getOrderId(), and the same request object is also sent as the body.
        return single(giver("/orders/" + request.getOrderId() + "/finish").post(json(request)), OrderModel.class);
    }

    @Override
    public Completable rateOrder(RatingRequest request) {
        return completable(giver("/orders/" + request.getOrderId() + "/rating").post(json(request)));
    }

    @Override
    public Single<PersonModel> getSeekerProfile(int seekerId) {
        return single(giver("/seekers/" + seekerId), PersonModel.class);
    }

    @Override
    public Single<List<NotificationModel>> getNotifications() {
        // Builds its own TypeToken for the list type on each call, unlike the shared constants
        // above.
        return single(giver("/notifications"), new TypeToken<List<NotificationModel>>() { }.getType());
    }

    @Override
    public Single<Integer> getUnreadNotificationsCount() {
        // Bypasses single() to read just the "count" number. A body without that field throws a
        // NullPointerException inside the callable, so the Single fails with that exception rather
        // than an ApiException.
        return Single.fromCallable(() -> mGson.fromJson(execute(giver("/notifications/unread-count")),
                JsonObject.class).get("count").getAsInt());
    }

    @Override
    public Completable deleteNotification(int notificationId) {
        // DELETE without a body; the answer is read and discarded.
        return completable(giver("/notifications/" + notificationId).delete());
    }

    @Override
    public Completable clearNotifications() {
        return completable(giver("/notifications").delete());
    }

    @Override
    public Single<CaregiverModel> getProfile() {
        return single(giver("/profile"), CaregiverModel.class);
    }

    @Override
    public Single<PersonalInfoModel> getPersonalInfo() {
        return single(giver("/profile/personal"), PersonalInfoModel.class);
    }

    @Override
    public Single<PersonalInfoModel> updatePersonalInfo(PersonalInfoModel info) {
        // Emits the model parsed from the answer, not the object that was passed in.
        return single(giver("/profile/personal").put(json(info)), PersonalInfoModel.class);
    }

    @Override
    public Single<AttachmentModel> uploadProfileImage(File image) {
        return upload("/profile/photo", image);
    }

    @Override
    public Single<AttachmentModel> uploadIdDocument(File document) {
        return upload("/profile/id-document", document);
    }

    @Override
    public Single<EducationModel> getEducation() {
        return single(giver("/profile/education"), EducationModel.class);
    }

    @Override
    public Single<EducationModel> updateEducation(EducationModel education) {
        return single(giver("/profile/education").put(json(education)), EducationModel.class);
    }

    @Override
    public Single<AttachmentModel> uploadAttachment(File file) {
        return upload("/profile/education/attachments", file);
    }

    @Override
    public Completable deleteAttachment(int attachmentId) {
        return completable(giver("/profile/education/attachments/" + attachmentId).delete());
    }

    @Override
    public Single<BankInfoModel> getBankInfo() {
        return single(giver("/profile/bank"), BankInfoModel.class);
    }

    @Override
    public Single<BankInfoModel> updateBankInfo(BankInfoModel bankInfo) {
        return single(giver("/profile/bank").put(json(bankInfo)), BankInfoModel.class);
    }

    @Override
    public Single<LocationModel> getServiceLocation() {
        return single(giver("/profile/location"), LocationModel.class);
    }

    @Override
    public Completable updateServiceLocation(LocationModel location) {
        // Unlike the other PUTs here, this discards the answer body.
        return completable(giver("/profile/location").put(json(location)));
    }

    @Override
    public Single<ScheduleModel> getSchedule() {
        return single(giver("/profile/schedule"), ScheduleModel.class);
    }

    @Override
    public Single<ScheduleModel> updateSchedule(ScheduleModel schedule) {
        return single(giver("/profile/schedule").put(json(schedule)), ScheduleModel.class);
    }

    @Override
    public Single<ServicesTotalModel> getServicesTotals() {
        return single(giver("/services/totals"), ServicesTotalModel.class);
    }

    @Override
    public Single<List<MainServiceModel>> getUserMainServices() {
        // Same "/services" path as getMainServices, but on the giver base with the token.
        return single(giver("/services"), MAIN_SERVICES);
    }

    @Override
    public Completable requestActivation() {
        // OkHttp's post needs a body, so an empty JSON object "{}" is sent.
        return completable(giver("/services/activation").post(json(new JsonObject())));
    }

    @Override
    public Single<List<SubServiceResponse>> getUserSubServices(int mainServiceId) {
        return single(giver("/services/" + mainServiceId + "/sub-services"), SUB_SERVICES);
    }

    @Override
    public Single<SubServiceResponse> addUserService(UserServiceRequestModel request) {
        // Add and edit share "/services/offered" and differ only in method, POST versus PUT.
        return single(giver("/services/offered").post(json(request)), SubServiceResponse.class);
    }

    @Override
    public Single<SubServiceResponse> editUserService(UserServiceRequestModel request) {
        return single(giver("/services/offered").put(json(request)), SubServiceResponse.class);
    }

    @Override
    public Single<SubServiceResponse> deleteUserService(int subServiceId) {
        // The DELETE answer is parsed as a SubServiceResponse, so an empty 2xx body fails the
        // Single with a NullPointerException.
        return single(giver("/services/offered/" + subServiceId).delete(), SubServiceResponse.class);
    }

    @Override
    public Single<GiverWalletResponse> getWallet() {
        return single(giver("/wallet"), GiverWalletResponse.class);
    }

    @Override
    public Single<List<TransactionsModel>> getTransactions() {
        return single(giver("/wallet/transactions"), new TypeToken<List<TransactionsModel>>() { }.getType());
    }
}
