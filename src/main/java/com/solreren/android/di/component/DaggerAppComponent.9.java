package com.solreren.android.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.di.builder.ActivityBuilder_BindChangePasswordActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindNotificationsActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindOrderDetailsActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindRatingMainActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindTransactionsHistoryActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindWebViewActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindBankInfoActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindCaregiverPersonalInformationActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindSplashActivity;
import com.solreren.android.ui.auth.forgetpassword.ForgetPasswordActivity;
import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationActivity;
import com.solreren.android.ui.auth.registration.RegistrationActivity;
import com.solreren.android.ui.intro.IntroActivity;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.home.sub.SubServicesActivity;
import com.solreren.android.ui.main.order.FinishOrderActivity;
import com.solreren.android.ui.main.order.details.OrderDetailsActivity;
import com.solreren.android.ui.main.order.details.OrderDetailsActivityModule;
import com.solreren.android.ui.main.order.details.OrderDetailsActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.order.details.OrderDetailsActivityModule_ProvideNotificationsAdapterFactory;
import com.solreren.android.ui.main.order.details.OrderDetailsActivity_MembersInjector;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivity;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivity;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivity;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivityModule;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivityModule_ProvideTransactionsAdapterFactory;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivity_MembersInjector;
import com.solreren.android.ui.main.profile.userProfile.bankinfo.BankInfoActivity;
import com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesActivity;
import com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationActivity;
import com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerActivity;
import com.solreren.android.ui.main.profile.userProfile.servicearea.CaregiverServiceAreaActivity;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivity;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivity;
import com.solreren.android.ui.main.rating.RatingMainActivity;
import com.solreren.android.ui.main.rating.basic.BasicRatingFragment;
import com.solreren.android.ui.main.rating.basic.BasicRatingFragmentProvider_ProvideBasicRatingFragmentFactory;
import com.solreren.android.ui.main.rating.overall.OverallRatingFragment;
import com.solreren.android.ui.main.rating.overall.OverallRatingFragmentProvider_ProvideOverallRatingFragmentFactory;
import com.solreren.android.ui.main.settings.ChangePasswordActivity;
import com.solreren.android.ui.main.settings.ChangePasswordActivity_MembersInjector;
import com.solreren.android.ui.notification.NotificationsActivity;
import com.solreren.android.ui.notification.NotificationsActivityModule;
import com.solreren.android.ui.notification.NotificationsActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.notification.NotificationsActivityModule_ProvideNotificationsAdapterFactory;
import com.solreren.android.ui.notification.NotificationsActivity_MembersInjector;
import com.solreren.android.ui.profile.UserShowProfileActivity;
import com.solreren.android.ui.splash.SplashActivity;
import com.solreren.android.ui.splash.SplashActivity_MembersInjector;
import com.solreren.android.ui.webview.activity.WebViewActivity;
import com.solreren.android.ui.webview.activity.WebViewActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The providers held here belong to the whole component and are shared by every nested
 * subcomponent. viewModelProviderFactoryProvider in particular is read by each activity's inject
 * method.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppActivityBuilder_BindBankInfoActivity.BankInfoActivitySubcomponent.Builder>
      bankInfoActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindCaregiverPersonalInformationActivity.CaregiverPersonalInformationActivitySubcomponent.Builder>
      caregiverPersonalInformationActivitySubcomponentBuilderProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final class SplashActivitySubcomponentImpl
      implements AppActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. Splash injection only needs the
     * component-wide view model factory, so the seed activity is not stored.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Returns the instance so callers may chain, though inject() ignores the result.
     */
    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends AppActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public AppActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      // checkBuilderRequirement throws IllegalStateException when seedInstance was never called. A
      // builder is therefore only usable after it has been seeded with the activity.
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      // A null activity is rejected here with NullPointerException. This makes build()'s
      // requirement check the only failure left, for an unseeded builder.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph holding the module and the seeded activity, both needed to build the layout
   * manager.
   */
  private final class TransactionsHistoryActivitySubcomponentImpl
      implements ActivityBuilder_BindTransactionsHistoryActivity
          .TransactionsHistoryActivitySubcomponent {
    private TransactionsHistoryActivityModule transactionsHistoryActivityModule;

    private TransactionsHistoryActivity seedInstance;

    private TransactionsHistoryActivitySubcomponentImpl(
        TransactionsHistoryActivitySubcomponentBuilder builder) {
      // The module and seed are copied once at construction. Changes made to the builder after
      // build() do not reach this subcomponent.
      this.transactionsHistoryActivityModule = builder.transactionsHistoryActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Nothing here caches the result. Each call asks the module's provider again, passing the
     * activity captured at build time rather than the one handed to inject().
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return TransactionsHistoryActivityModule_ProvideLinearLayoutManagerFactory
          .proxyProvideLinearLayoutManager(transactionsHistoryActivityModule, seedInstance);
    }

    @Override
    public void inject(TransactionsHistoryActivity activity) {
      injectTransactionsHistoryActivity(activity);
    }

    @CanIgnoreReturnValue
    private TransactionsHistoryActivity injectTransactionsHistoryActivity(
        TransactionsHistoryActivity instance) {
      // The view model factory is fetched from the shared provider on every injection, so whether
      // activities share one instance depends on how that provider is scoped.
      TransactionsHistoryActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      // The adapter comes straight from the module on each injection; it is not held by this
      // subcomponent.
      TransactionsHistoryActivity_MembersInjector.injectTransactionsAdapter(
          instance,
          TransactionsHistoryActivityModule_ProvideTransactionsAdapterFactory
              .proxyProvideTransactionsAdapter(transactionsHistoryActivityModule));
      TransactionsHistoryActivity_MembersInjector.injectMLayoutManager(
          instance, getLinearLayoutManager());
      return instance;
    }
  }

  private final class TransactionsHistoryActivitySubcomponentBuilder
      extends ActivityBuilder_BindTransactionsHistoryActivity.TransactionsHistoryActivitySubcomponent
          .Builder {
    private TransactionsHistoryActivity seedInstance;

    private TransactionsHistoryActivityModule transactionsHistoryActivityModule;

    @Override
    public ActivityBuilder_BindTransactionsHistoryActivity
            .TransactionsHistoryActivitySubcomponent
        build() {
      // A builder given no module gets one made with the no-argument constructor. This must run
      // before the subcomponent constructor copies the field; otherwise a null module would reach
      // the adapter and layout manager factories on every injection.
      if (transactionsHistoryActivityModule == null) {
        this.transactionsHistoryActivityModule = new TransactionsHistoryActivityModule();
      }
      // Runs after the module default, so a missing seed fails even when the module was supplied.
      // The seed is required here because the layout manager factory takes it as an argument.
      Preconditions.checkBuilderRequirement(seedInstance, TransactionsHistoryActivity.class);
      return new TransactionsHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionsHistoryActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class WebViewActivitySubcomponentImpl
      implements ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent {
    /**
     * Only the shared view model factory is injected, so the seeded activity is not kept.
     */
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

  /**
   * Per-activity graph for order details. It keeps the seed because the layout manager is derived
   * from it.
   */
  private final class OrderDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private OrderDetailsActivity seedInstance;

    private OrderDetailsActivityModule orderDetailsActivityModule;

    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
      this.orderDetailsActivityModule = builder.orderDetailsActivityModule;
    }

    /**
     * Uses the seeded activity from build time, not the instance passed to inject(). The two are
     * expected to be the same activity.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return OrderDetailsActivityModule_ProvideLinearLayoutManagerFactory
          .proxyProvideLinearLayoutManager(orderDetailsActivityModule, seedInstance);
    }

    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    @CanIgnoreReturnValue
    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      OrderDetailsActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      // Each member is set once per inject call. The order differs from the transactions and
      // notifications activities because none of these setters reads another injected field.
      OrderDetailsActivity_MembersInjector.injectMLayoutManager(
          instance, getLinearLayoutManager());
      // The attachment adapter is supplied by the module method named for notifications adapters.
      // The member and the provider are wired together by their types.
      OrderDetailsActivity_MembersInjector.injectAttachmentAdapter(
          instance,
          OrderDetailsActivityModule_ProvideNotificationsAdapterFactory
              .proxyProvideNotificationsAdapter(orderDetailsActivityModule));
      return instance;
    }
  }

  private final class OrderDetailsActivitySubcomponentBuilder
      extends ActivityBuilder_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder {
    private OrderDetailsActivityModule orderDetailsActivityModule;

    private OrderDetailsActivity seedInstance;

    @Override
    public ActivityBuilder_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent build() {
      // Defaults the module before construction, for the same reason as in the transactions
      // builder. The constructor reads the builder's module field exactly once.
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

  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
    /**
     * Holds no state of its own. The only dependency comes from the enclosing component's
     * provider.
     */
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

  /**
   * Per-activity graph for notifications. Like order details and transactions history, it needs
   * both its module and the seeded activity.
   */
  private final class NotificationsActivitySubcomponentImpl
      implements ActivityBuilder_BindNotificationsActivity.NotificationsActivitySubcomponent {
    private NotificationsActivityModule notificationsActivityModule;

    private NotificationsActivity seedInstance;

    private NotificationsActivitySubcomponentImpl(
        NotificationsActivitySubcomponentBuilder builder) {
      this.notificationsActivityModule = builder.notificationsActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    /**
     * Each injection asks the module for a layout manager built from the seeded activity. No
     * instance is kept between calls.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return NotificationsActivityModule_ProvideLinearLayoutManagerFactory
          .proxyProvideLinearLayoutManager(notificationsActivityModule, seedInstance);
    }

    @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }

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

  private final class NotificationsActivitySubcomponentBuilder
      extends ActivityBuilder_BindNotificationsActivity.NotificationsActivitySubcomponent.Builder {
    private NotificationsActivityModule notificationsActivityModule;

    private NotificationsActivity seedInstance;

    @Override
    public ActivityBuilder_BindNotificationsActivity.NotificationsActivitySubcomponent build() {
      // Falls back to a no-argument module so the layout manager and adapter factories never
      // receive null.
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

  /**
   * Subcomponent for the rating screen, which also exposes injectors for its basic and overall
   * rating fragments.
   */
  private final class RatingMainActivitySubcomponentImpl
      implements ActivityBuilder_BindRatingMainActivity.RatingMainActivitySubcomponent {
    /**
     * Providers are set up in initialize rather than inline, so the two fragment builder fields
     * below are assigned during construction, before any map lookup can use them.
     */
    private RatingMainActivitySubcomponentImpl(RatingMainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Feeds the BasicRatingFragment entry of the injector map.
     */
    private Provider<BasicRatingFragmentProvider_ProvideBasicRatingFragmentFactory.BasicRatingFragmentSubcomponent.Builder>
        basicRatingFragmentSubcomponentBuilderProvider;

    /**
     * Feeds the OverallRatingFragment entry of the injector map.
     */
    private Provider<OverallRatingFragmentProvider_ProvideOverallRatingFragmentFactory.OverallRatingFragmentSubcomponent.Builder>
        overallRatingFragmentSubcomponentBuilderProvider;

    // Injector factories for the activities and the rating fragments, keyed by injected class.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Every call builds a fresh map. The raw (Provider) casts let builders of different
      // subcomponent types share one map value type, but the compiler then no longer checks that a
      // key's builder injects that key's class. Keep each key matched to its own builder when
      // adding entries. ImmutableMap's build() throws IllegalArgumentException if the same class
      // is put twice.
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
     * Returns a new injector on every call, with no caching. Lookup goes by the runtime class of
     * the instance being injected, and the second map passed here is empty, so only the
     * class-keyed entries can ever match. DispatchingAndroidInjector throws when asked to inject a
     * class that has no entry.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

  }
}
