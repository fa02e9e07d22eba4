/*
 * Checks the data layer against a local CaregiverApiServer started afresh for each test on its own
 * port, so one test's logins and status changes cannot leak into another. Each test builds its
 * data managers through AppTestSupport, the same way the app wires them.
 */
package com.solreren.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solreren.android.AppTestSupport;
import com.solreren.android.data.model.api.requests.LoginRequest;
import com.solreren.android.data.remote.ApiEndPoint;
import com.solreren.android.data.remote.ApiException;
import com.solreren.android.utils.AppConstants;
import com.solreren.stubs.api.CaregiverApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data layer against the API stand-in: session kept across a restart, token on protected calls, server refusals; without the stand-in's setting, calls go over HTTPS. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    private CaregiverApiServer server;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void signedInStateIsKeptAcrossARestart() {
        AppTestSupport.signIn();

        // A second data manager holds nothing in memory, so these values can only come from what
        // signIn stored in the preferences.
        DataManagerFlavour restarted = AppTestSupport.newDataManager();
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType(), restarted.getCurrentUserLoggedInMode());
        // Read raw from the preferences file with -1 as the default, so a missing key fails
        // instead of passing by chance.
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType(), RuntimeEnvironment.getApplication()
                .getSharedPreferences("mindorks_pref", Context.MODE_PRIVATE).getInt("PREF_KEY_USER_LOGGED_IN_MODE", -1));
        assertEquals(CaregiverApiServer.CAREGIVER_EMAIL, restarted.getCurrentCaregiver().getEmail());
        // getProfile asks the server, so its success shows the stored token is still sent after
        // the restart.
        assertEquals(CaregiverApiServer.CAREGIVER_EMAIL, restarted.getProfile().blockingGet().getEmail());
    }

    @Test
    public void signingInPutsTheTokenOnProtectedCalls() {
        DataManagerFlavour dataManager = AppTestSupport.newDataManager();
        // Before any login, the protected call is refused as unauthorized.
        ApiException refused = assertThrows(ApiException.class, () -> dataManager.getCurrentOrders().blockingGet());
        assertTrue(refused.isUnauthorized());

        LoginRequest request = new LoginRequest();
        request.setCountryCode(CaregiverApiServer.CAREGIVER_COUNTRY_CODE);
        request.setMobile(CaregiverApiServer.CAREGIVER_MOBILE);
        request.setPassword(CaregiverApiServer.CAREGIVER_PASSWORD);
        // Signs in by country code and mobile this time, not by e-mail.
        dataManager.doLogin(request).blockingGet();

        // Five is the number of current orders the server holds for the seeded caregiver.
        assertEquals(5, dataManager.getCurrentOrders().blockingGet().size());
    }

    @Test
    public void aServerRefusalReachesTheCallerWithItsMessage() {
        AppTestSupport.signIn();
        DataManagerFlavour dataManager = AppTestSupport.newDataManager();

        ApiException refused = assertThrows(ApiException.class,
                () -> dataManager.changeOrderStatus(1001, AppConstants.ORDER_STATUS_STARTED).blockingGet());

        // The 409 code and the message text come straight from the server's refusal and reach the
        // caller unchanged.
        assertEquals(409, refused.code());
        assertEquals("Order 1001 is New and cannot be started.", refused.getMessage());
    }

    @Test
    public void withoutTheSettingCallsGoOverHttps() {
        System.clearProperty(ApiEndPoint.URL_PROPERTY);
        assertTrue(ApiEndPoint.wecare("/lookups").startsWith("https://"));
        assertTrue(ApiEndPoint.giver("/login").startsWith("https://"));
    }
}
