package com.solreren.android.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.data.AppDataManagerFlavour;
import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.local.db.AppDatabase;
import com.solreren.android.data.local.db.AppDbHelper;
import com.solreren.android.data.local.db.DbHelper;
import com.solreren.android.data.local.prefs.AppPreferencesHelper;
import com.solreren.android.data.local.prefs.AppPreferencesHelper_Factory;
import com.solreren.android.data.local.prefs.PreferencesHelper;
import com.solreren.android.data.remote.ApiHeader;
import com.solreren.android.data.remote.ApiHeader_PublicApiHeader_Factory;
import com.solreren.android.data.remote.ApiHelperFlavour;
import com.solreren.android.data.remote.AppApiHelperFlavour;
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
import com.solreren.android.di.module.AppModule_ProvideApiKeyFactory;
import com.solreren.android.di.module.AppModule_ProvideDatabaseNameFactory;
import com.solreren.android.di.module.AppModule_ProvidePreferenceNameFactory;
import com.solreren.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.solreren.android.ui.auth.forgetpassword.ForgetPasswordActivity;
import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationActivity;
import com.solreren.android.ui.auth.registration.RegistrationActivity;
import com.solreren.android.ui.intro.IntroActivity;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.home.sub.SubServicesActivity;
import com.solreren.android.ui.main.order.FinishOrderActivity;
import com.solreren.android.ui.main.order.details.OrderDetailsActivity;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivity;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivity;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivity;
import com.solreren.android.ui.main.profile.userProfile.bankinfo.BankInfoActivity;
import com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesActivity;
import com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationActivity;
import com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerActivity;
import com.solreren.android.ui.main.profile.userProfile.servicearea.CaregiverServiceAreaActivity;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivity;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivity;
import com.solreren.android.ui.main.rating.RatingMainActivity;
import com.solreren.android.ui.main.settings.ChangePasswordActivity;
import com.solreren.android.ui.notification.NotificationsActivity;
import com.solreren.android.ui.profile.UserShowProfileActivity;
import com.solreren.android.ui.splash.SplashActivity;
import com.solreren.android.ui.webview.activity.WebViewActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import java.util.Map;

import javax.inject.Provider;

/**
 * The application-wide component. It keeps one Provider field per binding and one
 * subcomponent-builder provider per injectable activity. Adding an activity means adding its
 * field, assigning it, and adding its entry to the class-keyed map.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiHeader> apiHeaderProvider;
  private Provider<AppApiHelperFlavour> appApiHelperFlavourProvider;
  private Provider<AppDataManagerFlavour> appDataManagerFlavourProvider;
  private Provider<AppDbHelper> appDbHelperProvider;
  private AppPreferencesHelper_Factory appPreferencesHelperProvider;
  private Provider<Application> applicationProvider;
  private Provider<AppActivityBuilder_BindBankInfoActivity.BankInfoActivitySubcomponent.Builder> bankInfoActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindCaregiverPersonalInformationActivity.CaregiverPersonalInformationActivitySubcomponent.Builder> caregiverPersonalInformationActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindCaregiverServiceAreaActivity.CaregiverServiceAreaActivitySubcomponent.Builder> caregiverServiceAreaActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindCaregiverServicesSchedulerActivity.CaregiverServicesSchedulerActivitySubcomponent.Builder> caregiverServicesSchedulerActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindEducationCertificatesActivity.EducationCertificatesActivitySubcomponent.Builder> educationCertificatesActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindFinishOrderActivity.FinishOrderActivitySubcomponent.Builder> finishOrderActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindForgetPasswordVerificationActivity.ForgetPasswordVerificationActivitySubcomponent.Builder> forgetPasswordVerificationActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindNotificationsActivity.NotificationsActivitySubcomponent.Builder> notificationsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder> orderDetailsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindOrderSubServicesActivity.OrderSubServicesActivitySubcomponent.Builder> orderSubServicesActivitySubcomponentBuilderProvider;
  private Provider<ApiHelperFlavour> provideApiHelperFlavourProvider;
  private AppModule_ProvideApiKeyFactory provideApiKeyProvider;
  private Provider<AppDatabase> provideAppDatabaseProvider;
  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfigProvider;
  private Provider<Context> provideContextProvider;
  private Provider<DataManagerFlavour> provideDataManagerProvider;
  private AppModule_ProvideDatabaseNameFactory provideDatabaseNameProvider;
  private Provider<DbHelper> provideDbHelperProvider;
  private Provider<ApiHeader.InfoApiHeader> provideInfoApiHeaderProvider;
  private AppModule_ProvidePreferenceNameFactory providePreferenceNameProvider;
  private Provider<PreferencesHelper> providePreferencesHelperProvider;
  private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeaderProvider;
  private AppModule_ProvideSchedulerProviderFactory provideSchedulerProvider;
  private ApiHeader_PublicApiHeader_Factory publicApiHeaderProvider;
  private Provider<ActivityBuilder_BindRatingMainActivity.RatingMainActivitySubcomponent.Builder> ratingMainActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent.Builder> registrationActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindScheduleSummaryActivity.ScheduleSummaryActivitySubcomponent.Builder> scheduleSummaryActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindSubServicesActivity.SubServicesActivitySubcomponent.Builder> subServicesActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindTransactionsHistoryActivity.TransactionsHistoryActivitySubcomponent.Builder> transactionsHistoryActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindUserServicesActivity.UserServicesActivitySubcomponent.Builder> userServicesActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindUserServicesSelectionActivity.UserServicesSelectionActivitySubcomponent.Builder> userServicesSelectionActivitySubcomponentBuilderProvider;
  private Provider<AppActivityBuilder_BindUserShowProfileActivity.UserShowProfileActivitySubcomponent.Builder> userShowProfileActivitySubcomponentBuilderProvider;
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;
  private Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;
  private AppModule appModule;

  /**
   * appModule is copied before initialize runs, so any step that reads this.appModule during or
   * after initialization sees the module chosen by the builder.
   */
  private DaggerAppComponent(Builder builder) {
    this.appModule = builder.appModule;
    initialize(builder);
  }

  /**
   * The only way to create the component, because the constructor is private. An Application must
   * be given to the returned builder before build() is called.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Maps each activity class to the provider of its subcomponent builder. Injection looks up the
    // exact runtime class of the activity, so an activity missing here has no factory, and a
    // subclass does not match its parent's entry. ImmutableMap.Builder.build() throws
    // IllegalArgumentException on a duplicate key, so each class may appear once. The raw
    // (Provider) casts are needed because Java generics will not convert Provider<X.Builder> to
    // Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so a builder type that is not
    // an AndroidInjector.Factory would fail only when it is looked up.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
        .put(OrderSubServicesActivity.class, (Provider) orderSubServicesActivitySubcomponentBuilderProvider)
        .put(RatingMainActivity.class, (Provider) ratingMainActivitySubcomponentBuilderProvider)
        .put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
        .put(TransactionsHistoryActivity.class, (Provider) transactionsHistoryActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SubServicesActivity.class, (Provider) subServicesActivitySubcomponentBuilderProvider)
        .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
        .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
        .put(ForgetPasswordVerificationActivity.class, (Provider) forgetPasswordVerificationActivitySubcomponentBuilderProvider)
        .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider)
        .put(CaregiverPersonalInformationActivity.class, (Provider) caregiverPersonalInformationActivitySubcomponentBuilderProvider)
        .put(CaregiverServicesSchedulerActivity.class, (Provider) caregiverServicesSchedulerActivitySubcomponentBuilderProvider)
        .put(EducationCertificatesActivity.class, (Provider) educationCertificatesActivitySubcomponentBuilderProvider)
        .put(UserServicesActivity.class, (Provider) userServicesActivitySubcomponentBuilderProvider)
        .put(UserServicesSelectionActivity.class, (Provider) userServicesSelectionActivitySubcomponentBuilderProvider)
        .put(CaregiverServiceAreaActivity.class, (Provider) caregiverServiceAreaActivitySubcomponentBuilderProvider)
        .put(BankInfoActivity.class, (Provider) bankInfoActivitySubcomponentBuilderProvider)
        .put(ScheduleSummaryActivity.class, (Provider) scheduleSummaryActivitySubcomponentBuilderProvider)
        .put(UserShowProfileActivity.class, (Provider) userShowProfileActivitySubcomponentBuilderProvider)
        .put(FinishOrderActivity.class, (Provider) finishOrderActivitySubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second map is passed empty, so every lookup goes through the class-keyed map. Each call
    // builds a new map and a new injector, and nothing is cached between calls.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
  }

  /**
   * A new AppPreferencesHelper is created on every call. provideContextProvider is read when this
   * method is called, so calling it before that field is assigned throws NullPointerException. The
   * preference name comes from the appModule held by this component.
   */
  private AppPreferencesHelper getAppPreferencesHelper() {
    return new AppPreferencesHelper(provideContextProvider.get(), AppModule_ProvidePreferenceNameFactory.proxyProvidePreferenceName(appModule));
  }

  /**
   * Collects the inputs for one component. appModule is optional, and application is required.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // If no module was supplied, a default AppModule is used, so build() never passes a null
      // module to the component.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if application() was never called, so the component is never
      // built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every call returns a new component with its own providers. Calling build() twice on one
      // Builder gives two components that share the same appModule instance.
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Throws NullPointerException as soon as null is passed, rather than failing later in
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
