/*
 * Splash screen callbacks: open the login, intro or main screen, or report finished lookups.
 */
package com.solreren.android.ui.splash;

import com.solreren.android.ui.base.BaseNavigator;

public interface SplashNavigator extends BaseNavigator {

    void openLoginActivity();

    void openIntroActivity();

    void openMainActivity();

    void lookupsFinishedSuccessfully();


}
