package com.solreren.android.di.component;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.di.builder.ActivityBuilder_BindChangePasswordActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindNotificationsActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindOrderDetailsActivity;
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
import com.solreren.android.ui.auth.forgetpassword.ForgetPasswordActivity;
import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationActivity;
import com.solreren.android.ui.auth.registration.RegistrationActivity;
import com.solreren.android.ui.auth.registration.RegistrationActivity_MembersInjector;
import com.solreren.android.ui.auth.registration.info.RegistrationInfoFragment;
import com.solreren.android.ui.auth.registration.info.RegistrationInfoFragmentProvider_ProvideRegistrationInfoFragmentFactory;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeFragment;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeFragment_MembersInjector;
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
import com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationActivity_MembersInjector;
import com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerActivity;
import com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerActivity_MembersInjector;
import com.solreren.android.ui.main.profile.userProfile.servicearea.CaregiverServiceAreaActivity;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivity;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivity;
import com.solreren.android.ui.main.rating.RatingMainActivity;
import com.solreren.android.ui.main.settings.ChangePasswordActivity;
import com.solreren.android.ui.notification.NotificationsActivity;
import com.solreren.android.ui.profile.UserShowProfileActivity;
import com.solreren.android.ui.splash.SplashActivity;
import com.solreren.android.ui.webview.WebViewFragment;
import com.solreren.android.ui.webview.WebViewFragment_MembersInjector;
import com.solreren.android.ui.webview.WebViewProvider_ProvideWebViewFragmentFactory;
import com.solreren.android.ui.webview.activity.WebViewActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each field holds a provider of a per-activity subcomponent builder. The inner
 * subcomponent classes read these fields directly, so they must be assigned before any injection
 * runs.
 */
public final class DaggerAppComponent implements AppComponent {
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

  /**
   * Shared by every subcomponent below. Each inject call calls get() on it once per target, so
   * whatever this provider returns is what every activity and fragment receives.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * A non-static inner class, so it can reach the outer component's providers. Those are the view
   * model factory and the activity builders listed in the injector map. Fragment subcomponents
   * nested inside it can see both this class's fields and the outer ones.
   */
  private final class RegistrationActivitySubcomponentImpl implements AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent {
    private Provider<RegistrationInfoFragmentProvider_ProvideRegistrationInfoFragmentFactory.RegistrationInfoFragmentSubcomponent.Builder> registrationInfoFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationVerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory.RegistrationVerificationCodeFragmentSubcomponent.Builder> registrationVerificationCodeFragmentSubcomponentBuilderProvider;

    private Provider<WebViewProvider_ProvideWebViewFragmentFactory.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each injectable class to the provider of its subcomponent builder. Activities from the
     * outer component and the three fragments owned here share one map. A new map is built on
     * every call. ImmutableMap.Builder.build() throws if the same class is put twice, so each key
     * must appear once. The raw (Provider) casts are needed because Java generics are invariant:
     * Provider<X.Builder> cannot be assigned to Provider<AndroidInjector.Factory<?>> without them.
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
     * The second map is empty, so lookups rely only on the class-keyed entries from the first map.
     * A fragment class missing from that map cannot be injected through this injector. A fresh
     * injector is created per call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of())
          ;
    }

    /**
     * Must run from the constructor before any inject call, because
     * getMapOfClassOfAndProviderOfFactoryOf reads these three fields. If it has not run, the map
     * would be handed null providers.
     */
    private void initialize(final RegistrationActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own subcomponent
      // and seed. No builder is reused between fragments.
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
     * Returns the instance only so calls can be chained. The single caller ignores the result.
     */
    @CanIgnoreReturnValue
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      // The view model factory is set before the fragment injector. Both are plain field
      // assignments on the activity, so the order has no effect on the result.
      RegistrationActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // Hands the activity the injector that its hosted fragments use to find their subcomponent
      // builders. This is how RegistrationInfoFragment, RegistrationVerificationCodeFragment and
      // WebViewFragment get injected when attached here.
      RegistrationActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Built per verification-code fragment. The constructor keeps nothing from the builder, since
     * the only dependency it injects comes from the enclosing component.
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
        // Only the view model factory is injected into this fragment. It gets no fragment injector
        // of its own.
        RegistrationVerificationCodeFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Collects the WebViewFragment being injected. build() needs that seed set first.
     */
    private final class WebViewFragmentSubcomponentBuilder extends WebViewProvider_ProvideWebViewFragmentFactory.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public WebViewProvider_ProvideWebViewFragmentFactory.WebViewFragmentSubcomponent build() {
        // Fails fast if seedInstance() was never called, so a subcomponent cannot exist without
        // the fragment it belongs to. The seed is checked but not otherwise read by the
        // implementation.
        Preconditions.checkBuilderRequirement(seedInstance, WebViewFragment.class);
        return new WebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewFragment instance) {
        // Null is rejected here rather than at build(), so the error surfaces where the bad value
        // is passed in.
        this.seedInstance =  Preconditions.checkNotNull(instance);;
      }
    }

    /**
     * The WebViewFragment is reachable only through the registration activity's injector map.
     * Within this component it can be injected only while hosted by RegistrationActivity.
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
  }

  /**
   * Top-level inner builder, created through the outer component's registration builder provider.
   * build() needs a non-null RegistrationActivity to have been seeded.
   */
  private final class RegistrationActivitySubcomponentBuilder extends AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent build() {
      // Throws if seedInstance() was skipped. The injector framework is expected to seed the
      // activity before calling build().
      Preconditions.checkBuilderRequirement(seedInstance, RegistrationActivity.class);
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity instance) {
      // A null activity fails here with a NullPointerException, not later during injection.
      this.seedInstance =  Preconditions.checkNotNull(instance);;
    }
  }

  /**
   * Same pattern as the registration builder: seed first, then build. The seeded activity is only
   * validated, never stored in the resulting subcomponent.
   */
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

  /**
   * Injects only the view model factory. Unlike RegistrationActivity, this activity gets no
   * fragment injector, so fragments inside it cannot be injected through this component.
   */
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
      // A fresh get() runs on each injection. Whether that yields a new or shared factory depends
      // on the provider assigned in the outer component.
      CaregiverPersonalInformationActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed-then-build builder for the scheduler activity. build() fails if the seed is absent.
   */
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

  /**
   * Injects only the view model factory, with no fragment injector, like the personal-information
   * subcomponent.
   */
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
      // Each scheduler activity instance triggers its own get() on the shared provider when it is
      // injected.
      CaregiverServicesSchedulerActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}
