/*
 * Builds the app's object graph and fills the injected fields of the Application object, its
 * activities and some of their fragments. The nested Builder takes the Application and an optional
 * AppModule. Its build() runs the constructor, whose initialize() wires the shared providers in
 * dependency order; most are wrapped in DoubleCheck, so the component keeps one instance of each.
 * Injecting the application hands it a DispatchingAndroidInjector whose map ties each activity
 * class to a provider that returns a new subcomponent builder. Each activity subcomponent seeds
 * the activity, creates its module when none is set, and injects the shared
 * ViewModelProviderFactory plus any adapters, layout managers or fragment injectors. Fragment
 * subcomponents nest inside activity subcomponents in the same way.
 */
package com.solreren.android.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.ViewModelProviderFactory_Factory;
import com.solreren.android.WeCareApplication;
import com.solreren.android.WeCareApplication_MembersInjector;
import com.solreren.android.data.AppDataManagerFlavour;
import com.solreren.android.data.AppDataManagerFlavour_Factory;
import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.local.db.AppDatabase;
import com.solreren.android.data.local.db.AppDbHelper;
import com.solreren.android.data.local.db.AppDbHelper_Factory;
import com.solreren.android.data.local.db.DbHelper;
import com.solreren.android.data.local.prefs.AppPreferencesHelper;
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
import com.solreren.android.ui.auth.forgetpassword.ForgetPasswordActivity;
import com.solreren.android.ui.auth.forgetpassword.ForgetPasswordActivity_MembersInjector;
import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationActivity;
import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationActivity_MembersInjector;
import com.solreren.android.ui.auth.registration.RegistrationActivity;
import com.solreren.android.ui.auth.registration.RegistrationActivity_MembersInjector;
import com.solreren.android.ui.auth.registration.info.RegistrationInfoFragment;
import com.solreren.android.ui.auth.registration.info.RegistrationInfoFragmentProvider_ProvideRegistrationInfoFragmentFactory;
import com.solreren.android.ui.auth.registration.info.RegistrationInfoFragment_MembersInjector;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeFragment;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeFragment_MembersInjector;
import com.solreren.android.ui.base.BaseTabsViewPagerAdapter;
import com.solreren.android.ui.intro.IntroActivity;
import com.solreren.android.ui.intro.IntroActivity_MembersInjector;
import com.solreren.android.ui.intro.fragments.first.FirstIntroFragment;
import com.solreren.android.ui.intro.fragments.first.FirstIntroFragmentProvider_ProvideFirstIntroFragmentFactory;
import com.solreren.android.ui.intro.fragments.first.FirstIntroFragment_MembersInjector;
import com.solreren.android.ui.intro.fragments.forth.ForthIntroFragmentProvider_ProvideFourthIntroFragmentFactory;
import com.solreren.android.ui.intro.fragments.forth.FourthIntroFragment;
import com.solreren.android.ui.intro.fragments.forth.FourthIntroFragment_MembersInjector;
import com.solreren.android.ui.intro.fragments.second.SecondIntroFragment;
import com.solreren.android.ui.intro.fragments.second.SecondIntroFragmentProvider_ProvideSecondIntroFragmentFactory;
import com.solreren.android.ui.intro.fragments.second.SecondIntroFragment_MembersInjector;
import com.solreren.android.ui.intro.fragments.third.ThirdIntroFragment;
import com.solreren.android.ui.intro.fragments.third.ThirdIntroFragmentProvider_ProvideThirdIntroFragmentProviderFactory;
import com.solreren.android.ui.intro.fragments.third.ThirdIntroFragment_MembersInjector;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.ui.login.LoginActivity_MembersInjector;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.MainActivityModule;
import com.solreren.android.ui.main.MainActivityModule_ProvideFeedPagerAdapterFactory;
import com.solreren.android.ui.main.MainActivity_MembersInjector;
import com.solreren.android.ui.main.home.sub.SubServicesActivity;
import com.solreren.android.ui.main.home.sub.SubServicesActivityModule;
import com.solreren.android.ui.main.home.sub.SubServicesActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.home.sub.SubServicesActivityModule_ProvideSubServicesAdapterFactory;
import com.solreren.android.ui.main.home.sub.SubServicesActivity_MembersInjector;
import com.solreren.android.ui.main.home.sub.details.SubDetailsFragment;
import com.solreren.android.ui.main.home.sub.details.SubDetailsFragmentProvider_ProvideSubDetailsFragmentFactory;
import com.solreren.android.ui.main.home.sub.details.SubDetailsFragment_MembersInjector;
import com.solreren.android.ui.main.order.FinishOrderActivity;
import com.solreren.android.ui.main.order.FinishOrderActivity_MembersInjector;
import com.solreren.android.ui.main.order.OrderFragment;
import com.solreren.android.ui.main.order.OrderFragmentProvider_ProvideOrderFragmentFactory;
import com.solreren.android.ui.main.order.OrderFragment_MembersInjector;
import com.solreren.android.ui.main.order.current.CurrentFragment;
import com.solreren.android.ui.main.order.current.CurrentFragmentModule;
import com.solreren.android.ui.main.order.current.CurrentFragmentModule_ProvideCurrentAdapterFactory;
import com.solreren.android.ui.main.order.current.CurrentFragmentModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.order.current.CurrentFragmentProvider_ProvideCurrentFragmentFactory;
import com.solreren.android.ui.main.order.current.CurrentFragment_MembersInjector;
import com.solreren.android.ui.main.order.details.OrderDetailsActivity;
import com.solreren.android.ui.main.order.details.OrderDetailsActivityModule;
import com.solreren.android.ui.main.order.details.OrderDetailsActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.order.details.OrderDetailsActivityModule_ProvideNotificationsAdapterFactory;
import com.solreren.android.ui.main.order.details.OrderDetailsActivity_MembersInjector;
import com.solreren.android.ui.main.order.finishorder.FinishOrderActivityModule;
import com.solreren.android.ui.main.order.finishorder.FinishOrderActivityModule_ProvideDurationSubServicesAdapterFactory;
import com.solreren.android.ui.main.order.finishorder.FinishOrderActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.order.previous.PreviousFragment;
import com.solreren.android.ui.main.order.previous.PreviousFragmentModule;
import com.solreren.android.ui.main.order.previous.PreviousFragmentModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.order.previous.PreviousFragmentModule_ProvidePreviousAdapterFactory;
import com.solreren.android.ui.main.order.previous.PreviousFragmentProvider_ProvidePreviousFragmentFactory;
import com.solreren.android.ui.main.order.previous.PreviousFragment_MembersInjector;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivity;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivityModule;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivityModule_ProvideScheduleSummaryAdapterFactory;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivity_MembersInjector;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivity;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivityModule;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivityModule_ProvideSubServicesAdapterFactory;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivity_MembersInjector;
import com.solreren.android.ui.main.profile.ProfileMainFragment;
import com.solreren.android.ui.main.profile.ProfileMainFragmentProvider_ProvideProfileFragmentFactory;
import com.solreren.android.ui.main.profile.ProfileMainFragment_MembersInjector;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivity;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivityModule;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivityModule_ProvideTransactionsAdapterFactory;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivity_MembersInjector;
import com.solreren.android.ui.main.profile.userProfile.UserProfileFragment;
import com.solreren.android.ui.main.profile.userProfile.UserProfileFragmentProvider_ProvideUserProfileFragmentFactory;
import com.solreren.android.ui.main.profile.userProfile.UserProfileFragment_MembersInjector;
import com.solreren.android.ui.main.profile.userProfile.bankinfo.BankInfoActivity;
import com.solreren.android.ui.main.profile.userProfile.bankinfo.BankInfoActivity_MembersInjector;
import com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesActivity;
import com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesActivity_MembersInjector;
import com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationActivity;
import com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationActivity_MembersInjector;
import com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerActivity;
import com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerActivity_MembersInjector;
import com.solreren.android.ui.main.profile.userProfile.servicearea.CaregiverServiceAreaActivity;
import com.solreren.android.ui.main.profile.userProfile.servicearea.CaregiverServiceAreaActivity_MembersInjector;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivity;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivityModule;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivityModule_ProvideServicesAdapterFactory;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivity_MembersInjector;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivity;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivityModule;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivityModule_ProvideServicesAdapterFactory;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivity_MembersInjector;
import com.solreren.android.ui.main.profile.wallet.WalletFragment;
import com.solreren.android.ui.main.profile.wallet.WalletFragmentProvider_ProvideUserWalletFragmentFactory;
import com.solreren.android.ui.main.profile.wallet.WalletFragment_MembersInjector;
import com.solreren.android.ui.main.rating.RatingMainActivity;
import com.solreren.android.ui.main.rating.RatingMainActivity_MembersInjector;
import com.solreren.android.ui.main.rating.basic.BasicRatingFragment;
import com.solreren.android.ui.main.rating.basic.BasicRatingFragmentProvider_ProvideBasicRatingFragmentFactory;
import com.solreren.android.ui.main.rating.basic.BasicRatingFragment_MembersInjector;
import com.solreren.android.ui.main.rating.overall.OverallRatingFragment;
import com.solreren.android.ui.main.rating.overall.OverallRatingFragmentProvider_ProvideOverallRatingFragmentFactory;
import com.solreren.android.ui.main.rating.overall.OverallRatingFragment_MembersInjector;
import com.solreren.android.ui.main.settings.ChangePasswordActivity;
import com.solreren.android.ui.main.settings.ChangePasswordActivity_MembersInjector;
import com.solreren.android.ui.main.settings.SettingsFragment;
import com.solreren.android.ui.main.settings.SettingsFragmentProvider_ProvideSettingsFragmentFactory;
import com.solreren.android.ui.main.settings.SettingsFragment_MembersInjector;
import com.solreren.android.ui.notification.NotificationsActivity;
import com.solreren.android.ui.notification.NotificationsActivityModule;
import com.solreren.android.ui.notification.NotificationsActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.notification.NotificationsActivityModule_ProvideNotificationsAdapterFactory;
import com.solreren.android.ui.notification.NotificationsActivity_MembersInjector;
import com.solreren.android.ui.profile.UserShowProfileActivity;
import com.solreren.android.ui.profile.UserShowProfileActivity_MembersInjector;
import com.solreren.android.ui.splash.SplashActivity;
import com.solreren.android.ui.splash.SplashActivity_MembersInjector;
import com.solreren.android.ui.sub.ServicesFragment;
import com.solreren.android.ui.sub.ServicesFragmentModule;
import com.solreren.android.ui.sub.ServicesFragmentModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.sub.ServicesFragmentModule_ProvideServicesAdapterFactory;
import com.solreren.android.ui.sub.ServicesFragmentProvider_ProvideServicesFragmentFactory;
import com.solreren.android.ui.sub.ServicesFragment_MembersInjector;
import com.solreren.android.ui.webview.WebViewFragment;
import com.solreren.android.ui.webview.WebViewFragment_MembersInjector;
import com.solreren.android.ui.webview.WebViewProvider_ProvideWebViewFragmentFactory;
import com.solreren.android.ui.webview.activity.WebViewActivity;
import com.solreren.android.ui.webview.activity.WebViewActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. Every subcomponent class nested below is a non-static inner class, so
 * its inject methods can read this component's provider fields, above all
 * viewModelProviderFactoryProvider, without having them passed in. Raw and unchecked warnings are
 * suppressed because the injector maps cast typed builder providers to raw Provider.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Scoped ApiHeader built from the public, protected and info header providers. Its only reader
  // is appApiHelperFlavourProvider, so the header is created when the API helper is first needed.
  private Provider<ApiHeader> apiHeaderProvider;
  // Scoped AppApiHelperFlavour built from apiHeaderProvider. It is read only through
  // provideApiHelperFlavourProvider, whose module method exposes it as the ApiHelperFlavour that
  // the data manager consumes.
  private Provider<AppApiHelperFlavour> appApiHelperFlavourProvider;
  // Scoped concrete data manager. The data manager is reached through provideDataManagerProvider,
  // which passes this object to the module; no inject method reads this field directly.
  private Provider<AppDataManagerFlavour> appDataManagerFlavourProvider;
  // Scoped AppDbHelper built on the scoped AppDatabase. The module exposes it as DbHelper through
  // provideDbHelperProvider.
  private Provider<AppDbHelper> appDbHelperProvider;
  // Typed as the concrete factory because it is not wrapped in DoubleCheck, so it does not cache.
  // Its only reader is the DoubleCheck in providePreferencesHelperProvider, which calls it at most
  // once.
  private AppPreferencesHelper_Factory appPreferencesHelperProvider;
  // Wraps the Application given to the builder. Its only consumer is provideContextProvider.
  private Provider<Application> applicationProvider;
  // Each field of this SubcomponentBuilderProvider kind holds an anonymous Provider whose get()
  // returns a new builder on every call, so each activity injection starts from a fresh
  // subcomponent. These fields are the values of the activity injector maps built below.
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
  // Builder provider for the main activity. Its subcomponent is the largest here: it adds eight
  // fragment builders and a per-activity MainActivityModule.
  private Provider<AppActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindNotificationsActivity.NotificationsActivitySubcomponent.Builder> notificationsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder> orderDetailsActivitySubcomponentBuilderProvider;
  private Provider<ActivityBuilder_BindOrderSubServicesActivity.OrderSubServicesActivitySubcomponent.Builder> orderSubServicesActivitySubcomponentBuilderProvider;
  // Scoped ApiHelperFlavour returned by the module from the scoped AppApiHelperFlavour. It is one
  // of the four inputs to the data manager.
  private Provider<ApiHelperFlavour> provideApiHelperFlavourProvider;
  // Unscoped API key factory. It feeds both the public header factory and the protected header
  // factory, and the module method runs each time one of them asks for a key.
  private AppModule_ProvideApiKeyFactory provideApiKeyProvider;
  // Scoped database built from the database name and the context. Its only reader is
  // appDbHelperProvider.
  private Provider<AppDatabase> provideAppDatabaseProvider;
  // Scoped Calligraphy configuration. It is read once per application injection and, being cached,
  // gives the same object each time.
  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfigProvider;
  // Scoped Context obtained from the Application through the module. The database, preferences
  // helper and data manager factories capture this provider, so it must be assigned before them in
  // initialize().
  private Provider<Context> provideContextProvider;
  // Scoped DataManagerFlavour returned by the module. Together with the scheduler provider it is
  // the input of the view-model factory.
  private Provider<DataManagerFlavour> provideDataManagerProvider;
  // Unscoped database name factory. It is read when the scoped database is first created.
  private AppModule_ProvideDatabaseNameFactory provideDatabaseNameProvider;
  // Scoped DbHelper given to the data manager.
  private Provider<DbHelper> provideDbHelperProvider;
  // Scoped info header taken from the module with no other inputs. It is one of the three parts of
  // ApiHeader.
  private Provider<ApiHeader.InfoApiHeader> provideInfoApiHeaderProvider;
  // Unscoped preference name factory. getAppPreferencesHelper() also calls its static proxy
  // directly, bypassing this field.
  private AppModule_ProvidePreferenceNameFactory providePreferenceNameProvider;
  // Scoped PreferencesHelper shared by the protected API header and the data manager, so both see
  // the same helper object.
  private Provider<PreferencesHelper> providePreferencesHelperProvider;
  // Scoped protected header that needs both the API key and the scoped preferences helper.
  private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeaderProvider;
  // Unscoped scheduler provider factory. Its only consumer is the view-model factory.
  private AppModule_ProvideSchedulerProviderFactory provideSchedulerProvider;
  // Unscoped public header factory built on the API key.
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
  // Scoped ViewModelProviderFactory. Every activity and fragment inject method in this class reads
  // it, so all of them share one factory per component. Its first get() pulls the data manager and
  // through it the whole data layer.
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;
  private Provider<ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;
  // Module kept after construction for getAppPreferencesHelper(). The providers capture
  // builder.appModule directly, which is this same object.
  private AppModule appModule;

  // Private, so instances come only from Builder.build(), which guarantees a non-null application
  // and a module before initialize() reads them.
  private DaggerAppComponent(Builder builder) {
    // Copied first because getAppPreferencesHelper() reads this field when the application is
    // injected.
    this.appModule = builder.appModule;
    // Must run in the constructor: inner subcomponent classes read the provider fields it assigns,
    // and any field left unassigned would be null when read.
    initialize(builder);
  }

  // Entry point of the graph. The caller must pass the Application through application(...) before
  // build(); otherwise build() throws IllegalStateException.
  public static AppComponent.Builder builder() {
    // A new builder per call, so separate callers never share builder state.
    return new Builder();
  }

  // Class-keyed map for the activity injector: 25 activity classes, each mapped to the provider
  // that creates that activity's subcomponent builder. Fragments are not listed here, so this map
  // by itself cannot inject any fragment.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
    // specific subcomponent Builder is not a Provider<AndroidInjector.Factory<?>>. ImmutableMap's
    // build() throws IllegalArgumentException on a duplicate key, so a new activity must be put
    // exactly once. A new map is made on each call, though the values are the shared provider
    // fields.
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

  // Creates the activity injector from the class-keyed map and an empty second map, so lookup goes
  // by class only. Trace for a LoginActivity: its class selects
  // loginActivitySubcomponentBuilderProvider, get() returns a new
  // LoginActivitySubcomponentBuilder, which is seeded with the activity and built, and the
  // resulting subcomponent injects the view-model factory. A class absent from the map makes
  // injection throw IllegalArgumentException.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // ImmutableMap.of() is the empty string-keyed map that the injector factory method takes as
    // its second argument.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  // Constructs a new AppPreferencesHelper from the scoped context and the module's preference name
  // instead of going through providePreferencesHelperProvider. The object given to the application
  // is therefore a separate AppPreferencesHelper from the one passed to the module's
  // providePreferencesHelper.
  private AppPreferencesHelper getAppPreferencesHelper() {
    // The static proxy calls the module method directly on appModule, which is why that field must
    // be set in the constructor.
    return new AppPreferencesHelper(provideContextProvider.get(), AppModule_ProvidePreferenceNameFactory.proxyProvidePreferenceName(appModule));
  }

  // Assigns the provider fields in dependency order. Each factory's create() captures the Provider
  // objects it is given at that moment, so every input field must already be assigned. For
  // example, moving the provideContextProvider line below provideAppDatabaseProvider would give
  // the database factory a null provider. The anonymous builder providers read nothing when
  // created, so their position does not matter.
  private void initialize(final Builder builder) {
    // DoubleCheck caches the first value it gets and returns it afterwards, with double-checked
    // locking, so the module method runs at most once per component.
    this.provideCalligraphyDefaultConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideCalligraphyDefaultConfigFactory.create(builder.appModule));
    // InstanceFactory returns the single Application handed to the builder on every get().
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Context depends on applicationProvider, so this line must follow the one above it.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Captures no state: each get() makes a new builder, so two splash activities get separate
    // subcomponents while still sharing the component-level providers that those subcomponents
    // read.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<AppActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public AppActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            // The builder is an inner class instance tied to this component, which is how its
            // subcomponent reaches viewModelProviderFactoryProvider.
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
    // Each build() of the returned builder creates its own MainActivityModule, so module-provided
    // objects such as the pager adapter come from a fresh module per main activity instance.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<AppActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public AppActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            // A fresh builder per request keeps earlier seeded activities from leaking into later
            // injections.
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
    // The long generic type is only wrapped across lines; this provider works like the others.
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
    // Keyed under RegistrationActivity.class in every injector map; the subcomponent it builds
    // adds three fragment builders of its own.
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
    // No module is involved: the bank info subcomponent injects only the view-model factory.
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
    // Unscoped name factory; it is read when the scoped database below is first requested.
    this.provideDatabaseNameProvider =
        AppModule_ProvideDatabaseNameFactory.create(builder.appModule);
    // The database needs both the name and the context, so both fields must be assigned above this
    // line.
    this.provideAppDatabaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideAppDatabaseFactory.create(
                builder.appModule, provideDatabaseNameProvider, provideContextProvider));
    // The helper is built on the scoped database; caching it here means the database and the
    // helper are each created once.
    this.appDbHelperProvider =
        DoubleCheck.provider(AppDbHelper_Factory.create(provideAppDatabaseProvider));
    // The module exposes the concrete helper as the DbHelper interface; the data manager receives
    // this cached interface.
    this.provideDbHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideDbHelperFactory.create(builder.appModule, appDbHelperProvider));
    // Captured below by the AppPreferencesHelper factory; also reused through its static proxy in
    // getAppPreferencesHelper().
    this.providePreferenceNameProvider =
        AppModule_ProvidePreferenceNameFactory.create(builder.appModule);
    // Unscoped: each get() would yield a new helper, but the DoubleCheck below calls it at most
    // once.
    this.appPreferencesHelperProvider =
        AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    // Caches the PreferencesHelper so the protected header and the data manager share it.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreferencesHelperFactory.create(
                builder.appModule, appPreferencesHelperProvider));
    // One API key factory shared by the two header factories that follow.
    this.provideApiKeyProvider = AppModule_ProvideApiKeyFactory.create(builder.appModule);
    // Not cached itself; ApiHeader below is cached, so the public header is built once when
    // ApiHeader is first created.
    this.publicApiHeaderProvider = ApiHeader_PublicApiHeader_Factory.create(provideApiKeyProvider);
    // The protected header needs the API key and the cached preferences helper, so
    // providePreferencesHelperProvider must be set first.
    this.provideProtectedApiHeaderProvider =
        DoubleCheck.provider(
            AppModule_ProvideProtectedApiHeaderFactory.create(
                builder.appModule, provideApiKeyProvider, providePreferencesHelperProvider));
    // Info header comes from the module with no other dependencies.
    this.provideInfoApiHeaderProvider =
        DoubleCheck.provider(AppModule_ProvideInfoApiHeaderFactory.create(builder.appModule));
    // ApiHeader takes its three parts in this order: public, protected, info. All three fields
    // must already be assigned.
    this.apiHeaderProvider =
        DoubleCheck.provider(
            ApiHeader_Factory.create(
                publicApiHeaderProvider,
                provideProtectedApiHeaderProvider,
                provideInfoApiHeaderProvider));
    // The API helper holds the combined header; caching it keeps one helper per component.
    this.appApiHelperFlavourProvider =
        DoubleCheck.provider(AppApiHelperFlavour_Factory.create(apiHeaderProvider));
    // The module maps the concrete API helper onto the ApiHelperFlavour interface.
    this.provideApiHelperFlavourProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiHelperFlavourFactory.create(
                builder.appModule, appApiHelperFlavourProvider));
    // Join point of the graph: the data manager takes the context, DbHelper, PreferencesHelper and
    // ApiHelperFlavour, so all four fields must be set above. Its first get() pulls the database,
    // preferences, headers and API helper in turn.
    this.appDataManagerFlavourProvider =
        DoubleCheck.provider(
            AppDataManagerFlavour_Factory.create(
                provideContextProvider,
                provideDbHelperProvider,
                providePreferencesHelperProvider,
                provideApiHelperFlavourProvider));
    // The module exposes the concrete data manager as DataManagerFlavour for the view-model
    // factory.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideDataManagerFactory.create(
                builder.appModule, appDataManagerFlavourProvider));
    // Not cached; the module's scheduler method runs when the view-model factory is built, and the
    // DoubleCheck below allows that once.
    this.provideSchedulerProvider = AppModule_ProvideSchedulerProviderFactory.create(builder.appModule);
    // Assigned last because it depends on the data manager, which in turn depends on nearly every
    // field above. Construction is lazy: nothing is built until the first activity or fragment
    // injection calls get().
    this.viewModelProviderFactoryProvider =
        DoubleCheck.provider(
            ViewModelProviderFactory_Factory.create(
                provideDataManagerProvider, provideSchedulerProvider));
  }

  // Called with the application object; it fills the application's three injected fields.
  @Override
  public void inject(WeCareApplication application) {
    // Delegates to the private method that sets the fields in a fixed order.
    injectWeCareApplication(application);
  }

  // The returned instance is ignored by inject(), hence the annotation allowing the return value
  // to be dropped.
  @CanIgnoreReturnValue
  private WeCareApplication injectWeCareApplication(WeCareApplication instance) {
    // The cached config is reused, so injecting the application twice gives it the same config
    // object.
    WeCareApplication_MembersInjector.injectMCalligraphyConfig(instance, provideCalligraphyDefaultConfigProvider.get());
    // Uses the freshly constructed helper from getAppPreferencesHelper(), not the cached
    // PreferencesHelper.
    WeCareApplication_MembersInjector.injectAppPreferencesHelper(instance, getAppPreferencesHelper());
    // Each call builds a new activity injector and map; the builder providers inside are the
    // shared fields.
    WeCareApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    // Returned only so the method can be chained; the caller above discards it.
    return instance;
  }

  // Holds no state: the seeded activity is not stored, because injection needs only the shared
  // view-model factory.
  private final class SplashActivitySubcomponentImpl
      implements AppActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    /**
     * The builder argument is accepted but not read.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets the view-model factory field; reading the provider here is what may trigger the first
     * construction of the data layer.
     */
    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Reads the cached factory, so all splash activities receive the same factory object.
      SplashActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Holds the seeded activity until build(). The dispatching injector calls seedInstance(...) and
  // then build().
  private final class SplashActivitySubcomponentBuilder
      extends AppActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance(...) runs; build() checks it.
     */
    private SplashActivity seedInstance;

    /**
     * Validates that a seed was set, then creates the subcomponent bound to this builder.
     */
    @Override
    public AppActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      // checkBuilderRequirement throws IllegalStateException naming SplashActivity when
      // seedInstance(...) was never called.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(this);
    }

    /**
     * Receives the activity that is about to be injected.
     */
    @Override
    public void seedInstance(SplashActivity activity) {
      // checkNotNull throws NullPointerException on a null activity, so the field is either unset
      // or non-null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Same contract as the splash builder: seed first, then build; no module is created.
  private final class LoginActivitySubcomponentBuilder extends AppActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public AppActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      // Missing seed makes build() throw IllegalStateException naming LoginActivity.
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Stateless login subcomponent; injection sets only the view-model factory.
  private final class LoginActivitySubcomponentImpl implements AppActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The cached factory is shared with every other screen in this component.
      LoginActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates a MainActivityModule if none was supplied, then requires the seeded activity; both are
  // handed to the subcomponent.
  private final class MainActivitySubcomponentBuilder extends AppActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    /**
     * No setter for this module appears in this class, so build() ends up creating one.
     */
    private MainActivityModule mainActivityModule;

    /**
     * The activity to inject; the pager adapter factory also needs it.
     */
    private MainActivity seedInstance;

    /**
     * Order inside build(): default module first, then the seed check, then construction.
     */
    @Override
    public AppActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      // A null module means none was set on this builder; a default one is made so the adapter
      // factory receives a non-null module.
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      // Throws IllegalStateException naming MainActivity when no activity was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    /**
     * Stores the activity after a null check; the subcomponent copies it in its constructor.
     */
    @Override
    public void seedInstance(MainActivity instance) {
      // checkNotNull throws NullPointerException on null input.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Holds the seeded main activity and its module, plus providers for eight fragment subcomponent
  // builders. Its fragment injector maps those eight fragment classes in addition to the 25
  // activity classes.
  private final class MainActivitySubcomponentImpl implements AppActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * Kept for building the pager adapter at injection time.
     */
    private MainActivity seedInstance;

    /**
     * Module from the builder; used by getBaseTabsViewPagerAdapter().
     */
    private MainActivityModule mainActivityModule;

    /**
     * Fragment builder providers follow the same pattern as the activity ones: each get() returns
     * a new builder, and all are assigned in initialize().
     */
    private Provider<ServicesFragmentProvider_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;

    private Provider<OrderFragmentProvider_ProvideOrderFragmentFactory.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private Provider<PreviousFragmentProvider_ProvidePreviousFragmentFactory.PreviousFragmentSubcomponent.Builder> previousFragmentSubcomponentBuilderProvider;

    private Provider<CurrentFragmentProvider_ProvideCurrentFragmentFactory.CurrentFragmentSubcomponent.Builder> currentFragmentSubcomponentBuilderProvider;

    private Provider<ProfileMainFragmentProvider_ProvideProfileFragmentFactory.ProfileMainFragmentSubcomponent.Builder> profileMainFragmentSubcomponentBuilderProvider;

    private Provider<SettingsFragmentProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<UserProfileFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Builder> userProfileFragmentSubcomponentBuilderProvider;

    private Provider<WalletFragmentProvider_ProvideUserWalletFragmentFactory.WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;

    /**
     * Copies the seed and module, then assigns the fragment builder providers.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      // Saved so inject can build the pager adapter after the builder is gone.
      this.seedInstance = builder.seedInstance;
      // The module is non-null here because the builder's build() created one when missing.
      this.mainActivityModule = builder.mainActivityModule;
      // Runs after the copies, though initialize() itself does not read them.
      initialize(builder);
    }

    /**
     * Fragment map with 33 entries: the 25 activity entries from the enclosing component followed
     * by eight fragment entries. The activity providers are the enclosing component's fields; the
     * fragment providers belong to this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // A class put twice would make build() throw IllegalArgumentException, so adding a fragment
      // means one new put line.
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
              .put(ServicesFragment.class, (Provider) servicesFragmentSubcomponentBuilderProvider)
              .put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider)
              .put(PreviousFragment.class, (Provider) previousFragmentSubcomponentBuilderProvider)
              .put(CurrentFragment.class, (Provider) currentFragmentSubcomponentBuilderProvider)
              .put(ProfileMainFragment.class, (Provider) profileMainFragmentSubcomponentBuilderProvider)
              .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentBuilderProvider)
              .put(UserProfileFragment.class, (Provider) userProfileFragmentSubcomponentBuilderProvider)
              .put(WalletFragment.class, (Provider) walletFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * A new fragment injector per call. Lookup is by class, so a fragment class not among the 33
     * entries makes injection throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means there are no name-keyed entries.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Asks the module for a pager adapter built from the seeded activity; each call reaches the
     * module method once.
     */
    private BaseTabsViewPagerAdapter getBaseTabsViewPagerAdapter() {
      // The static proxy calls the module method directly with the stored module and activity.
      return MainActivityModule_ProvideFeedPagerAdapterFactory.proxyProvideFeedPagerAdapter(mainActivityModule, seedInstance);
    }

    /**
     * Only the fragment builder providers are set here; the seed and module were already copied by
     * the constructor.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Every provider in this method captures no state and returns a new builder per call.
      this.servicesFragmentSubcomponentBuilderProvider = new Provider<ServicesFragmentProvider_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent.Builder>() {
        @Override
        public ServicesFragmentProvider_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent.Builder get() {
          return new ServicesFragmentSubcomponentBuilder();
        }
      };
      this.orderFragmentSubcomponentBuilderProvider = new Provider<OrderFragmentProvider_ProvideOrderFragmentFactory.OrderFragmentSubcomponent.Builder>() {
        @Override
        public OrderFragmentProvider_ProvideOrderFragmentFactory.OrderFragmentSubcomponent.Builder get() {
          return new OrderFragmentSubcomponentBuilder();
        }
      };
      this.previousFragmentSubcomponentBuilderProvider = new Provider<PreviousFragmentProvider_ProvidePreviousFragmentFactory.PreviousFragmentSubcomponent.Builder>() {
        @Override
        public PreviousFragmentProvider_ProvidePreviousFragmentFactory.PreviousFragmentSubcomponent.Builder get() {
          return new PreviousFragmentSubcomponentBuilder();
        }
      };
      this.currentFragmentSubcomponentBuilderProvider = new Provider<CurrentFragmentProvider_ProvideCurrentFragmentFactory.CurrentFragmentSubcomponent.Builder>() {
        @Override
        public CurrentFragmentProvider_ProvideCurrentFragmentFactory.CurrentFragmentSubcomponent.Builder get() {
          return new CurrentFragmentSubcomponentBuilder();
        }
      };
      this.profileMainFragmentSubcomponentBuilderProvider = new Provider<ProfileMainFragmentProvider_ProvideProfileFragmentFactory.ProfileMainFragmentSubcomponent.Builder>() {
        @Override
        public ProfileMainFragmentProvider_ProvideProfileFragmentFactory.ProfileMainFragmentSubcomponent.Builder get() {
          return new ProfileMainFragmentSubcomponentBuilder();
        }
      };
      this.settingsFragmentSubcomponentBuilderProvider = new Provider<SettingsFragmentProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent.Builder>() {
        @Override
        public SettingsFragmentProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent.Builder get() {
          return new SettingsFragmentSubcomponentBuilder();
        }
      };
      this.userProfileFragmentSubcomponentBuilderProvider = new Provider<UserProfileFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Builder>() {
        @Override
        public UserProfileFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Builder get() {
          return new UserProfileFragmentSubcomponentBuilder();
        }
      };
      this.walletFragmentSubcomponentBuilderProvider = new Provider<WalletFragmentProvider_ProvideUserWalletFragmentFactory.WalletFragmentSubcomponent.Builder>() {
        @Override
        public WalletFragmentProvider_ProvideUserWalletFragmentFactory.WalletFragmentSubcomponent.Builder get() {
          return new WalletFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry from the activity injector after this subcomponent was built for the same activity.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Fills four fields in order: view-model factory, fragment injector, then the two pager
     * adapter fields.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      // Same cached factory as every other screen.
      MainActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // Gives the activity a fragment injector built from this subcomponent's 33-entry map.
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // getBaseTabsViewPagerAdapter() is called separately here and on the next line, so the
      // module method runs twice; whether the two fields share an object depends on that module
      // method.
      MainActivity_MembersInjector.injectMViewPagerAdapter(instance, getBaseTabsViewPagerAdapter());
      // Second module call, for the mPagerAdapter field.
      MainActivity_MembersInjector.injectMPagerAdapter(instance, getBaseTabsViewPagerAdapter());
      return instance;
    }

    /**
     * Same pattern as the activity builders: a default PreviousFragmentModule is made when none is
     * set, then the seeded fragment is required.
     */
    private final class PreviousFragmentSubcomponentBuilder extends PreviousFragmentProvider_ProvidePreviousFragmentFactory.PreviousFragmentSubcomponent.Builder {
      private PreviousFragment seedInstance;

      private PreviousFragmentModule previousFragmentModule;

      @Override
      public PreviousFragmentProvider_ProvidePreviousFragmentFactory.PreviousFragmentSubcomponent build(
          ) {
        // A null module means none was supplied; the default lets the adapter and layout manager
        // factories run.
        if (previousFragmentModule == null) {
          this.previousFragmentModule = new PreviousFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, PreviousFragment.class);
        return new PreviousFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreviousFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Keeps the module and fragment so the adapter and layout manager can be built at injection
     * time.
     */
    private final class PreviousFragmentSubcomponentImpl implements PreviousFragmentProvider_ProvidePreviousFragmentFactory.PreviousFragmentSubcomponent {
      private PreviousFragmentModule previousFragmentModule;

      private PreviousFragment seedInstance;

      /**
       * Copies both values from the builder; both are non-null after a successful build().
       */
      private PreviousFragmentSubcomponentImpl(PreviousFragmentSubcomponentBuilder builder) {
        this.previousFragmentModule = builder.previousFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(PreviousFragment fragment) {
        injectPreviousFragment(fragment);
      }

      /**
       * Sets three fields: factory, adapter, layout manager.
       */
      @CanIgnoreReturnValue
      private PreviousFragment injectPreviousFragment(PreviousFragment instance) {
        // Shared cached view-model factory.
        PreviousFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // The adapter comes straight from the module through the static proxy with no caching, so
        // each injection asks the module again.
        PreviousFragment_MembersInjector.injectPreviousAdapter(instance, PreviousFragmentModule_ProvidePreviousAdapterFactory.proxyProvidePreviousAdapter(previousFragmentModule));
        // The layout manager is built from the seeded fragment through the helper below.
        PreviousFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        return instance;
      }

      /**
       * Builds a layout manager from the module and the seeded fragment.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        // Uses the seeded fragment, not the argument of inject; through the dispatching injector
        // both are the same object, since it seeds and then injects one instance.
        return PreviousFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(previousFragmentModule, seedInstance);
      }
    }

    /**
     * Builder for the current-orders fragment: creates a default CurrentFragmentModule when none
     * is set and requires the seed.
     */
    private final class CurrentFragmentSubcomponentBuilder extends CurrentFragmentProvider_ProvideCurrentFragmentFactory.CurrentFragmentSubcomponent.Builder {
      private CurrentFragment seedInstance;

      private CurrentFragmentModule currentFragmentModule;

      @Override
      public CurrentFragmentProvider_ProvideCurrentFragmentFactory.CurrentFragmentSubcomponent build(
          ) {
        // A null module is replaced by a default one before the seed check.
        if (currentFragmentModule == null) {
          this.currentFragmentModule = new CurrentFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, CurrentFragment.class);
        return new CurrentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CurrentFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Builder for the services fragment: same default-module and seed rules.
     */
    private final class ServicesFragmentSubcomponentBuilder extends ServicesFragmentProvider_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent.Builder {
      private ServicesFragmentModule servicesFragmentModule;

      private ServicesFragment seedInstance;

      @Override
      public ServicesFragmentProvider_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent build(
          ) {
        // A default ServicesFragmentModule is made when none was supplied.
        if (servicesFragmentModule == null) {
          this.servicesFragmentModule = new ServicesFragmentModule();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ServicesFragment.class);
        return new ServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ServicesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Keeps the module and seeded fragment for the adapter and layout manager built during
     * injection.
     */
    private final class ServicesFragmentSubcomponentImpl implements ServicesFragmentProvider_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent {
      private ServicesFragmentModule servicesFragmentModule;

      private ServicesFragment seedInstance;

      /**
       * Both values come from the builder after its null checks.
       */
      private ServicesFragmentSubcomponentImpl(ServicesFragmentSubcomponentBuilder builder) {
        this.servicesFragmentModule = builder.servicesFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ServicesFragment fragment) {
        injectServicesFragment(fragment);
      }

      /**
       * Field order differs from the other fragments: adapter and layout manager are set before
       * the view-model factory.
       */
      @CanIgnoreReturnValue
      private ServicesFragment injectServicesFragment(ServicesFragment instance) {
        // Adapter from the module through the static proxy; nothing is cached.
        ServicesFragment_MembersInjector.injectMServicesAdapter(instance, ServicesFragmentModule_ProvideServicesAdapterFactory.proxyProvideServicesAdapter(servicesFragmentModule));
        // Layout manager built from the seeded fragment.
        ServicesFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        // The cached view-model factory is set last here.
        ServicesFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }

      /**
       * Calls the module with the stored module and fragment each time it runs.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return ServicesFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(servicesFragmentModule, seedInstance);
      }
    }

    /**
     * No module: the order fragment receives only the view-model factory.
     */
    private final class OrderFragmentSubcomponentBuilder extends OrderFragmentProvider_ProvideOrderFragmentFactory.OrderFragmentSubcomponent.Builder {
      private OrderFragment seedInstance;

      @Override
      public OrderFragmentProvider_ProvideOrderFragmentFactory.OrderFragmentSubcomponent build(
          ) {
        // Throws IllegalStateException naming OrderFragment when no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, OrderFragment.class);
        return new OrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless; the builder is accepted but not read.
     */
    private final class OrderFragmentSubcomponentImpl implements OrderFragmentProvider_ProvideOrderFragmentFactory.OrderFragmentSubcomponent {
      private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }

      /**
       * Single field: the shared view-model factory.
       */
      @CanIgnoreReturnValue
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        // Reads the enclosing component's cached factory through the inner-class link.
        OrderFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Keeps the module and seeded fragment for the adapter and layout manager.
     */
    private final class CurrentFragmentSubcomponentImpl implements CurrentFragmentProvider_ProvideCurrentFragmentFactory.CurrentFragmentSubcomponent {
      private CurrentFragmentModule currentFragmentModule;

      private CurrentFragment seedInstance;

      private CurrentFragmentSubcomponentImpl(CurrentFragmentSubcomponentBuilder builder) {
        this.currentFragmentModule = builder.currentFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(CurrentFragment fragment) {
        injectCurrentFragment(fragment);
      }

      @CanIgnoreReturnValue
      private CurrentFragment injectCurrentFragment(CurrentFragment instance) {
        // Factory first, then the adapter and layout manager.
        CurrentFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // The adapter comes from the module through its static proxy.
        CurrentFragment_MembersInjector.injectCurrentAdapter(instance, CurrentFragmentModule_ProvideCurrentAdapterFactory.proxyProvideCurrentAdapter(currentFragmentModule));
        CurrentFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        return instance;
      }

      /**
       * Layout manager built from the module and the seeded fragment.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return CurrentFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(currentFragmentModule, seedInstance);
      }
    }

    /**
     * No module; the profile fragment needs only the seed check.
     */
    private final class ProfileMainFragmentSubcomponentBuilder extends ProfileMainFragmentProvider_ProvideProfileFragmentFactory.ProfileMainFragmentSubcomponent.Builder {
      private ProfileMainFragment seedInstance;

      @Override
      public ProfileMainFragmentProvider_ProvideProfileFragmentFactory.ProfileMainFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ProfileMainFragment.class);
        return new ProfileMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileMainFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless profile subcomponent; injection sets only the view-model factory.
     */
    private final class ProfileMainFragmentSubcomponentImpl implements ProfileMainFragmentProvider_ProvideProfileFragmentFactory.ProfileMainFragmentSubcomponent {
      private ProfileMainFragmentSubcomponentImpl(ProfileMainFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileMainFragment fragment) {
        injectProfileMainFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ProfileMainFragment injectProfileMainFragment(ProfileMainFragment instance) {
        ProfileMainFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Settings fragment builder: seed check only.
     */
    private final class SettingsFragmentSubcomponentBuilder extends SettingsFragmentProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      @Override
      public SettingsFragmentProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless; injects only the view-model factory.
     */
    private final class SettingsFragmentSubcomponentImpl implements SettingsFragmentProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * User profile fragment builder: seed check only.
     */
    private final class UserProfileFragmentSubcomponentBuilder extends UserProfileFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Builder {
      private UserProfileFragment seedInstance;

      @Override
      public UserProfileFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, UserProfileFragment.class);
        return new UserProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(UserProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless; injects only the view-model factory.
     */
    private final class UserProfileFragmentSubcomponentImpl implements UserProfileFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent {
      private UserProfileFragmentSubcomponentImpl(UserProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(UserProfileFragment fragment) {
        injectUserProfileFragment(fragment);
      }

      @CanIgnoreReturnValue
      private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
        UserProfileFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Wallet fragment builder: seed check only.
     */
    private final class WalletFragmentSubcomponentBuilder extends WalletFragmentProvider_ProvideUserWalletFragmentFactory.WalletFragmentSubcomponent.Builder {
      private WalletFragment seedInstance;

      @Override
      public WalletFragmentProvider_ProvideUserWalletFragmentFactory.WalletFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, WalletFragment.class);
        return new WalletFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WalletFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless; injects only the view-model factory.
     */
    private final class WalletFragmentSubcomponentImpl implements WalletFragmentProvider_ProvideUserWalletFragmentFactory.WalletFragmentSubcomponent {
      private WalletFragmentSubcomponentImpl(WalletFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WalletFragment fragment) {
        injectWalletFragment(fragment);
      }

      @CanIgnoreReturnValue
      private WalletFragment injectWalletFragment(WalletFragment instance) {
        WalletFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  // seedInstance is declared before build() here, but the required call order is still seed first,
  // then build.
  private final class SubServicesActivitySubcomponentBuilder extends AppActivityBuilder_BindSubServicesActivity.SubServicesActivitySubcomponent.Builder {
    private SubServicesActivityModule subServicesActivityModule;

    private SubServicesActivity seedInstance;

    /**
     * Rejects null with NullPointerException before storing.
     */
    @Override
    public void seedInstance(SubServicesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Creates a default SubServicesActivityModule when none is set, then requires the seed.
     */
    @Override
    public AppActivityBuilder_BindSubServicesActivity.SubServicesActivitySubcomponent build() {
      // The module is needed for the adapter and the layout manager.
      if (subServicesActivityModule == null) {
        this.subServicesActivityModule = new SubServicesActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, SubServicesActivity.class);
      return new SubServicesActivitySubcomponentImpl(this);
    }
  }

  // Adds one fragment entry, SubDetailsFragment, to the 25 activity entries, and keeps its module
  // and seed for the list objects.
  private final class SubServicesActivitySubcomponentImpl implements AppActivityBuilder_BindSubServicesActivity.SubServicesActivitySubcomponent {
    private SubServicesActivityModule subServicesActivityModule;

    /**
     * Provider of new SubDetailsFragment builders, assigned in initialize().
     */
    private Provider<SubDetailsFragmentProvider_ProvideSubDetailsFragmentFactory.SubDetailsFragmentSubcomponent.Builder> subDetailsFragmentSubcomponentBuilderProvider;

    private SubServicesActivity seedInstance;

    /**
     * Copies the module and seed, then sets the fragment builder provider.
     */
    private SubServicesActivitySubcomponentImpl(SubServicesActivitySubcomponentBuilder builder) {
      this.subServicesActivityModule = builder.subServicesActivityModule;
      this.seedInstance = builder.seedInstance;
      // Runs last, but reads nothing that the copies above set.
      initialize(builder);
    }

    /**
     * Builds a layout manager from the module and the seeded activity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return SubServicesActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(subServicesActivityModule, seedInstance);
    }

    /**
     * 26-entry map: the 25 activity providers plus one for SubDetailsFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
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
          .put(SubDetailsFragment.class, (Provider) subDetailsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New fragment injector per call; only SubDetailsFragment among fragments can be looked up in
     * it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns the single fragment builder provider.
     */
    private void initialize(final SubServicesActivitySubcomponentBuilder builder) {
      this.subDetailsFragmentSubcomponentBuilderProvider = new Provider<SubDetailsFragmentProvider_ProvideSubDetailsFragmentFactory.SubDetailsFragmentSubcomponent.Builder>() {
        @Override
        public SubDetailsFragmentProvider_ProvideSubDetailsFragmentFactory.SubDetailsFragmentSubcomponent.Builder get() {
          return new SubDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SubServicesActivity activity) {
      injectSubServicesActivity(activity);
    }

    /**
     * Sets four fields: factory, fragment injector, adapter, layout manager.
     */
    @CanIgnoreReturnValue
    private SubServicesActivity injectSubServicesActivity(SubServicesActivity instance) {
      SubServicesActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // The fragment injector lets SubDetailsFragment be injected through this subcomponent.
      SubServicesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The adapter comes from the module with no caching.
      SubServicesActivity_MembersInjector.injectSubServicesAdapter(instance, SubServicesActivityModule_ProvideSubServicesAdapterFactory.proxyProvideSubServicesAdapter(subServicesActivityModule));
      SubServicesActivity_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }

    /**
     * Seed-only builder for the details fragment.
     */
    private final class SubDetailsFragmentSubcomponentBuilder extends SubDetailsFragmentProvider_ProvideSubDetailsFragmentFactory.SubDetailsFragmentSubcomponent.Builder {
      private SubDetailsFragment seedInstance;

      @Override
      public void seedInstance(SubDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SubDetailsFragmentProvider_ProvideSubDetailsFragmentFactory.SubDetailsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SubDetailsFragment.class);
        return new SubDetailsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless; injects only the view-model factory.
     */
    private final class SubDetailsFragmentSubcomponentImpl implements SubDetailsFragmentProvider_ProvideSubDetailsFragmentFactory.SubDetailsFragmentSubcomponent {
      private SubDetailsFragmentSubcomponentImpl(SubDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SubDetailsFragment fragment) {
        injectSubDetailsFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SubDetailsFragment injectSubDetailsFragment(SubDetailsFragment instance) {
        SubDetailsFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  // Seed-only builder; the intro activity has no module.
  private final class IntroActivitySubcomponentBuilder extends AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder {
    private IntroActivity seedInstance;

    @Override
    public void seedInstance(IntroActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, IntroActivity.class);
      return new IntroActivitySubcomponentImpl(this);
    }
  }

  // Keeps no module or seed, only providers for four intro fragment builders.
  private final class IntroActivitySubcomponentImpl implements AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent {
    private Provider<FirstIntroFragmentProvider_ProvideFirstIntroFragmentFactory.FirstIntroFragmentSubcomponent.Builder> firstIntroFragmentSubcomponentBuilderProvider;

    private Provider<SecondIntroFragmentProvider_ProvideSecondIntroFragmentFactory.SecondIntroFragmentSubcomponent.Builder> secondIntroFragmentSubcomponentBuilderProvider;

    private Provider<ThirdIntroFragmentProvider_ProvideThirdIntroFragmentProviderFactory.ThirdIntroFragmentSubcomponent.Builder> thirdIntroFragmentSubcomponentBuilderProvider;

    private Provider<ForthIntroFragmentProvider_ProvideFourthIntroFragmentFactory.FourthIntroFragmentSubcomponent.Builder> fourthIntroFragmentSubcomponentBuilderProvider;

    /**
     * Only assigns the fragment builder providers.
     */
    private IntroActivitySubcomponentImpl(IntroActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * 29-entry map: the 25 activity providers plus the first, second, third and fourth intro
     * fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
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
          .put(FirstIntroFragment.class, (Provider) firstIntroFragmentSubcomponentBuilderProvider)
          .put(SecondIntroFragment.class, (Provider) secondIntroFragmentSubcomponentBuilderProvider)
          .put(ThirdIntroFragment.class, (Provider) thirdIntroFragmentSubcomponentBuilderProvider)
          .put(FourthIntroFragment.class, (Provider) fourthIntroFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New injector per call; the four intro fragment classes are the only fragments it can look
     * up.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The four providers capture nothing and return a new builder per call.
     */
    private void initialize(final IntroActivitySubcomponentBuilder builder) {
      this.firstIntroFragmentSubcomponentBuilderProvider = new Provider<FirstIntroFragmentProvider_ProvideFirstIntroFragmentFactory.FirstIntroFragmentSubcomponent.Builder>() {
        @Override
        public FirstIntroFragmentProvider_ProvideFirstIntroFragmentFactory.FirstIntroFragmentSubcomponent.Builder get() {
          return new FirstIntroFragmentSubcomponentBuilder();
        }
      };
      this.secondIntroFragmentSubcomponentBuilderProvider = new Provider<SecondIntroFragmentProvider_ProvideSecondIntroFragmentFactory.SecondIntroFragmentSubcomponent.Builder>() {
        @Override
        public SecondIntroFragmentProvider_ProvideSecondIntroFragmentFactory.SecondIntroFragmentSubcomponent.Builder get() {
          return new SecondIntroFragmentSubcomponentBuilder();
        }
      };
      this.thirdIntroFragmentSubcomponentBuilderProvider = new Provider<ThirdIntroFragmentProvider_ProvideThirdIntroFragmentProviderFactory.ThirdIntroFragmentSubcomponent.Builder>() {
        @Override
        public ThirdIntroFragmentProvider_ProvideThirdIntroFragmentProviderFactory.ThirdIntroFragmentSubcomponent.Builder get() {
          return new ThirdIntroFragmentSubcomponentBuilder();
        }
      };
      this.fourthIntroFragmentSubcomponentBuilderProvider = new Provider<ForthIntroFragmentProvider_ProvideFourthIntroFragmentFactory.FourthIntroFragmentSubcomponent.Builder>() {
        @Override
        public ForthIntroFragmentProvider_ProvideFourthIntroFragmentFactory.FourthIntroFragmentSubcomponent.Builder get() {
          return new FourthIntroFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(IntroActivity activity) {
      injectIntroActivity(activity);
    }

    /**
     * Sets the view-model factory and the fragment injector for the intro fragments.
     */
    @CanIgnoreReturnValue
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      IntroActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // The fragment injector built from the 29-entry map.
      IntroActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Seed-only builder for the first intro fragment.
     */
    private final class FirstIntroFragmentSubcomponentBuilder extends FirstIntroFragmentProvider_ProvideFirstIntroFragmentFactory.FirstIntroFragmentSubcomponent.Builder {
      private FirstIntroFragment seedInstance;

      @Override
      public void seedInstance(FirstIntroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FirstIntroFragmentProvider_ProvideFirstIntroFragmentFactory.FirstIntroFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FirstIntroFragment.class);
        return new FirstIntroFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless; injects only the view-model factory.
     */
    private final class FirstIntroFragmentSubcomponentImpl implements FirstIntroFragmentProvider_ProvideFirstIntroFragmentFactory.FirstIntroFragmentSubcomponent {
      private FirstIntroFragmentSubcomponentImpl(FirstIntroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FirstIntroFragment fragment) {
        injectFirstIntroFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FirstIntroFragment injectFirstIntroFragment(FirstIntroFragment instance) {
        FirstIntroFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-only builder for the second intro fragment; its subcomponent injects just the factory.
     */
    private final class SecondIntroFragmentSubcomponentBuilder extends SecondIntroFragmentProvider_ProvideSecondIntroFragmentFactory.SecondIntroFragmentSubcomponent.Builder {
      private SecondIntroFragment seedInstance;

      @Override
      public void seedInstance(SecondIntroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public SecondIntroFragmentProvider_ProvideSecondIntroFragmentFactory.SecondIntroFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SecondIntroFragment.class);
        return new SecondIntroFragmentSubcomponentImpl(this);
      }
    }

    private final class SecondIntroFragmentSubcomponentImpl implements SecondIntroFragmentProvider_ProvideSecondIntroFragmentFactory.SecondIntroFragmentSubcomponent {
      private SecondIntroFragmentSubcomponentImpl(SecondIntroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SecondIntroFragment fragment) {
        injectSecondIntroFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SecondIntroFragment injectSecondIntroFragment(SecondIntroFragment instance) {
        SecondIntroFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-only builder for the third intro fragment; its subcomponent injects just the factory.
     */
    private final class ThirdIntroFragmentSubcomponentBuilder extends ThirdIntroFragmentProvider_ProvideThirdIntroFragmentProviderFactory.ThirdIntroFragmentSubcomponent.Builder {
      private ThirdIntroFragment seedInstance;

      @Override
      public void seedInstance(ThirdIntroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ThirdIntroFragmentProvider_ProvideThirdIntroFragmentProviderFactory.ThirdIntroFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ThirdIntroFragment.class);
        return new ThirdIntroFragmentSubcomponentImpl(this);
      }
    }

    private final class ThirdIntroFragmentSubcomponentImpl implements ThirdIntroFragmentProvider_ProvideThirdIntroFragmentProviderFactory.ThirdIntroFragmentSubcomponent {
      private ThirdIntroFragmentSubcomponentImpl(ThirdIntroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ThirdIntroFragment fragment) {
        injectThirdIntroFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ThirdIntroFragment injectThirdIntroFragment(ThirdIntroFragment instance) {
        ThirdIntroFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-only builder keyed under FourthIntroFragment.class; its subcomponent injects just the
     * factory.
     */
    private final class FourthIntroFragmentSubcomponentBuilder extends ForthIntroFragmentProvider_ProvideFourthIntroFragmentFactory.FourthIntroFragmentSubcomponent.Builder {
      private FourthIntroFragment seedInstance;

      @Override
      public void seedInstance(FourthIntroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public ForthIntroFragmentProvider_ProvideFourthIntroFragmentFactory.FourthIntroFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FourthIntroFragment.class);
        return new FourthIntroFragmentSubcomponentImpl(this);
      }
    }

    private final class FourthIntroFragmentSubcomponentImpl implements ForthIntroFragmentProvider_ProvideFourthIntroFragmentFactory.FourthIntroFragmentSubcomponent {
      private FourthIntroFragmentSubcomponentImpl(FourthIntroFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FourthIntroFragment fragment) {
        injectFourthIntroFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FourthIntroFragment injectFourthIntroFragment(FourthIntroFragment instance) {
        FourthIntroFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  // Stateless forget-password subcomponent; injects only the view-model factory.
  private final class ForgetPasswordActivitySubcomponentImpl implements AppActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }

    @CanIgnoreReturnValue
    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      ForgetPasswordActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Seed-only builder; build() throws IllegalStateException when no activity was seeded.
  private final class ForgetPasswordActivitySubcomponentBuilder extends AppActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder {
    private ForgetPasswordActivity seedInstance;

    @Override
    public AppActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ForgetPasswordActivity.class);
      return new ForgetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Stateless verification subcomponent; injects only the view-model factory.
  private final class ForgetPasswordVerificationActivitySubcomponentImpl implements AppActivityBuilder_BindForgetPasswordVerificationActivity.ForgetPasswordVerificationActivitySubcomponent {
    private ForgetPasswordVerificationActivitySubcomponentImpl(ForgetPasswordVerificationActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ForgetPasswordVerificationActivity activity) {
      injectForgetPasswordVerificationActivity(activity);
    }

    @CanIgnoreReturnValue
    private ForgetPasswordVerificationActivity injectForgetPasswordVerificationActivity(
        ForgetPasswordVerificationActivity instance) {
      ForgetPasswordVerificationActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Seed-only builder for the verification activity.
  private final class ForgetPasswordVerificationActivitySubcomponentBuilder extends AppActivityBuilder_BindForgetPasswordVerificationActivity.ForgetPasswordVerificationActivitySubcomponent.Builder {
    private ForgetPasswordVerificationActivity seedInstance;

    @Override
    public AppActivityBuilder_BindForgetPasswordVerificationActivity.ForgetPasswordVerificationActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ForgetPasswordVerificationActivity.class);
      return new ForgetPasswordVerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPasswordVerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Seed-only builder for the registration activity.
  private final class RegistrationActivitySubcomponentBuilder extends AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegistrationActivity.class);
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity instance) {
      this.seedInstance =  Preconditions.checkNotNull(instance);;
    }
  }

  // Registration subcomponent with three fragment builder providers: info, verification code and
  // web view.
  private final class RegistrationActivitySubcomponentImpl implements AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent {
    private Provider<RegistrationInfoFragmentProvider_ProvideRegistrationInfoFragmentFactory.RegistrationInfoFragmentSubcomponent.Builder> registrationInfoFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationVerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.RegistrationVerificationCodeFragmentSubcomponent.Builder> registrationVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<WebViewProvider_ProvideWebViewFragmentFactory.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

    /**
     * Only assigns the three fragment builder providers.
     */
    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * 28-entry map: the 25 activity providers plus the three registration fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(
          OrderSubServicesActivity.class, (Provider) orderSubServicesActivitySubcomponentBuilderProvider)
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
          .put(RegistrationInfoFragment.class, (Provider) registrationInfoFragmentSubcomponentBuilderProvider)
          .put(RegistrationVerificationCodeFragment.class, (Provider) registrationVerificationCodeFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New fragment injector per call from the 28-entry map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of())
          ;
    }

    /**
     * Each provider returns a new fragment builder on every get().
     */
    private void initialize(final RegistrationActivitySubcomponentBuilder builder) {
      this.registrationInfoFragmentSubcomponentBuilderProvider = new Provider<RegistrationInfoFragmentProvider_ProvideRegistrationInfoFragmentFactory.RegistrationInfoFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationInfoFragmentProvider_ProvideRegistrationInfoFragmentFactory.RegistrationInfoFragmentSubcomponent.Builder get() {
          return new RegistrationInfoFragmentSubcomponentBuilder();
        }
      }
      ;
      this.registrationVerificationCodeFragmentSubcomponentBuilderProvider = new Provider<RegistrationVerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.RegistrationVerificationCodeFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationVerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.RegistrationVerificationCodeFragmentSubcomponent.Builder get() {
          return new RegistrationVerificationCodeFragmentSubcomponentBuilder();
        }
      }
      ;
      this.webViewFragmentSubcomponentBuilderProvider = new Provider<WebViewProvider_ProvideWebViewFragmentFactory.WebViewFragmentSubcomponent.Builder>() {
        @Override
        public WebViewProvider_ProvideWebViewFragmentFactory.WebViewFragmentSubcomponent.Builder get() {
          return new WebViewFragmentSubcomponentBuilder();
        }
      }
      ;
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    /**
     * Sets the view-model factory and the fragment injector.
     */
    @CanIgnoreReturnValue
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      RegistrationActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // The fragment injector covers the info, verification code and web view fragments.
      RegistrationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Stateless; injects only the view-model factory.
     */
    private final class RegistrationVerificationCodeFragmentSubcomponentImpl implements RegistrationVerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.RegistrationVerificationCodeFragmentSubcomponent {
      private RegistrationVerificationCodeFragmentSubcomponentImpl(RegistrationVerificationCodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RegistrationVerificationCodeFragment fragment) {
        injectRegistrationVerificationCodeFragment(fragment);
      }

      @CanIgnoreReturnValue
      private RegistrationVerificationCodeFragment injectRegistrationVerificationCodeFragment(
          RegistrationVerificationCodeFragment instance) {
        RegistrationVerificationCodeFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-only builder for the web view fragment.
     */
    private final class WebViewFragmentSubcomponentBuilder extends WebViewProvider_ProvideWebViewFragmentFactory.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public WebViewProvider_ProvideWebViewFragmentFactory.WebViewFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WebViewFragment.class);
        return new WebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewFragment instance) {
        this.seedInstance =  Preconditions.checkNotNull(instance);;
      }
    }

    /**
     * Stateless; injects only the view-model factory.
     */
    private final class WebViewFragmentSubcomponentImpl implements WebViewProvider_ProvideWebViewFragmentFactory.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      @CanIgnoreReturnValue
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        WebViewFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Stateless; injects only the view-model factory.
     */
    private final class RegistrationInfoFragmentSubcomponentImpl implements RegistrationInfoFragmentProvider_ProvideRegistrationInfoFragmentFactory.RegistrationInfoFragmentSubcomponent {
      private RegistrationInfoFragmentSubcomponentImpl(RegistrationInfoFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RegistrationInfoFragment fragment) {
        injectRegistrationInfoFragment(fragment);
      }

      @CanIgnoreReturnValue
      private RegistrationInfoFragment injectRegistrationInfoFragment(RegistrationInfoFragment instance) {
        RegistrationInfoFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-only builder for the registration info fragment.
     */
    private final class RegistrationInfoFragmentSubcomponentBuilder extends RegistrationInfoFragmentProvider_ProvideRegistrationInfoFragmentFactory.RegistrationInfoFragmentSubcomponent.Builder {
      private RegistrationInfoFragment seedInstance;

      @Override
      public RegistrationInfoFragmentProvider_ProvideRegistrationInfoFragmentFactory.RegistrationInfoFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationInfoFragment.class);
        return new RegistrationInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegistrationInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Seed-only builder for the verification code fragment.
     */
    private final class RegistrationVerificationCodeFragmentSubcomponentBuilder extends RegistrationVerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.RegistrationVerificationCodeFragmentSubcomponent.Builder {
      private RegistrationVerificationCodeFragment seedInstance;

      @Override
      public RegistrationVerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.RegistrationVerificationCodeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, RegistrationVerificationCodeFragment.class);
        return new RegistrationVerificationCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegistrationVerificationCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  // Seed-only builder; the personal information activity has no module.
  private final class CaregiverPersonalInformationActivitySubcomponentBuilder extends AppActivityBuilder_BindCaregiverPersonalInformationActivity.CaregiverPersonalInformationActivitySubcomponent.Builder {
    private CaregiverPersonalInformationActivity seedInstance;

    @Override
    public AppActivityBuilder_BindCaregiverPersonalInformationActivity.CaregiverPersonalInformationActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CaregiverPersonalInformationActivity.class);
      return new CaregiverPersonalInformationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CaregiverPersonalInformationActivity instance) {
      this.seedInstance =  Preconditions.checkNotNull(instance);;
    }
  }

  // Stateless; injects only the view-model factory.
  private final class CaregiverPersonalInformationActivitySubcomponentImpl implements AppActivityBuilder_BindCaregiverPersonalInformationActivity.CaregiverPersonalInformationActivitySubcomponent {
    private CaregiverPersonalInformationActivitySubcomponentImpl(CaregiverPersonalInformationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CaregiverPersonalInformationActivity activity) {
      injectCaregiverPersonalInformationActivity(activity);
    }

    @CanIgnoreReturnValue
    private CaregiverPersonalInformationActivity injectCaregiverPersonalInformationActivity(
        CaregiverPersonalInformationActivity instance) {
      CaregiverPersonalInformationActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Seed-only builder for the scheduler activity.
  private final class CaregiverServicesSchedulerActivitySubcomponentBuilder extends AppActivityBuilder_BindCaregiverServicesSchedulerActivity.CaregiverServicesSchedulerActivitySubcomponent.Builder {
    private CaregiverServicesSchedulerActivity seedInstance;

    @Override
    public AppActivityBuilder_BindCaregiverServicesSchedulerActivity.CaregiverServicesSchedulerActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CaregiverServicesSchedulerActivity.class);
      return new CaregiverServicesSchedulerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CaregiverServicesSchedulerActivity instance) {
      this.seedInstance =  Preconditions.checkNotNull(instance);;
    }
  }

  // Stateless; injects only the view-model factory.
  private final class CaregiverServicesSchedulerActivitySubcomponentImpl implements AppActivityBuilder_BindCaregiverServicesSchedulerActivity.CaregiverServicesSchedulerActivitySubcomponent {
    private CaregiverServicesSchedulerActivitySubcomponentImpl(CaregiverServicesSchedulerActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CaregiverServicesSchedulerActivity activity) {
      injectCaregiverServicesSchedulerActivity(activity);
    }

    @CanIgnoreReturnValue
    private CaregiverServicesSchedulerActivity injectCaregiverServicesSchedulerActivity(
        CaregiverServicesSchedulerActivity instance) {
      CaregiverServicesSchedulerActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Seed-only builder for the certificates activity.
  private final class EducationCertificatesActivitySubcomponentBuilder extends AppActivityBuilder_BindEducationCertificatesActivity.EducationCertificatesActivitySubcomponent.Builder {
    private EducationCertificatesActivity seedInstance;

    @Override
    public void seedInstance(EducationCertificatesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindEducationCertificatesActivity.EducationCertificatesActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EducationCertificatesActivity.class);
      return new EducationCertificatesActivitySubcomponentImpl(this);
    }
  }

  // Stateless; injects only the view-model factory.
  private final class EducationCertificatesActivitySubcomponentImpl implements AppActivityBuilder_BindEducationCertificatesActivity.EducationCertificatesActivitySubcomponent {
    private EducationCertificatesActivitySubcomponentImpl(
        EducationCertificatesActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(EducationCertificatesActivity activity) {
      injectEducationCertificatesActivity(activity);
    }

    @CanIgnoreReturnValue
    private EducationCertificatesActivity injectEducationCertificatesActivity(
        EducationCertificatesActivity instance) {
      EducationCertificatesActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Seed-only builder for the profile display activity.
  private final class UserShowProfileActivitySubcomponentBuilder extends AppActivityBuilder_BindUserShowProfileActivity.UserShowProfileActivitySubcomponent.Builder {
    private UserShowProfileActivity seedInstance;

    @Override
    public void seedInstance(UserShowProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindUserShowProfileActivity.UserShowProfileActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UserShowProfileActivity.class);
      return new UserShowProfileActivitySubcomponentImpl(this);
    }
  }

  // Stateless; injects only the view-model factory.
  private final class UserShowProfileActivitySubcomponentImpl implements AppActivityBuilder_BindUserShowProfileActivity.UserShowProfileActivitySubcomponent {
    private UserShowProfileActivitySubcomponentImpl(
        UserShowProfileActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(UserShowProfileActivity activity) {
      injectUserShowProfileActivity(activity);
    }

    @CanIgnoreReturnValue
    private UserShowProfileActivity injectUserShowProfileActivity(UserShowProfileActivity instance) {
      UserShowProfileActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates a default UserServicesActivityModule when none is set, then requires the seed.
  private final class UserServicesActivitySubcomponentBuilder extends AppActivityBuilder_BindUserServicesActivity.UserServicesActivitySubcomponent.Builder {
    private UserServicesActivityModule userServicesActivityModule;

    private UserServicesActivity seedInstance;

    @Override
    public void seedInstance(UserServicesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindUserServicesActivity.UserServicesActivitySubcomponent build() {
      // A null module is replaced before the seed check, so the subcomponent receives a module.
      if (userServicesActivityModule == null) {
        this.userServicesActivityModule = new UserServicesActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, UserServicesActivity.class);
      return new UserServicesActivitySubcomponentImpl(this);
    }
  }

  // Keeps the module and seeded activity for the adapter and layout manager.
  private final class UserServicesActivitySubcomponentImpl implements AppActivityBuilder_BindUserServicesActivity.UserServicesActivitySubcomponent {
    private UserServicesActivityModule userServicesActivityModule;

    private UserServicesActivity seedInstance;

    private UserServicesActivitySubcomponentImpl(UserServicesActivitySubcomponentBuilder builder) {
      this.userServicesActivityModule = builder.userServicesActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Layout manager built from the module and the seeded activity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return UserServicesActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(userServicesActivityModule, seedInstance);
    }

    @Override
    public void inject(UserServicesActivity activity) {
      injectUserServicesActivity(activity);
    }

    /**
     * Sets three fields: factory, adapter, layout manager.
     */
    @CanIgnoreReturnValue
    private UserServicesActivity injectUserServicesActivity(UserServicesActivity instance) {
      UserServicesActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      UserServicesActivity_MembersInjector.injectMServicesAdapter(instance, UserServicesActivityModule_ProvideServicesAdapterFactory.proxyProvideServicesAdapter(userServicesActivityModule));
      UserServicesActivity_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  // Default-module builder for the services selection activity.
  private final class UserServicesSelectionActivitySubcomponentBuilder extends AppActivityBuilder_BindUserServicesSelectionActivity.UserServicesSelectionActivitySubcomponent.Builder {
    private UserServicesSelectionActivityModule userServicesSelectionActivityModule;

    private UserServicesSelectionActivity seedInstance;

    @Override
    public void seedInstance(UserServicesSelectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindUserServicesSelectionActivity.UserServicesSelectionActivitySubcomponent build() {
      if (userServicesSelectionActivityModule == null) {
        this.userServicesSelectionActivityModule = new UserServicesSelectionActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, UserServicesSelectionActivity.class);
      return new UserServicesSelectionActivitySubcomponentImpl(this);
    }
  }

  // Keeps the module and seeded activity for the list objects.
  private final class UserServicesSelectionActivitySubcomponentImpl implements AppActivityBuilder_BindUserServicesSelectionActivity.UserServicesSelectionActivitySubcomponent {
    private UserServicesSelectionActivityModule userServicesSelectionActivityModule;

    private UserServicesSelectionActivity seedInstance;

    private UserServicesSelectionActivitySubcomponentImpl(
        UserServicesSelectionActivitySubcomponentBuilder builder) {
      this.userServicesSelectionActivityModule = builder.userServicesSelectionActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Layout manager built from the module and the seeded activity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return UserServicesSelectionActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(userServicesSelectionActivityModule, seedInstance);
    }

    @Override
    public void inject(UserServicesSelectionActivity activity) {
      injectUserServicesSelectionActivity(activity);
    }

    @CanIgnoreReturnValue
    private UserServicesSelectionActivity injectUserServicesSelectionActivity(
        UserServicesSelectionActivity instance) {
      // Sets the factory, then the adapter from the module, then the layout manager.
      UserServicesSelectionActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      UserServicesSelectionActivity_MembersInjector.injectMServicesAdapter(instance, UserServicesSelectionActivityModule_ProvideServicesAdapterFactory.proxyProvideServicesAdapter(userServicesSelectionActivityModule));
      UserServicesSelectionActivity_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  // Seed-only builder for the service area activity.
  private final class CaregiverServiceAreaActivitySubcomponentBuilder extends AppActivityBuilder_BindCaregiverServiceAreaActivity.CaregiverServiceAreaActivitySubcomponent.Builder {
    private CaregiverServiceAreaActivity seedInstance;

    @Override
    public void seedInstance(CaregiverServiceAreaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindCaregiverServiceAreaActivity.CaregiverServiceAreaActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CaregiverServiceAreaActivity.class);
      return new CaregiverServiceAreaActivitySubcomponentImpl(this);
    }
  }

  // Stateless; injects only the view-model factory.
  private final class CaregiverServiceAreaActivitySubcomponentImpl implements AppActivityBuilder_BindCaregiverServiceAreaActivity.CaregiverServiceAreaActivitySubcomponent {
    private CaregiverServiceAreaActivitySubcomponentImpl(
        CaregiverServiceAreaActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CaregiverServiceAreaActivity activity) {
      injectCaregiverServiceAreaActivity(activity);
    }

    @CanIgnoreReturnValue
    private CaregiverServiceAreaActivity injectCaregiverServiceAreaActivity(
        CaregiverServiceAreaActivity instance) {
      CaregiverServiceAreaActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Creates a default FinishOrderActivityModule when none is set, then requires the seed.
  private final class FinishOrderActivitySubcomponentBuilder extends AppActivityBuilder_BindFinishOrderActivity.FinishOrderActivitySubcomponent.Builder {
    private FinishOrderActivityModule finishOrderActivityModule;

    private FinishOrderActivity seedInstance;

    @Override
    public void seedInstance(FinishOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindFinishOrderActivity.FinishOrderActivitySubcomponent build() {
      // A null module means none was supplied; the default one serves both the adapter and the
      // layout managers.
      if (finishOrderActivityModule == null) {
        this.finishOrderActivityModule = new FinishOrderActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, FinishOrderActivity.class);
      return new FinishOrderActivitySubcomponentImpl(this);
    }
  }

  // Keeps the module and seeded activity for the adapter and the two layout managers.
  private final class FinishOrderActivitySubcomponentImpl implements AppActivityBuilder_BindFinishOrderActivity.FinishOrderActivitySubcomponent {
    private FinishOrderActivityModule finishOrderActivityModule;

    private FinishOrderActivity seedInstance;

    private FinishOrderActivitySubcomponentImpl(FinishOrderActivitySubcomponentBuilder builder) {
      this.finishOrderActivityModule = builder.finishOrderActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Each call reaches the module method once with the stored module and activity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return FinishOrderActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(finishOrderActivityModule, seedInstance);
    }

    @Override
    public void inject(FinishOrderActivity activity) {
      injectFinishOrderActivity(activity);
    }

    /**
     * Sets four fields: factory, added-sub-services adapter, mLayoutManager and subLayoutManager.
     */
    @CanIgnoreReturnValue
    private FinishOrderActivity injectFinishOrderActivity(FinishOrderActivity instance) {
      FinishOrderActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // The added-sub-services field is filled from the module's duration adapter method through
      // its static proxy.
      FinishOrderActivity_MembersInjector.injectAddedSubServicesAdapter(instance, FinishOrderActivityModule_ProvideDurationSubServicesAdapterFactory.proxyProvideDurationSubServicesAdapter(finishOrderActivityModule));
      // First call to getLinearLayoutManager().
      FinishOrderActivity_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      // Second, separate call, so the module method runs again for subLayoutManager; whether the
      // two fields share an object depends on that module method.
      FinishOrderActivity_MembersInjector.injectSubLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  // Default-module builder for the schedule summary activity.
  private final class ScheduleSummaryActivitySubcomponentBuilder extends AppActivityBuilder_BindScheduleSummaryActivity.ScheduleSummaryActivitySubcomponent.Builder {
    private ScheduleSummaryActivityModule scheduleSummaryActivityModule;

    private ScheduleSummaryActivity seedInstance;

    @Override
    public void seedInstance(ScheduleSummaryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindScheduleSummaryActivity.ScheduleSummaryActivitySubcomponent build() {
      if (scheduleSummaryActivityModule == null) {
        this.scheduleSummaryActivityModule = new ScheduleSummaryActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ScheduleSummaryActivity.class);
      return new ScheduleSummaryActivitySubcomponentImpl(this);
    }
  }

  // Keeps the module and seeded activity for the adapter and layout manager.
  private final class ScheduleSummaryActivitySubcomponentImpl implements AppActivityBuilder_BindScheduleSummaryActivity.ScheduleSummaryActivitySubcomponent {
    private ScheduleSummaryActivityModule scheduleSummaryActivityModule;

    private ScheduleSummaryActivity seedInstance;

    private ScheduleSummaryActivitySubcomponentImpl(
        ScheduleSummaryActivitySubcomponentBuilder builder) {
      this.scheduleSummaryActivityModule = builder.scheduleSummaryActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    private LinearLayoutManager getLinearLayoutManager() {
      return ScheduleSummaryActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(scheduleSummaryActivityModule, seedInstance);
    }

    @Override
    public void inject(ScheduleSummaryActivity activity) {
      injectScheduleSummaryActivity(activity);
    }

    /**
     * Sets the factory, the summary adapter from the module, and the layout manager.
     */
    @CanIgnoreReturnValue
    private ScheduleSummaryActivity injectScheduleSummaryActivity(ScheduleSummaryActivity instance) {
      ScheduleSummaryActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      ScheduleSummaryActivity_MembersInjector.injectScheduleSummaryAdapter(instance, ScheduleSummaryActivityModule_ProvideScheduleSummaryAdapterFactory.proxyProvideScheduleSummaryAdapter(scheduleSummaryActivityModule));
      ScheduleSummaryActivity_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  // Seed-only builder for the bank info activity.
  private final class BankInfoActivitySubcomponentBuilder extends AppActivityBuilder_BindBankInfoActivity.BankInfoActivitySubcomponent.Builder {
    private BankInfoActivity seedInstance;

    @Override
    public void seedInstance(BankInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindBankInfoActivity.BankInfoActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BankInfoActivity.class);
      return new BankInfoActivitySubcomponentImpl(this);
    }
  }

  // Stateless; injects only the view-model factory.
  private final class BankInfoActivitySubcomponentImpl implements AppActivityBuilder_BindBankInfoActivity.BankInfoActivitySubcomponent {
    private BankInfoActivitySubcomponentImpl(BankInfoActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(BankInfoActivity activity) {
      injectBankInfoActivity(activity);
    }

    @CanIgnoreReturnValue
    private BankInfoActivity injectBankInfoActivity(BankInfoActivity instance) {
      BankInfoActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Keeps the module and seeded activity for the transactions list objects.
  private final class TransactionsHistoryActivitySubcomponentImpl
      implements ActivityBuilder_BindTransactionsHistoryActivity
          .TransactionsHistoryActivitySubcomponent {
    private TransactionsHistoryActivityModule transactionsHistoryActivityModule;

    private TransactionsHistoryActivity seedInstance;

    private TransactionsHistoryActivitySubcomponentImpl(
        TransactionsHistoryActivitySubcomponentBuilder builder) {
      this.transactionsHistoryActivityModule = builder.transactionsHistoryActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Layout manager built from the module and the seeded activity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return TransactionsHistoryActivityModule_ProvideLinearLayoutManagerFactory
          .proxyProvideLinearLayoutManager(transactionsHistoryActivityModule, seedInstance);
    }

    @Override
    public void inject(TransactionsHistoryActivity activity) {
      injectTransactionsHistoryActivity(activity);
    }

    /**
     * Sets the factory, the transactions adapter from the module, then the layout manager.
     */
    @CanIgnoreReturnValue
    private TransactionsHistoryActivity injectTransactionsHistoryActivity(
        TransactionsHistoryActivity instance) {
      TransactionsHistoryActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      TransactionsHistoryActivity_MembersInjector.injectTransactionsAdapter(
          instance,
          TransactionsHistoryActivityModule_ProvideTransactionsAdapterFactory
              .proxyProvideTransactionsAdapter(transactionsHistoryActivityModule));
      TransactionsHistoryActivity_MembersInjector.injectMLayoutManager(
          instance, getLinearLayoutManager());
      return instance;
    }
  }

  // Default-module builder for the transactions activity.
  private final class TransactionsHistoryActivitySubcomponentBuilder
      extends ActivityBuilder_BindTransactionsHistoryActivity.TransactionsHistoryActivitySubcomponent
          .Builder {
    private TransactionsHistoryActivity seedInstance;

    private TransactionsHistoryActivityModule transactionsHistoryActivityModule;

    @Override
    public ActivityBuilder_BindTransactionsHistoryActivity
            .TransactionsHistoryActivitySubcomponent
        build() {
      // A null module is replaced with a default before the seed check.
      if (transactionsHistoryActivityModule == null) {
        this.transactionsHistoryActivityModule = new TransactionsHistoryActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, TransactionsHistoryActivity.class);
      return new TransactionsHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionsHistoryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Stateless; injects only the view-model factory.
  private final class WebViewActivitySubcomponentImpl
      implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    @CanIgnoreReturnValue
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Seed-only builder for the web view activity.
  private final class WebViewActivitySubcomponentBuilder
      extends ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WebViewActivity.class);
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Keeps the seeded activity and module for the layout manager and attachment adapter.
  private final class OrderDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private OrderDetailsActivity seedInstance;

    private OrderDetailsActivityModule orderDetailsActivityModule;

    /**
     * Copies the seed before the module, but neither copy depends on the other.
     */
    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.orderDetailsActivityModule = builder.orderDetailsActivityModule;
    }

    /**
     * Layout manager built from the module and the seeded activity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return OrderDetailsActivityModule_ProvideLinearLayoutManagerFactory
          .proxyProvideLinearLayoutManager(orderDetailsActivityModule, seedInstance);
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    /**
     * Field order here is factory, layout manager, then adapter.
     */
    @CanIgnoreReturnValue
    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      OrderDetailsActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      OrderDetailsActivity_MembersInjector.injectMLayoutManager(
          instance, getLinearLayoutManager());
      // The attachment adapter field is filled from the module's notifications adapter method
      // through its static proxy.
      OrderDetailsActivity_MembersInjector.injectAttachmentAdapter(
          instance,
          OrderDetailsActivityModule_ProvideNotificationsAdapterFactory
              .proxyProvideNotificationsAdapter(orderDetailsActivityModule));
      return instance;
    }
  }

  // Default-module builder for the order details activity.
  private final class OrderDetailsActivitySubcomponentBuilder
      extends ActivityBuilder_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder {
    private OrderDetailsActivityModule orderDetailsActivityModule;

    private OrderDetailsActivity seedInstance;

    @Override
    public ActivityBuilder_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent build() {
      if (orderDetailsActivityModule == null) {
        this.orderDetailsActivityModule = new OrderDetailsActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, OrderDetailsActivity.class);
      return new OrderDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Stateless; injects only the view-model factory.
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordActivitySubcomponentImpl(
        ChangePasswordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    @CanIgnoreReturnValue
    private ChangePasswordActivity injectChangePasswordActivity(
        ChangePasswordActivity instance) {
      ChangePasswordActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Seed-only builder for the change password activity.
  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent
          .Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ChangePasswordActivity.class);
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Keeps the module and seeded activity for the notifications list objects.
  private final class NotificationsActivitySubcomponentImpl
      implements ActivityBuilder_BindNotificationsActivity.NotificationsActivitySubcomponent {
    private NotificationsActivityModule notificationsActivityModule;

    private NotificationsActivity seedInstance;

    private NotificationsActivitySubcomponentImpl(
        NotificationsActivitySubcomponentBuilder builder) {
      this.notificationsActivityModule = builder.notificationsActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    private LinearLayoutManager getLinearLayoutManager() {
      return NotificationsActivityModule_ProvideLinearLayoutManagerFactory
          .proxyProvideLinearLayoutManager(notificationsActivityModule, seedInstance);
    }

    @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }

    /**
     * Sets the factory, the notifications adapter from the module, then the layout manager.
     */
    @CanIgnoreReturnValue
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      NotificationsActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      NotificationsActivity_MembersInjector.injectNotificationsAdapter(
          instance,
          NotificationsActivityModule_ProvideNotificationsAdapterFactory
              .proxyProvideNotificationsAdapter(notificationsActivityModule));
      NotificationsActivity_MembersInjector.injectMLayoutManager(
          instance, getLinearLayoutManager());
      return instance;
    }
  }

  // Default-module builder for the notifications activity; build() throws when no activity was
  // seeded.
  private final class NotificationsActivitySubcomponentBuilder
      extends ActivityBuilder_BindNotificationsActivity.NotificationsActivitySubcomponent.Builder {
    private NotificationsActivityModule notificationsActivityModule;

    private NotificationsActivity seedInstance;

    @Override
    public ActivityBuilder_BindNotificationsActivity.NotificationsActivitySubcomponent build() {
      if (notificationsActivityModule == null) {
        this.notificationsActivityModule = new NotificationsActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, NotificationsActivity.class);
      return new NotificationsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Seed-only builder for the rating activity.
  private final class RatingMainActivitySubcomponentBuilder extends ActivityBuilder_BindRatingMainActivity.RatingMainActivitySubcomponent.Builder {
    private RatingMainActivity seedInstance;

    @Override
    public ActivityBuilder_BindRatingMainActivity.RatingMainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RatingMainActivity.class);
      return new RatingMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RatingMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Rating subcomponent with two fragment builder providers: basic and overall.
  private final class RatingMainActivitySubcomponentImpl implements ActivityBuilder_BindRatingMainActivity.RatingMainActivitySubcomponent {
    private Provider<BasicRatingFragmentProvider_ProvideBasicRatingFragmentFactory.BasicRatingFragmentSubcomponent.Builder> basicRatingFragmentSubcomponentBuilderProvider;

    private Provider<OverallRatingFragmentProvider_ProvideOverallRatingFragmentFactory.OverallRatingFragmentSubcomponent.Builder> overallRatingFragmentSubcomponentBuilderProvider;

    /**
     * Only assigns the two fragment builder providers.
     */
    private RatingMainActivitySubcomponentImpl(RatingMainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    // Injector factories for the activities and the rating fragments, keyed by injected class.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 27 entries: the 25 activity providers plus the two rating fragments; a duplicate key would
      // make build() throw.
      return ImmutableMap
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
          .put(
              OrderSubServicesActivity.class,
              (Provider) orderSubServicesActivitySubcomponentBuilderProvider)
          .put(
              RatingMainActivity.class,
              (Provider) ratingMainActivitySubcomponentBuilderProvider)
          .put(
              NotificationsActivity.class,
              (Provider) notificationsActivitySubcomponentBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(
              OrderDetailsActivity.class,
              (Provider) orderDetailsActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(
              TransactionsHistoryActivity.class,
              (Provider) transactionsHistoryActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(
              SubServicesActivity.class,
              (Provider) subServicesActivitySubcomponentBuilderProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordVerificationActivity.class,
              (Provider) forgetPasswordVerificationActivitySubcomponentBuilderProvider)
          .put(
              RegistrationActivity.class,
              (Provider) registrationActivitySubcomponentBuilderProvider)
          .put(
              CaregiverPersonalInformationActivity.class,
              (Provider) caregiverPersonalInformationActivitySubcomponentBuilderProvider)
          .put(
              CaregiverServicesSchedulerActivity.class,
              (Provider) caregiverServicesSchedulerActivitySubcomponentBuilderProvider)
          .put(
              EducationCertificatesActivity.class,
              (Provider) educationCertificatesActivitySubcomponentBuilderProvider)
          .put(
              UserServicesActivity.class,
              (Provider) userServicesActivitySubcomponentBuilderProvider)
          .put(
              UserServicesSelectionActivity.class,
              (Provider) userServicesSelectionActivitySubcomponentBuilderProvider)
          .put(
              CaregiverServiceAreaActivity.class,
              (Provider) caregiverServiceAreaActivitySubcomponentBuilderProvider)
          .put(
              BankInfoActivity.class, (Provider) bankInfoActivitySubcomponentBuilderProvider)
          .put(
              ScheduleSummaryActivity.class,
              (Provider) scheduleSummaryActivitySubcomponentBuilderProvider)
          .put(
              UserShowProfileActivity.class,
              (Provider) userShowProfileActivitySubcomponentBuilderProvider)
          .put(
              FinishOrderActivity.class,
              (Provider) finishOrderActivitySubcomponentBuilderProvider)
          .put(BasicRatingFragment.class, (Provider) basicRatingFragmentSubcomponentBuilderProvider)
          .put(OverallRatingFragment.class, (Provider) overallRatingFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * New fragment injector per call; the basic and overall rating fragments are the only
     * fragments it can look up.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Both providers capture nothing and return a new builder per call.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RatingMainActivitySubcomponentBuilder builder) {
      this.basicRatingFragmentSubcomponentBuilderProvider = new Provider<BasicRatingFragmentProvider_ProvideBasicRatingFragmentFactory.BasicRatingFragmentSubcomponent.Builder>() {
        @Override
        public BasicRatingFragmentProvider_ProvideBasicRatingFragmentFactory.BasicRatingFragmentSubcomponent.Builder get() {
          return new BasicRatingFragmentSubcomponentBuilder();
        }
      };
      this.overallRatingFragmentSubcomponentBuilderProvider = new Provider<OverallRatingFragmentProvider_ProvideOverallRatingFragmentFactory.OverallRatingFragmentSubcomponent.Builder>() {
        @Override
        public OverallRatingFragmentProvider_ProvideOverallRatingFragmentFactory.OverallRatingFragmentSubcomponent.Builder get() {
          return new OverallRatingFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RatingMainActivity instance) {
      injectRatingMainActivity(instance);
    }

    /**
     * Sets the view-model factory and the rating fragment injector.
     */
    @CanIgnoreReturnValue
    private RatingMainActivity injectRatingMainActivity(RatingMainActivity instance) {
      RatingMainActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      RatingMainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Seed-only builder for the basic rating fragment.
     */
    private final class BasicRatingFragmentSubcomponentBuilder extends BasicRatingFragmentProvider_ProvideBasicRatingFragmentFactory.BasicRatingFragmentSubcomponent.Builder {
      private BasicRatingFragment seedInstance;

      @Override
      public BasicRatingFragmentProvider_ProvideBasicRatingFragmentFactory.BasicRatingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, BasicRatingFragment.class);
        return new BasicRatingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BasicRatingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; injects only the view-model factory.
     */
    private final class BasicRatingFragmentSubcomponentImpl implements BasicRatingFragmentProvider_ProvideBasicRatingFragmentFactory.BasicRatingFragmentSubcomponent {
      private BasicRatingFragmentSubcomponentImpl(BasicRatingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BasicRatingFragment instance) {
        injectBasicRatingFragment(instance);
      }

      @CanIgnoreReturnValue
      private BasicRatingFragment injectBasicRatingFragment(BasicRatingFragment instance) {
        BasicRatingFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-only builder for the overall rating fragment.
     */
    private final class OverallRatingFragmentSubcomponentBuilder extends OverallRatingFragmentProvider_ProvideOverallRatingFragmentFactory.OverallRatingFragmentSubcomponent.Builder {
      private OverallRatingFragment seedInstance;

      @Override
      public OverallRatingFragmentProvider_ProvideOverallRatingFragmentFactory.OverallRatingFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OverallRatingFragment.class);
        return new OverallRatingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OverallRatingFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; injects only the view-model factory.
     */
    private final class OverallRatingFragmentSubcomponentImpl implements OverallRatingFragmentProvider_ProvideOverallRatingFragmentFactory.OverallRatingFragmentSubcomponent {
      private OverallRatingFragmentSubcomponentImpl(OverallRatingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(OverallRatingFragment instance) {
        injectOverallRatingFragment(instance);
      }

      @CanIgnoreReturnValue
      private OverallRatingFragment injectOverallRatingFragment(OverallRatingFragment instance) {
        OverallRatingFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  // Keeps the module and seeded activity for the adapter, layout manager and fragment injector.
  private final class OrderSubServicesActivitySubcomponentImpl implements ActivityBuilder_BindOrderSubServicesActivity.OrderSubServicesActivitySubcomponent {
    private OrderSubServicesActivityModule orderSubServicesActivityModule;

    private OrderSubServicesActivity seedInstance;

    private OrderSubServicesActivitySubcomponentImpl(OrderSubServicesActivitySubcomponentBuilder builder) {
      this.orderSubServicesActivityModule = builder.orderSubServicesActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * No map method is declared in this inner class, so getMapOfClassOfAndProviderOfFactoryOf()
     * resolves to the enclosing component's method; the injector built here maps only the 25
     * activity classes.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private LinearLayoutManager getLinearLayoutManager() {
      return OrderSubServicesActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(orderSubServicesActivityModule, seedInstance);
    }

    @Override
    public void inject(OrderSubServicesActivity instance) {
      injectOrderSubServicesActivity(instance);
    }

    /**
     * Sets four fields: factory, fragment injector, sub-services adapter, layout manager.
     */
    @CanIgnoreReturnValue
    private OrderSubServicesActivity injectOrderSubServicesActivity(OrderSubServicesActivity instance) {
      OrderSubServicesActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // The injector given here is built from the enclosing component's activity map.
      OrderSubServicesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      OrderSubServicesActivity_MembersInjector.injectOrderSubServicesAdapter(instance, OrderSubServicesActivityModule_ProvideSubServicesAdapterFactory.proxyProvideSubServicesAdapter(orderSubServicesActivityModule));
      OrderSubServicesActivity_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  // Default-module builder for the order sub-services activity.
  private final class OrderSubServicesActivitySubcomponentBuilder extends ActivityBuilder_BindOrderSubServicesActivity.OrderSubServicesActivitySubcomponent.Builder {
    private OrderSubServicesActivityModule orderSubServicesActivityModule;

    private OrderSubServicesActivity seedInstance;

    @Override
    public ActivityBuilder_BindOrderSubServicesActivity.OrderSubServicesActivitySubcomponent build() {
      // A null module is replaced before the seed check, so the adapter factory receives a module.
      if (orderSubServicesActivityModule == null) {
        this.orderSubServicesActivityModule = new OrderSubServicesActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, OrderSubServicesActivity.class);
      return new OrderSubServicesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSubServicesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Static because it exists before any component instance. It collects the Application and an
  // optional AppModule.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Left null unless supplied; build() then creates a default module.
     */
    private AppModule appModule;

    /**
     * Required; no default exists for it.
     */
    private Application application;

    /**
     * Creates the module if missing, checks the application, then constructs the component, whose
     * constructor wires every provider.
     */
    @Override
    public AppComponent build() {
      // An AppModule with a no-argument constructor is created when none was supplied; the
      // application has no default and is checked next.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming Application when application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(this);
    }

    /**
     * Stores the application and returns this builder so the call can be chained into build().
     */
    @Override
    public Builder application(Application application) {
      // A null application is rejected at once with NullPointerException, before build() runs.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
