/*
 * Supplies the app-wide object graph. It turns the injected Application into the Context, builds
 * the database from a name and that context, and binds DbHelper, PreferencesHelper,
 * ApiHelperFlavour and DataManagerFlavour to their App implementations. It also builds the API
 * headers from a key plus the stored access token. Methods marked @Singleton give one shared
 * instance per component, and the rest run again on every injection.
 */
package com.solreren.android.di.module;

import android.app.Application;
import android.content.Context;

import com.solreren.android.data.AppDataManagerFlavour;
import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.local.db.AppDatabase;
import com.solreren.android.data.local.db.AppDbHelper;
import com.solreren.android.data.local.db.DbHelper;
import com.solreren.android.data.local.prefs.AppPreferencesHelper;
import com.solreren.android.data.local.prefs.PreferencesHelper;
import com.solreren.android.data.remote.ApiHeader;
import com.solreren.android.data.remote.ApiHelperFlavour;
import com.solreren.android.data.remote.AppApiHelperFlavour;
import com.solreren.android.utils.rx.AppSchedulerProvider;
import com.solreren.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import javax.inject.Singleton;

@Module
public class AppModule {

    @Provides
    @Singleton
    CalligraphyConfig provideCalligraphyDefaultConfig() {
        return new CalligraphyConfig.Builder().build();
    }

    /**
     * Every injected Context is the Application, never an activity, so it outlives any screen.
     */
    @Provides
    @Singleton
    Context provideContext(Application application) {
        return application;
    }

    @Provides
    String provideDatabaseName() {
        return "wecare.db";
    }

    @Provides
    @Singleton
    AppDatabase provideAppDatabase(String dbName, Context context) {
        return new AppDatabase(dbName, context);
    }

    /**
     * The parameter is an AppDbHelper that Dagger must build itself, so AppDbHelper has to be
     * injectable.
     */
    @Provides
    @Singleton
    DbHelper provideDbHelper(AppDbHelper appDbHelper) {
        return appDbHelper;
    }

    @Provides
    String providePreferenceName() {
        return "mindorks_pref";
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    String provideApiKey() {
        return "giver-android";
    }

    /**
     * The token passed in is whatever preferencesHelper.getAccessToken() returns at the moment
     * this singleton header is first built.
     */
    @Provides
    @Singleton
    ApiHeader.ProtectedApiHeader provideProtectedApiHeader(String apiKey, PreferencesHelper preferencesHelper) {
        return new ApiHeader.ProtectedApiHeader(apiKey, preferencesHelper.getAccessToken());
    }

    @Provides
    @Singleton
    ApiHeader.InfoApiHeader provideInfoApiHeader() {
        return new ApiHeader.InfoApiHeader();
    }

    @Provides
    @Singleton
    ApiHelperFlavour provideApiHelperFlavour(AppApiHelperFlavour appApiHelper) {
        return appApiHelper;
    }

    @Provides
    @Singleton
    DataManagerFlavour provideDataManager(AppDataManagerFlavour appDataManager) {
        return appDataManager;
    }

    /**
     * Unscoped, so each injection point gets its own new AppSchedulerProvider.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }
}
