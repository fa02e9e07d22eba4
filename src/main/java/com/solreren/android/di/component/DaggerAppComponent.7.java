package com.solreren.android.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.solreren.android.di.builder.ActivityBuilder_BindChangePasswordActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindNotificationsActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindOrderDetailsActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindOrderSubServicesActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindRatingMainActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindTransactionsHistoryActivity;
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
import com.solreren.android.ui.auth.forgetpassword.ForgetPasswordActivity;
import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationActivity;
import com.solreren.android.ui.auth.registration.RegistrationActivity;
import com.solreren.android.ui.base.BaseTabsViewPagerAdapter;
import com.solreren.android.ui.intro.IntroActivity;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.MainActivityModule;
import com.solreren.android.ui.main.MainActivityModule_ProvideFeedPagerAdapterFactory;
import com.solreren.android.ui.main.home.sub.SubServicesActivity;
import com.solreren.android.ui.main.order.FinishOrderActivity;
import com.solreren.android.ui.main.order.OrderFragment;
import com.solreren.android.ui.main.order.OrderFragmentProvider_ProvideOrderFragmentFactory;
import com.solreren.android.ui.main.order.current.CurrentFragment;
import com.solreren.android.ui.main.order.current.CurrentFragmentProvider_ProvideCurrentFragmentFactory;
import com.solreren.android.ui.main.order.details.OrderDetailsActivity;
import com.solreren.android.ui.main.order.previous.PreviousFragment;
import com.solreren.android.ui.main.order.previous.PreviousFragmentProvider_ProvidePreviousFragmentFactory;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivity;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivity;
import com.solreren.android.ui.main.profile.ProfileMainFragment;
import com.solreren.android.ui.main.profile.ProfileMainFragmentProvider_ProvideProfileFragmentFactory;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivity;
import com.solreren.android.ui.main.profile.userProfile.UserProfileFragment;
import com.solreren.android.ui.main.profile.userProfile.UserProfileFragmentProvider_ProvideUserProfileFragmentFactory;
import com.solreren.android.ui.main.profile.userProfile.bankinfo.BankInfoActivity;
import com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesActivity;
import com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationActivity;
import com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerActivity;
import com.solreren.android.ui.main.profile.userProfile.servicearea.CaregiverServiceAreaActivity;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivity;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivity;
import com.solreren.android.ui.main.profile.wallet.WalletFragment;
import com.solreren.android.ui.main.profile.wallet.WalletFragmentProvider_ProvideUserWalletFragmentFactory;
import com.solreren.android.ui.main.rating.RatingMainActivity;
import com.solreren.android.ui.main.settings.ChangePasswordActivity;
import com.solreren.android.ui.main.settings.SettingsFragment;
import com.solreren.android.ui.main.settings.SettingsFragmentProvider_ProvideSettingsFragmentFactory;
import com.solreren.android.ui.notification.NotificationsActivity;
import com.solreren.android.ui.profile.UserShowProfileActivity;
import com.solreren.android.ui.splash.SplashActivity;
import com.solreren.android.ui.sub.ServicesFragment;
import com.solreren.android.ui.sub.ServicesFragmentProvider_ProvideServicesFragmentFactory;
import com.solreren.android.ui.webview.activity.WebViewActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It holds one provider of subcomponent builders for each activity it
 * can inject.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers belong to the outer component. The MainActivity subcomponent's lookup map
   * reads them directly.
   */
  private Provider<AppActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindSubServicesActivity.SubServicesActivitySubcomponent.Builder> subServicesActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder> introActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Builder> forgetPasswordActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindForgetPasswordVerificationActivity.ForgetPasswordVerificationActivitySubcomponent.Builder> forgetPasswordVerificationActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent.Builder> registrationActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindCaregiverPersonalInformationActivity.CaregiverPersonalInformationActivitySubcomponent.Builder> caregiverPersonalInformationActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindCaregiverServicesSchedulerActivity.CaregiverServicesSchedulerActivitySubcomponent.Builder> caregiverServicesSchedulerActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindEducationCertificatesActivity.EducationCertificatesActivitySubcomponent.Builder> educationCertificatesActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindUserServicesActivity.UserServicesActivitySubcomponent.Builder> userServicesActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindUserServicesSelectionActivity.UserServicesSelectionActivitySubcomponent.Builder> userServicesSelectionActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindCaregiverServiceAreaActivity.CaregiverServiceAreaActivitySubcomponent.Builder> caregiverServiceAreaActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindBankInfoActivity.BankInfoActivitySubcomponent.Builder> bankInfoActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindScheduleSummaryActivity.ScheduleSummaryActivitySubcomponent.Builder> scheduleSummaryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRatingMainActivity.RatingMainActivitySubcomponent.Builder> ratingMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNotificationsActivity.NotificationsActivitySubcomponent.Builder> notificationsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOrderSubServicesActivity.OrderSubServicesActivitySubcomponent.Builder> orderSubServicesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder> orderDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTransactionsHistoryActivity.TransactionsHistoryActivitySubcomponent.Builder> transactionsHistoryActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindFinishOrderActivity.FinishOrderActivitySubcomponent.Builder> finishOrderActivitySubcomponentBuilderProvider;

  /**
   * Builder for the per-MainActivity subcomponent. It is a non-static inner class, so the
   * subcomponent it builds can read the enclosing component's activity providers.
   */
  private final class MainActivitySubcomponentBuilder extends AppActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    @Override
    public AppActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      // When no module was supplied, a default one is created. Calling build() again reuses that
      // module instead of replacing it.
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      // This throws if seedInstance was never set, so a subcomponent is never built without its
      // MainActivity.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null instance is rejected with NullPointerException here, so seedInstance is either
      // unset or non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for a single MainActivity. It adds fragment injectors on top of the enclosing
   * component's activity injectors, and they share one lookup map.
   */
  private final class MainActivitySubcomponentImpl implements AppActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivity seedInstance;

    private MainActivityModule mainActivityModule;

    private Provider<ServicesFragmentProvider_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent.Builder> servicesFragmentSubcomponentBuilderProvider;

    private Provider<OrderFragmentProvider_ProvideOrderFragmentFactory.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private Provider<PreviousFragmentProvider_ProvidePreviousFragmentFactory.PreviousFragmentSubcomponent.Builder> previousFragmentSubcomponentBuilderProvider;

    private Provider<CurrentFragmentProvider_ProvideCurrentFragmentFactory.CurrentFragmentSubcomponent.Builder> currentFragmentSubcomponentBuilderProvider;

    private Provider<ProfileMainFragmentProvider_ProvideProfileFragmentFactory.ProfileMainFragmentSubcomponent.Builder> profileMainFragmentSubcomponentBuilderProvider;

    private Provider<SettingsFragmentProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent.Builder> settingsFragmentSubcomponentBuilderProvider;

    private Provider<UserProfileFragmentProvider_ProvideUserProfileFragmentFactory.UserProfileFragmentSubcomponent.Builder> userProfileFragmentSubcomponentBuilderProvider;

    private Provider<WalletFragmentProvider_ProvideUserWalletFragmentFactory.WalletFragmentSubcomponent.Builder> walletFragmentSubcomponentBuilderProvider;

    /**
     * The seed instance and module are copied before initialize() runs, so everything this
     * subcomponent provides sees the same MainActivity and module as the builder that created it.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.mainActivityModule = builder.mainActivityModule;
      initialize(builder);
    }

    /**
     * The keys are the classes that can be injected through this subcomponent. Each value supplies
     * a fresh builder for that class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Every activity and fragment class is a key in this one map, and the fragment injector
      // looks entries up by the concrete class of the instance it is given. Activity entries never
      // match a fragment, but they still sit in the map. ImmutableMap.Builder.build() throws
      // IllegalArgumentException on a duplicate key, so each class may be listed only once. The
      // raw (Provider) casts are unchecked, and they rely on each subcomponent Builder being
      // usable as an AndroidInjector.Factory for its class.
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

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is rebuilt and a new injector is created on every call. The second map is passed
      // empty, so only the class-keyed entries above can match. This must run after initialize(),
      // or the fragment providers it reads are still null.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private BaseTabsViewPagerAdapter getBaseTabsViewPagerAdapter() {
      // A new adapter is produced on each call from the module and this subcomponent's
      // MainActivity. This class does not cache it.
      return MainActivityModule_ProvideFeedPagerAdapterFactory.proxyProvideFeedPagerAdapter(mainActivityModule, seedInstance);
    }

    /**
     * Each provider returns a new builder on every get(). Two fragments therefore never share
     * builder state, even when they are injected one after the other.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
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
     * This entry point injects only the seed MainActivity's own members. Its fragments are
     * injected later through the injector built in getDispatchingAndroidInjectorOfFragment.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }
  }
}
