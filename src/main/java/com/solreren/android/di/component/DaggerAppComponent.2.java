package com.solreren.android.di.component;
import android.app.Application;
import android.content.Context;
import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.ViewModelProviderFactory_Factory;
import com.solreren.android.data.AppDataManagerFlavour;
import com.solreren.android.data.AppDataManagerFlavour_Factory;
import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.local.db.AppDatabase;
import com.solreren.android.data.local.db.AppDbHelper;
import com.solreren.android.data.local.db.AppDbHelper_Factory;
import com.solreren.android.data.local.db.DbHelper;
import com.solreren.android.data.local.prefs.AppPreferencesHelper_Factory;
import com.solreren.android.data.local.prefs.PreferencesHelper;
import com.solreren.android.data.remote.ApiHeader;
import com.solreren.android.data.remote.ApiHeader_Factory;
import com.solreren.android.data.remote.ApiHeader_PublicApiHeader_Factory;
import com.solreren.android.data.remote.ApiHelperFlavour;
import com.solreren.android.data.remote.AppApiHelperFlavour;
import com.solreren.android.data.remote.AppApiHelperFlavour_Factory;
import com.solreren.android.di.builder.ActivityBuilder_BindChangePasswordActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindNotificationsActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindOrderDetailsActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindOrderSubServicesActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindRatingMainActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindTransactionsHistoryActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindWebViewActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindBankInfoActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindCaregiverPersonalInformationActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindCaregiverServiceAreaActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindCaregiverServicesSchedulerActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindEducationCertificatesActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindFinishOrderActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindForgetPasswordActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindForgetPasswordVerificationActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindForgetRegistrationActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindIntroActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindLoginActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindMainActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindScheduleSummaryActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindSplashActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindSubServicesActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindUserServicesActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindUserServicesSelectionActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindUserShowProfileActivity;
import com.solreren.android.di.module.AppModule;
import com.solreren.android.di.module.AppModule_ProvideApiHelperFlavourFactory;
import com.solreren.android.di.module.AppModule_ProvideApiKeyFactory;
import com.solreren.android.di.module.AppModule_ProvideAppDatabaseFactory;
import com.solreren.android.di.module.AppModule_ProvideCalligraphyDefaultConfigFactory;
import com.solreren.android.di.module.AppModule_ProvideContextFactory;
import com.solreren.android.di.module.AppModule_ProvideDataManagerFactory;
import com.solreren.android.di.module.AppModule_ProvideDatabaseNameFactory;
import com.solreren.android.di.module.AppModule_ProvideDbHelperFactory;
import com.solreren.android.di.module.AppModule_ProvideInfoApiHeaderFactory;
import com.solreren.android.di.module.AppModule_ProvidePreferenceNameFactory;
import com.solreren.android.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.solreren.android.di.module.AppModule_ProvideProtectedApiHeaderFactory;
import com.solreren.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import javax.inject.Provider;

/**
 * Root object graph for the application: it holds one provider per binding and hands out fresh
 * per-activity subcomponent builders. Any binding wrapped in DoubleCheck lives as a single
 * instance for as long as this component lives.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wrapped in DoubleCheck below, so the Calligraphy config is built once, on first request, and
   * then shared.
   */
  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfigProvider;

  private AppModule appModule;

  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AppActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder>
      introActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindForgetPasswordVerificationActivity.ForgetPasswordVerificationActivitySubcomponent.Builder>
      forgetPasswordVerificationActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent.Builder>
      registrationActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindCaregiverPersonalInformationActivity.CaregiverPersonalInformationActivitySubcomponent.Builder>
      caregiverPersonalInformationActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindCaregiverServicesSchedulerActivity.CaregiverServicesSchedulerActivitySubcomponent.Builder>
      caregiverServicesSchedulerActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindEducationCertificatesActivity.EducationCertificatesActivitySubcomponent.Builder>
      educationCertificatesActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindCaregiverServiceAreaActivity.CaregiverServiceAreaActivitySubcomponent.Builder>
      caregiverServiceAreaActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindBankInfoActivity.BankInfoActivitySubcomponent.Builder>
      bankInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOrderSubServicesActivity.OrderSubServicesActivitySubcomponent.Builder>
      orderSubServicesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRatingMainActivity.RatingMainActivitySubcomponent.Builder>
      ratingMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNotificationsActivity.NotificationsActivitySubcomponent.Builder>
      notificationsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder>
      orderDetailsActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindScheduleSummaryActivity.ScheduleSummaryActivitySubcomponent.Builder>
      scheduleSummaryActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindFinishOrderActivity.FinishOrderActivitySubcomponent.Builder>
      finishOrderActivitySubcomponentBuilderProvider;

  private AppModule_ProvideDatabaseNameFactory provideDatabaseNameProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AppDbHelper> appDbHelperProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private AppModule_ProvidePreferenceNameFactory providePreferenceNameProvider;

  private AppPreferencesHelper_Factory appPreferencesHelperProvider;

  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private AppModule_ProvideApiKeyFactory provideApiKeyProvider;

  private ApiHeader_PublicApiHeader_Factory publicApiHeaderProvider;

  private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeaderProvider;

  private Provider<ApiHeader.InfoApiHeader> provideInfoApiHeaderProvider;

  private Provider<ApiHeader> apiHeaderProvider;

  private Provider<AppApiHelperFlavour> appApiHelperFlavourProvider;

  private Provider<ApiHelperFlavour> provideApiHelperFlavourProvider;

  private Provider<AppDataManagerFlavour> appDataManagerFlavourProvider;

  private Provider<DataManagerFlavour> provideDataManagerProvider;

  private AppModule_ProvideSchedulerProviderFactory provideSchedulerProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Wires every provider from the builder's AppModule and Application, which must both be set
   * before this runs. Each factory keeps the provider references it is given at create time, so a
   * provider must be assigned before any factory that takes it. Moving a dependent line above its
   * dependency would hand that factory a null field.
   */
  private void initialize(final Builder builder) {
    this.provideCalligraphyDefaultConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideCalligraphyDefaultConfigFactory.create(builder.appModule));
    // InstanceFactory returns the same Application object on every get(), so the application
    // instance is fixed for this component's lifetime.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The Context is derived from the Application and cached. The database and preference
    // providers below take this provider, so it has to be assigned before them.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // These anonymous providers never cache. Every get() returns a new subcomponent builder, so
    // each activity injection builds its own subcomponent, and activity-scoped objects are not
    // shared between screens. Each builder in this run follows the same pattern and only builds
    // the subcomponent for its own activity type.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<AppActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public AppActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<AppActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public AppActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<AppActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public AppActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.subServicesActivitySubcomponentBuilderProvider =
        new Provider<AppActivityBuilder_BindSubServicesActivity.SubServicesActivitySubcomponent.Builder>() {
          @Override
          public AppActivityBuilder_BindSubServicesActivity.SubServicesActivitySubcomponent.Builder get() {
            return new SubServicesActivitySubcomponentBuilder();
          }
        };
    this.introActivitySubcomponentBuilderProvider =
        new Provider<AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder>() {
          @Override
          public AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder get() {
            return new IntroActivitySubcomponentBuilder();
          }
        };
    this.forgetPasswordActivitySubcomponentBuilderProvider =
        new Provider<AppActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>() {
          @Override
          public AppActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder get() {
            return new ForgetPasswordActivitySubcomponentBuilder();
          }
        };
    this.forgetPasswordVerificationActivitySubcomponentBuilderProvider =
        new Provider<
            AppActivityBuilder_BindForgetPasswordVerificationActivity
                .ForgetPasswordVerificationActivitySubcomponent
                .Builder
            >() {
          @Override
          public AppActivityBuilder_BindForgetPasswordVerificationActivity
                  .ForgetPasswordVerificationActivitySubcomponent
                  .Builder
              get() {
            return new ForgetPasswordVerificationActivitySubcomponentBuilder();
          }
        };
    this.registrationActivitySubcomponentBuilderProvider =
        new Provider<AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent.Builder>() {
          @Override
          public AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent.Builder
              get() {
            return new RegistrationActivitySubcomponentBuilder();
          }
        };
    this.caregiverPersonalInformationActivitySubcomponentBuilderProvider =
        new Provider<
            AppActivityBuilder_BindCaregiverPersonalInformationActivity
                .CaregiverPersonalInformationActivitySubcomponent
                .Builder
            >() {
          @Override
          public AppActivityBuilder_BindCaregiverPersonalInformationActivity
                  .CaregiverPersonalInformationActivitySubcomponent
                  .Builder
              get() {
            return new CaregiverPersonalInformationActivitySubcomponentBuilder();
          }
        };
    this.caregiverServicesSchedulerActivitySubcomponentBuilderProvider =
        new Provider<AppActivityBuilder_BindCaregiverServicesSchedulerActivity
            .CaregiverServicesSchedulerActivitySubcomponent.Builder>() {
          @Override
          public AppActivityBuilder_BindCaregiverServicesSchedulerActivity
              .CaregiverServicesSchedulerActivitySubcomponent.Builder get() {
            return new CaregiverServicesSchedulerActivitySubcomponentBuilder();
          }
        };
    this.educationCertificatesActivitySubcomponentBuilderProvider =
        new Provider<
            AppActivityBuilder_BindEducationCertificatesActivity
                .EducationCertificatesActivitySubcomponent
                .Builder
            >() {
          @Override
          public AppActivityBuilder_BindEducationCertificatesActivity
                  .EducationCertificatesActivitySubcomponent
                  .Builder
              get() {
            return new EducationCertificatesActivitySubcomponentBuilder();
          }
        };
    this.userServicesActivitySubcomponentBuilderProvider =
        new Provider<
            AppActivityBuilder_BindUserServicesActivity.UserServicesActivitySubcomponent.Builder
            >() {
          @Override
          public AppActivityBuilder_BindUserServicesActivity.UserServicesActivitySubcomponent.Builder
              get() {
            return new UserServicesActivitySubcomponentBuilder();
          }
        };
    this.userServicesSelectionActivitySubcomponentBuilderProvider =
        new Provider<
            AppActivityBuilder_BindUserServicesSelectionActivity
                .UserServicesSelectionActivitySubcomponent
                .Builder
            >() {
          @Override
          public AppActivityBuilder_BindUserServicesSelectionActivity
                  .UserServicesSelectionActivitySubcomponent
                  .Builder
              get() {
            return new UserServicesSelectionActivitySubcomponentBuilder();
          }
        };
    this.caregiverServiceAreaActivitySubcomponentBuilderProvider =
        new Provider<
            AppActivityBuilder_BindCaregiverServiceAreaActivity
                .CaregiverServiceAreaActivitySubcomponent
                .Builder
            >() {
          @Override
          public AppActivityBuilder_BindCaregiverServiceAreaActivity
                  .CaregiverServiceAreaActivitySubcomponent
                  .Builder
              get() {
            return new CaregiverServiceAreaActivitySubcomponentBuilder();
          }
        };
    this.bankInfoActivitySubcomponentBuilderProvider =
        new Provider<AppActivityBuilder_BindBankInfoActivity.BankInfoActivitySubcomponent.Builder>() {
          @Override
          public AppActivityBuilder_BindBankInfoActivity.BankInfoActivitySubcomponent.Builder
              get() {
            return new BankInfoActivitySubcomponentBuilder();
          }
        };
    this.orderSubServicesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOrderSubServicesActivity.OrderSubServicesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOrderSubServicesActivity.OrderSubServicesActivitySubcomponent.Builder
              get() {
            return new OrderSubServicesActivitySubcomponentBuilder();
          }
        };
    this.ratingMainActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindRatingMainActivity.RatingMainActivitySubcomponent.Builder
            >() {
          @Override
          public ActivityBuilder_BindRatingMainActivity.RatingMainActivitySubcomponent.Builder
              get() {
            return new RatingMainActivitySubcomponentBuilder();
          }
        };
    this.notificationsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindNotificationsActivity.NotificationsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindNotificationsActivity.NotificationsActivitySubcomponent.Builder
              get() {
            return new NotificationsActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder
            >() {
          @Override
          public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder
              get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.orderDetailsActivitySubcomponentBuilderProvider =
        new Provider<
            ActivityBuilder_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder
            >() {
          @Override
          public ActivityBuilder_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder
              get() {
            return new OrderDetailsActivitySubcomponentBuilder();
          }
        };
    this.webViewActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    this.userShowProfileActivitySubcomponentBuilderProvider =
        new Provider<AppActivityBuilder_BindUserShowProfileActivity.UserShowProfileActivitySubcomponent.Builder>() {
          @Override
          public AppActivityBuilder_BindUserShowProfileActivity.UserShowProfileActivitySubcomponent.Builder
              get() {
            return new UserShowProfileActivitySubcomponentBuilder();
          }
        };
    this.scheduleSummaryActivitySubcomponentBuilderProvider =
        new Provider<AppActivityBuilder_BindScheduleSummaryActivity.ScheduleSummaryActivitySubcomponent.Builder>() {
          @Override
          public AppActivityBuilder_BindScheduleSummaryActivity.ScheduleSummaryActivitySubcomponent.Builder
              get() {
            return new ScheduleSummaryActivitySubcomponentBuilder();
          }
        };
    this.finishOrderActivitySubcomponentBuilderProvider =
        new Provider<AppActivityBuilder_BindFinishOrderActivity.FinishOrderActivitySubcomponent.Builder>() {
          @Override
          public AppActivityBuilder_BindFinishOrderActivity.FinishOrderActivitySubcomponent.Builder
              get() {
            return new FinishOrderActivitySubcomponentBuilder();
          }
        };
    this.transactionsHistoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTransactionsHistoryActivity.TransactionsHistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTransactionsHistoryActivity.TransactionsHistoryActivitySubcomponent.Builder
              get() {
            return new TransactionsHistoryActivitySubcomponentBuilder();
          }
        };
    // This provider is not cached. A new name is produced on each get(), but its only consumer
    // here is the cached database provider, so it is read once.
    this.provideDatabaseNameProvider =
        AppModule_ProvideDatabaseNameFactory.create(builder.appModule);
    // One AppDatabase per component, opened lazily on first use. It needs both the database name
    // and the Context provider, so those two assignments must come first.
    this.provideAppDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppDatabaseFactory.create(
                builder.appModule, provideDatabaseNameProvider, provideContextProvider));
    // AppDbHelper wraps the single cached AppDatabase. It is then cached again and exposed as the
    // DbHelper interface, so both providers yield the same helper object.
    this.appDbHelperProvider =
        DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabaseProvider));
    this.provideDbHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbHelperFactory.create(builder.appModule, appDbHelperProvider));
    // This provider is not cached either. The preferences name is read only when
    // AppPreferencesHelper is first built.
    this.providePreferenceNameProvider =
        AppModule_ProvidePreferenceNameFactory.create(builder.appModule);
    // This factory alone would create a new AppPreferencesHelper on every get(). The DoubleCheck
    // on PreferencesHelper below limits this to one instance.
    this.appPreferencesHelperProvider =
        AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    // The protected API header and the data manager below both read preferences through this
    // single instance. They therefore see the same preferences state.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreferencesHelperFactory.create(
                builder.appModule, appPreferencesHelperProvider));
    // This provider is not cached. The public header and the protected header each call it
    // separately when they are first built.
    this.provideApiKeyProvider = AppModule_ProvideApiKeyFactory.create(builder.appModule);
    // The public header is built only when the cached ApiHeader is first requested. In practice
    // this means one PublicApiHeader per component.
    this.publicApiHeaderProvider = ApiHeader_PublicApiHeader_Factory.create(provideApiKeyProvider);
    // The protected header combines the API key with values from PreferencesHelper. Because it is
    // cached, it is built once, from whatever the preferences hold at first use.
    this.provideProtectedApiHeaderProvider =
        DoubleCheck.provider(
            AppModule_ProvideProtectedApiHeaderFactory.create(
                builder.appModule, provideApiKeyProvider, providePreferencesHelperProvider));
    // The info header depends only on AppModule. It is cached like the other headers.
    this.provideInfoApiHeaderProvider =
        DoubleCheck.provider(AppModule_ProvideInfoApiHeaderFactory.create(builder.appModule));
    // ApiHeader bundles the public, protected and info headers. All three must be assigned above
    // before this factory is created.
    this.apiHeaderProvider =
        DoubleCheck.provider(
            ApiHeader_Factory.create(
                publicApiHeaderProvider,
                provideProtectedApiHeaderProvider,
                provideInfoApiHeaderProvider));
    // The concrete API helper takes the single cached ApiHeader. The interface binding that
    // follows reuses this same object, so there is one API helper per component.
    this.appApiHelperFlavourProvider =
        DoubleCheck.provider(AppApiHelperFlavour_Factory.create(apiHeaderProvider));
    this.provideApiHelperFlavourProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiHelperFlavourFactory.create(
                builder.appModule, appApiHelperFlavourProvider));
    // The data manager takes the Context, DbHelper, PreferencesHelper and ApiHelperFlavour
    // providers. It is the last point where the database, preferences and network chains join, so
    // all of them must be wired first.
    this.appDataManagerFlavourProvider =
        DoubleCheck.provider(
            AppDataManagerFlavour_Factory.create(
                provideContextProvider,
                provideDbHelperProvider,
                providePreferencesHelperProvider,
                provideApiHelperFlavourProvider));
    // The data manager is exposed under the DataManagerFlavour interface and cached. Every
    // consumer, including the ViewModel factory, gets the same data manager.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideDataManagerFactory.create(
                builder.appModule, appDataManagerFlavourProvider));
    // The scheduler provider is not cached. It is read only when the cached
    // ViewModelProviderFactory is first built.
    this.provideSchedulerProvider = AppModule_ProvideSchedulerProviderFactory.create(builder.appModule);
    // The ViewModelProviderFactory is created once, from the shared data manager and a scheduler
    // provider. This must stay the final step because it depends on the full chain above.
    this.viewModelProviderFactoryProvider =
        DoubleCheck.provider(
            ViewModelProviderFactory_Factory.create(
                provideDataManagerProvider, provideSchedulerProvider));
  }

}
