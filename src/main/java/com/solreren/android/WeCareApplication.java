/*
 * Application start-up: builds the DI component and runs member injection on this instance, then
 * installs a ViewPump interceptor that applies mCalligraphyConfig to inflated views.
 * activityInjector hands the injector held in this instance to dagger-android so activities can be
 * injected.
 */
package com.solreren.android;

import android.app.Activity;
import android.app.Application;

import com.solreren.android.data.local.prefs.AppPreferencesHelper;
import com.solreren.android.di.component.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

public class WeCareApplication extends Application implements HasActivityInjector {

    CalligraphyConfig mCalligraphyConfig;

    AppPreferencesHelper appPreferencesHelper;

    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // This must run before ViewPump.init on the next line, so anything injection sets on this
        // instance is in place when the interceptor reads mCalligraphyConfig.
        DaggerAppComponent.builder().application(this).build().inject(this);
        ViewPump.init(ViewPump.builder().addInterceptor(new CalligraphyInterceptor(mCalligraphyConfig)).build());
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
