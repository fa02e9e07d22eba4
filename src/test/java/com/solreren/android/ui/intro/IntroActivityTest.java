package com.solreren.android.ui.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.solreren.android.AppTestSupport;
import com.solreren.android.R;
import com.solreren.android.data.local.prefs.AppPreferencesHelper;
import com.solreren.android.databinding.FragmentTutorial1Binding;
import com.solreren.android.ui.auth.AuthTests;
import com.solreren.android.ui.intro.fragments.first.FirstIntroFragment;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.ui.splash.SplashActivity;
import com.solreren.stubs.api.CaregiverApiServer;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

/** The intro: Arabic chosen and applied, the pages walked, skip leaves to sign in for good. */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    private final Locale mLocale = Locale.getDefault();
    private CaregiverApiServer server;
    private ActivityController<IntroActivity> controller;

    @After
    public void tearDown() {
        Locale.setDefault(mLocale);
        controller.pause().stop().destroy();
        if (server != null) {
            server.stop();
        }
    }

    private static View page(IntroActivity intro) {
        int position = intro.getViewDataBinding().introViewPager.getCurrentItem();
        return intro.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.introViewPager + ":" + position).getView();
    }

    @Test
    public void languageThenPagesThenSkipToSignIn() {
        controller = Robolectric.buildActivity(IntroActivity.class).setup();
        IntroActivity intro = controller.get();
        AppTestSupport.waitFor(() -> !intro.getSupportFragmentManager().getFragments().isEmpty());
        FirstIntroFragment first = (FirstIntroFragment) intro.getSupportFragmentManager().getFragments().get(0);
        FragmentTutorial1Binding page1 = first.getViewDataBinding();
        assertEquals(View.VISIBLE, page1.englishCheckImg.getVisibility());

        page1.arabicLangLayout.performClick();
        assertEquals(View.VISIBLE, page1.arabicCheckImg.getVisibility());
        assertEquals(View.INVISIBLE, page1.englishCheckImg.getVisibility());
        assertEquals(View.LAYOUT_DIRECTION_RTL, intro.getWindow().getDecorView().getLayoutDirection());
        assertEquals("ar", new AppPreferencesHelper(intro, "mindorks_pref").getLanguage());

        page1.imgNextStep.performClick();
        assertEquals(1, intro.getViewDataBinding().introViewPager.getCurrentItem());
        AuthTests.click(page(intro), "Next");
        AuthTests.click(page(intro), "Back");
        assertEquals(1, intro.getViewDataBinding().introViewPager.getCurrentItem());
        AuthTests.click(page(intro), "Next");
        AuthTests.click(page(intro), "Next");
        assertEquals(3, intro.getViewDataBinding().introViewPager.getCurrentItem());
        AuthTests.click(page(intro), "Skip");

        LoginActivity login = AppTestSupport.next(intro, LoginActivity.class);
        assertEquals(View.LAYOUT_DIRECTION_RTL, login.getWindow().getDecorView().getLayoutDirection());
        assertFalse(new AppPreferencesHelper(intro, "mindorks_pref").isFirstRun());

        server = AppTestSupport.startServer();
        AppTestSupport.next(Robolectric.buildActivity(SplashActivity.class).setup().get(), LoginActivity.class);
    }
}
