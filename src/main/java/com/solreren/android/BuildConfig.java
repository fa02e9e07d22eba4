package com.solreren.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.solreren.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "giver";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "1.0.0";
  public static final String BASE_WECARE_URL = "https://new.api.service.example/v1";
  public static final String BASE_GIVER_URL = "https://new.api-giver.service.example/v1/caregiver";
  public static final String BASE_SEEKER_URL = "https://new.api-seeker.service.example/v1/careseeker";
  public static final boolean isSeekerFlavor = false;
}
