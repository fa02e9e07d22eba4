/*
 * Fills three fields of an already created WeCareApplication with objects taken from Dagger
 * providers. create wraps the providers, and injectMembers pulls one value from each and writes it
 * through a separate static setter per field, so those setters can also be called directly with
 * ready-made values. The fields are assigned straight from this class, which requires them to stay
 * visible within this package.
 */
package com.solreren.android;

import android.app.Activity;

import com.solreren.android.data.local.prefs.AppPreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import javax.inject.Provider;

public final class WeCareApplication_MembersInjector implements MembersInjector<WeCareApplication> {
  private final Provider<CalligraphyConfig> mCalligraphyConfigProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  public WeCareApplication_MembersInjector(
      Provider<CalligraphyConfig> mCalligraphyConfigProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.mCalligraphyConfigProvider = mCalligraphyConfigProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<WeCareApplication> create(
      Provider<CalligraphyConfig> mCalligraphyConfigProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new WeCareApplication_MembersInjector(mCalligraphyConfigProvider, appPreferencesHelperProvider, activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(WeCareApplication instance) {
    // Fields are set in a fixed order (font config, preferences helper, then activity injector),
    // and each provider is queried once per injection, so a provider that throws leaves the later
    // fields unset.
    injectMCalligraphyConfig(instance, mCalligraphyConfigProvider.get());
    injectAppPreferencesHelper(instance, appPreferencesHelperProvider.get());
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMCalligraphyConfig(WeCareApplication instance,
      CalligraphyConfig mCalligraphyConfig) {
    // A plain field write with no null check, so whatever the provider returned, including null,
    // is stored as is.
    instance.mCalligraphyConfig = mCalligraphyConfig;
  }

  public static void injectAppPreferencesHelper(WeCareApplication instance,
      AppPreferencesHelper appPreferencesHelper) {
    instance.appPreferencesHelper = appPreferencesHelper;
  }

  public static void injectActivityDispatchingAndroidInjector(WeCareApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
