/*
 * Holds the fixed codes that the app shares with the server and passes between screens, as ints
 * and strings. Two source-only IntDef annotations let lint check that an annotated step argument
 * is one of the listed intro or registration steps.
 */
package com.solreren.android.utils;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * App-wide constants: order and offered-service states, payment methods, languages, web pages,
 * intent extras, and the intro and registration steps.
 */
public final class AppConstants {

    /** Order states; the server allows NEW→ACCEPTED|REJECTED, ACCEPTED→ON_THE_WAY|STARTED|CANCELLED, ON_THE_WAY→STARTED|CANCELLED, STARTED→FINISHED (by finishOrder). */
    public static final int ORDER_STATUS_NEW = 1;
    public static final int ORDER_STATUS_ACCEPTED = 2;
    public static final int ORDER_STATUS_ON_THE_WAY = 3;
    public static final int ORDER_STATUS_STARTED = 4;
    public static final int ORDER_STATUS_FINISHED = 5;
    public static final int ORDER_STATUS_CANCELLED = 6;
    /**
     * The numbers follow declaration order, not the order of transitions; REJECTED comes last even
     * though only NEW leads to it.
     */
    public static final int ORDER_STATUS_REJECTED = 7;

    /** An offered sub-service's state (SubServiceResponse.status). */
    public static final int SERVICE_STATUS_NOT_OFFERED = 0;
    public static final int SERVICE_STATUS_PENDING = 1;
    public static final int SERVICE_STATUS_ACTIVE = 2;

    /**
     * Payment method codes, compared as exact strings.
     */
    public static final String PAYMENT_CASH = "cash";
    public static final String PAYMENT_CREDIT = "credit";

    public static final String LANGUAGE_ENGLISH = "en";
    public static final String LANGUAGE_ARABIC = "ar";

    /**
     * Page keys for getWebPageUrl; WebViewModel passes PAGE_TERMS to get the terms URL.
     */
    public static final String PAGE_TERMS = "terms";
    public static final String PAGE_PRIVACY = "privacy";
    public static final String PAGE_ABOUT = "about";

    public static final String EXTRA_ORDER_ID = "ORDER_ID";

    /**
     * Intro step values rise in declaration order from 1 to 6, and IntroStepper admits exactly
     * these six.
     */
    public static final int INTRO_STEP_FIRST = 1;
    public static final int INTRO_STEP_SECOND = 2;
    public static final int INTRO_STEP_THIRD = 3;
    public static final int INTRO_STEP_FOURTH = 4;
    public static final int INTRO_STEP_SKIP = 5;
    public static final int INTRO_STEP_FINISH = 6;

    /**
     * Registration steps in order from 1 to 4; WebViewFragment posts
     * REGISTRATION_STEP_VERIFICATION when the terms are accepted.
     */
    public static final int REGISTRATION_STEP_INFO = 1;
    public static final int REGISTRATION_STEP_TERMS = 2;
    public static final int REGISTRATION_STEP_VERIFICATION = 3;
    public static final int REGISTRATION_STEP_DONE = 4;

    /**
     * Private, so the class is never instantiated.
     */
    private AppConstants() {
    }

    /**
     * SOURCE retention keeps the annotation out of the class files, so it serves lint and the
     * compiler only and cannot be read by reflection.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({INTRO_STEP_FIRST, INTRO_STEP_SECOND, INTRO_STEP_THIRD, INTRO_STEP_FOURTH, INTRO_STEP_SKIP, INTRO_STEP_FINISH})
    public @interface IntroStepper {
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({REGISTRATION_STEP_INFO, REGISTRATION_STEP_TERMS, REGISTRATION_STEP_VERIFICATION, REGISTRATION_STEP_DONE})
    public @interface RegistrationStepper {
    }
}
