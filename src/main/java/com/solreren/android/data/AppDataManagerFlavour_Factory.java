/*
 * Builds AppDataManagerFlavour for the Dagger graph. The component makes it through create with
 * four providers, and each get resolves every provider and calls the constructor. The factory
 * holds no instance and makes a new manager on every get, so any single-instance caching has to
 * wrap it from outside.
 */
package com.solreren.android.data;

import android.content.Context;

import com.solreren.android.data.local.db.DbHelper;
import com.solreren.android.data.local.prefs.PreferencesHelper;
import com.solreren.android.data.remote.ApiHelperFlavour;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManagerFlavour_Factory implements Factory<AppDataManagerFlavour> {
  private final Provider<Context> contextProvider;

  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ApiHelperFlavour> apiHelperProvider;

  public AppDataManagerFlavour_Factory(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelperFlavour> apiHelperProvider) {
    this.contextProvider = contextProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public AppDataManagerFlavour get() {
    // Providers are resolved only when get is called, not when the factory is made, so the factory
    // can exist before its dependencies are ready.
    return provideInstance(contextProvider, dbHelperProvider, preferencesHelperProvider, apiHelperProvider);
  }

  public static AppDataManagerFlavour provideInstance(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelperFlavour> apiHelperProvider) {
    // Arguments follow the constructor's order: context, database helper, preferences helper, API
    // helper.
    return new AppDataManagerFlavour(contextProvider.get(), dbHelperProvider.get(),
        preferencesHelperProvider.get(), apiHelperProvider.get());
  }

  /**
   * Keeps the providers without calling them, so creating the factory builds nothing yet.
   */
  public static AppDataManagerFlavour_Factory create(Provider<Context> contextProvider,
      Provider<DbHelper> dbHelperProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ApiHelperFlavour> apiHelperProvider) {
    return new AppDataManagerFlavour_Factory(contextProvider, dbHelperProvider, preferencesHelperProvider, apiHelperProvider);
  }

  /**
   * Builds the manager directly from ready values, with no providers involved.
   */
  public static AppDataManagerFlavour newAppDataManagerFlavour(Context context, DbHelper dbHelper,
      PreferencesHelper preferencesHelper, ApiHelperFlavour apiHelper) {
    return new AppDataManagerFlavour(context, dbHelper, preferencesHelper, apiHelper);
  }
}
