/*
 * Walks the intro activity from its first page: choosing Arabic recreates the activity, which then
 * must show Arabic text, a right-to-left layout and the stored language "ar". The pager is then
 * driven forward and back through buttons found by their labels, and skipping from the last page
 * opens the login activity and clears the first-run flag. Each test builds its own controller,
 * which tearDown takes through the rest of the lifecycle.
 */
package com.solreren.android.ui.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import com.solreren.android.AppTestSupport;
import com.solreren.android.R;
import com.solreren.android.data.local.prefs.AppPreferencesHelper;
import com.solreren.android.databinding.FragmentTutorial1Binding;
import com.solreren.android.ui.auth.AuthTests;
import com.solreren.android.ui.intro.fragments.first.FirstIntroFragment;
import com.solreren.android.ui.login.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The intro: Arabic chosen and applied, the pages walked, skip leaves to sign in for good. */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    private ActivityController<IntroActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    /**
     * Finds the page fragment by the tag a FragmentPagerAdapter gives it, "android:switcher:" plus
     * the pager id and the position, so the page at the pager's current item is the one returned.
     */
    private static View page(IntroActivity intro) {
        int position = intro.getViewDataBinding().introViewPager.getCurrentItem();
        return intro.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.introViewPager + ":" + position).getView();
    }

    private static FragmentTutorial1Binding firstPage(IntroActivity intro) {
        // Page fragments are attached after setup returns, so the list is awaited before its first
        // entry is cast to the first intro page.
        AppTestSupport.waitFor(() -> !intro.getSupportFragmentManager().getFragments().isEmpty());
        return ((FirstIntroFragment) intro.getSupportFragmentManager().getFragments().get(0)).getViewDataBinding();
    }

    @Test
    public void languageThenPagesThenSkipToSignIn() {
        controller = Robolectric.buildActivity(IntroActivity.class).setup();
        IntroActivity english = controller.get();
        FragmentTutorial1Binding page1 = firstPage(english);
        assertEquals(View.VISIBLE, page1.englishCheckImg.getVisibility());

        page1.arabicLangLayout.performClick();
        // Picking Arabic recreates the activity, so the controller's instance changes; every view
        // read after this must come from the new instance.
        AppTestSupport.waitFor(() -> controller.get() != english);
        IntroActivity intro = controller.get();
        // The page binding is fetched again because the old one belongs to the destroyed activity.
        page1 = firstPage(intro);
        assertEquals(View.VISIBLE, page1.arabicCheckImg.getVisibility());
        assertEquals(View.INVISIBLE, page1.englishCheckImg.getVisibility());
        assertEquals(View.LAYOUT_DIRECTION_RTL, intro.getWindow().getDecorView().getLayoutDirection());
        assertEquals("ar", new AppPreferencesHelper(intro, "mindorks_pref").getLanguage());
        assertEquals("اختر لغتك", ((TextView) page1.getRoot().findViewById(R.id.tutorialTitle_txt)).getText().toString());
        String next = intro.getString(R.string.auth_next);
        String back = intro.getString(R.string.auth_back);

        // The first page moves on with its image button, while later pages are driven by their
        // text buttons.
        page1.imgNextStep.performClick();
        assertEquals(1, intro.getViewDataBinding().introViewPager.getCurrentItem());
        // From page 1, next goes to 2 and back returns to 1, as the check after it shows; two more
        // nexts then reach page 3, the last, where skip is pressed.
        AuthTests.click(page(intro), next);
        AuthTests.click(page(intro), back);
        assertEquals(1, intro.getViewDataBinding().introViewPager.getCurrentItem());
        AuthTests.click(page(intro), next);
        AuthTests.click(page(intro), next);
        assertEquals(3, intro.getViewDataBinding().introViewPager.getCurrentItem());
        AuthTests.click(page(intro), intro.getString(R.string.auth_skip));

        LoginActivity login = AppTestSupport.next(intro, LoginActivity.class);
        assertEquals(View.LAYOUT_DIRECTION_RTL, login.getWindow().getDecorView().getLayoutDirection());
        // The intro's skip clears the first-run flag, which the fresh preferences reader sees once
        // the login activity has opened.
        assertFalse(new AppPreferencesHelper(intro, "mindorks_pref").isFirstRun());
    }
}
