package com.solreren.android.di.component;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.di.builder.AppActivityBuilder_BindBankInfoActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindCaregiverPersonalInformationActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindCaregiverServiceAreaActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindIntroActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindSubServicesActivity;
import com.solreren.android.di.module.AppModule;
import com.solreren.android.ui.auth.forgetpassword.ForgetPasswordActivity;
import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationActivity;
import com.solreren.android.ui.auth.registration.RegistrationActivity;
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
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.home.sub.SubServicesActivity;
import com.solreren.android.ui.main.home.sub.SubServicesActivityModule;
import com.solreren.android.ui.main.home.sub.SubServicesActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.home.sub.SubServicesActivityModule_ProvideSubServicesAdapterFactory;
import com.solreren.android.ui.main.home.sub.SubServicesActivity_MembersInjector;
import com.solreren.android.ui.main.home.sub.details.SubDetailsFragment;
import com.solreren.android.ui.main.home.sub.details.SubDetailsFragmentProvider_ProvideSubDetailsFragmentFactory;
import com.solreren.android.ui.main.home.sub.details.SubDetailsFragment_MembersInjector;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are read directly by the non-static inner subcomponent
 * classes below, so one ViewModelProviderFactory provider and one set of activity builder
 * providers serve every activity and fragment subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppActivityBuilder_BindBankInfoActivity.BankInfoActivitySubcomponent.Builder> bankInfoActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindCaregiverPersonalInformationActivity.CaregiverPersonalInformationActivitySubcomponent.Builder> caregiverPersonalInformationActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindCaregiverServiceAreaActivity.CaregiverServiceAreaActivitySubcomponent.Builder> caregiverServiceAreaActivitySubcomponentBuilderProvider;

  /**
   * Every inject method in the nested subcomponents calls get() on this same provider. Whether
   * they share one factory instance or each get a new one depends on how this provider is created.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Static because it must exist before any DaggerAppComponent instance does. Inner classes of the
   * component need an outer instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application fails here with a NullPointerException at the call site, not later
      // inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // AppModule is optional for callers. When none was set, a default instance is created, so
      // build() never passes a null module to the component.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application is mandatory. Calling build() without application() throws
      // IllegalStateException before any component state is created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Created fresh for each IntroActivity by introActivitySubcomponentBuilderProvider. Each
   * activity therefore gets its own subcomponent and its own fragment builder providers.
   */
  private final class IntroActivitySubcomponentBuilder extends AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder {
    private IntroActivity seedInstance;

    @Override
    public void seedInstance(IntroActivity instance) {
      // A null seed fails immediately rather than at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent build() {
      // build() refuses to run unless seedInstance() was called with a non-null activity. The seed
      // is otherwise unused: IntroActivitySubcomponentImpl does not read it.
      Preconditions.checkBuilderRequirement(seedInstance, IntroActivity.class);
      return new IntroActivitySubcomponentImpl(this);
    }
  }

  /**
   * The only activity builder here that carries a module. The module is read later on each
   * injection to make the adapter and layout manager.
   */
  private final class SubServicesActivitySubcomponentBuilder extends AppActivityBuilder_BindSubServicesActivity.SubServicesActivitySubcomponent.Builder {
    private SubServicesActivityModule subServicesActivityModule;

    private SubServicesActivity seedInstance;

    @Override
    public void seedInstance(SubServicesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindSubServicesActivity.SubServicesActivitySubcomponent build() {
      // Defaults the module the same way the root Builder defaults AppModule, so the subcomponent
      // never holds a null module.
      if (subServicesActivityModule == null) {
        this.subServicesActivityModule = new SubServicesActivityModule();
      }
      // Unlike the intro builder, this seed is used afterwards: getLinearLayoutManager passes it
      // to the module.
      Preconditions.checkBuilderRequirement(seedInstance, SubServicesActivity.class);
      return new SubServicesActivitySubcomponentImpl(this);
    }
  }

  private final class SubServicesActivitySubcomponentImpl implements AppActivityBuilder_BindSubServicesActivity.SubServicesActivitySubcomponent {
    private SubServicesActivityModule subServicesActivityModule;

    private Provider<SubDetailsFragmentProvider_ProvideSubDetailsFragmentFactory.SubDetailsFragmentSubcomponent.Builder> subDetailsFragmentSubcomponentBuilderProvider;

    private SubServicesActivity seedInstance;

    /**
     * The module and seed are copied before initialize() runs. The layout manager and adapter
     * calls in injectSubServicesActivity rely on both fields being set.
     */
    private SubServicesActivitySubcomponentImpl(SubServicesActivitySubcomponentBuilder builder) {
      this.subServicesActivityModule = builder.subServicesActivityModule;
      this.seedInstance = builder.seedInstance;
      initialize(builder);
    }

    /**
     * Builds a layout manager from the seeded activity on every call, with no caching here. Each
     * injection asks the module again.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return SubServicesActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(subServicesActivityModule, seedInstance);
    }

    /**
     * Builds the class-to-builder map used to inject fragments of this activity. It repeats every
     * activity entry from the root component and adds SubDetailsFragment. Lookup is by the exact
     * class of the object being injected, so a fragment subclass needs its own key.
     * ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so adding a
     * class twice fails when the map is built during injection. The raw (Provider) casts are
     * needed because a Provider of a specific builder type is not a
     * Provider<AndroidInjector.Factory<?>> under Java's invariant generics. They are unchecked, so
     * the key and provider must describe the same type or injection fails at run time with a
     * ClassCastException.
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
     * A new map and a new injector are built on each call. This method is called once per
     * injectSubServicesActivity. The second, empty map means no string-keyed factories are
     * registered.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The builder argument is not read. Each get() returns a new fragment builder, so every
     * SubDetailsFragment gets its own subcomponent and no state is shared between fragments.
     */
    private void initialize(final SubServicesActivitySubcomponentBuilder builder) {
      this.subDetailsFragmentSubcomponentBuilderProvider = new Provider<SubDetailsFragmentProvider_ProvideSubDetailsFragmentFactory.SubDetailsFragmentSubcomponent.Builder>() {
        @Override
        public SubDetailsFragmentProvider_ProvideSubDetailsFragmentFactory.SubDetailsFragmentSubcomponent.Builder get() {
          return new SubDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * getLinearLayoutManager uses the seeded activity, not this argument. Both are the same object
     * only when the caller passes the activity it seeded with.
     */
    @Override
    public void inject(SubServicesActivity activity) {
      injectSubServicesActivity(activity);
    }

    /**
     * Returns the instance so calls can be chained. inject() ignores the result, which the
     * annotation allows.
     */
    @CanIgnoreReturnValue
    private SubServicesActivity injectSubServicesActivity(SubServicesActivity instance) {
      // Each member is set in a separate call, and no step reads another's result, so the order of
      // these four lines carries no dependency.
      SubServicesActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      SubServicesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The adapter comes from the module on each injection. Injecting the same activity twice
      // replaces the adapter.
      SubServicesActivity_MembersInjector.injectSubServicesAdapter(instance, SubServicesActivityModule_ProvideSubServicesAdapterFactory.proxyProvideSubServicesAdapter(subServicesActivityModule));
      SubServicesActivity_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }

    /**
     * Exists only to check the seed. SubDetailsFragmentSubcomponentImpl ignores the builder passed
     * to it.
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
     * Holds no state of its own. Injection reads only the root component's
     * ViewModelProviderFactory provider.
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
        // SubDetailsFragment receives only the factory. Other members of the fragment are not set
        // by this subcomponent.
        SubDetailsFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Stores no seed instance and no module. Its only state is the four intro fragment builder
   * providers, set once in initialize().
   */
  private final class IntroActivitySubcomponentImpl implements AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent {
    private Provider<FirstIntroFragmentProvider_ProvideFirstIntroFragmentFactory.FirstIntroFragmentSubcomponent.Builder> firstIntroFragmentSubcomponentBuilderProvider;

    private Provider<SecondIntroFragmentProvider_ProvideSecondIntroFragmentFactory.SecondIntroFragmentSubcomponent.Builder> secondIntroFragmentSubcomponentBuilderProvider;

    private Provider<ThirdIntroFragmentProvider_ProvideThirdIntroFragmentProviderFactory.ThirdIntroFragmentSubcomponent.Builder> thirdIntroFragmentSubcomponentBuilderProvider;

    private Provider<ForthIntroFragmentProvider_ProvideFourthIntroFragmentFactory.FourthIntroFragmentSubcomponent.Builder> fourthIntroFragmentSubcomponentBuilderProvider;

    /**
     * The constructor sets the providers only through initialize(). They are null until it
     * returns, so nothing may read them before that.
     */
    private IntroActivitySubcomponentImpl(IntroActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Same layout as the SubServicesActivity map: all root activity entries plus the four intro
     * fragments. A fragment shown in IntroActivity but missing from this map cannot be injected
     * through this activity's injector.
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
     * Rebuilt on every injectIntroActivity call, so each injected IntroActivity gets an injector
     * over a freshly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider hands out a new builder per get(). Each intro fragment injection therefore
     * builds its own subcomponent. The builder argument is not read.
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

    @CanIgnoreReturnValue
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      // Only the factory and the fragment injector are set. IntroActivity has no module-provided
      // members here.
      IntroActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      IntroActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Same seed check as the other builders. A null fragment fails at seedInstance(), and a
     * missing seed fails at build().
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
     * The builder is accepted but not read. The seed fragment is not retained.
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
        // The fragment receives the ViewModelProviderFactory from the root component, the same
        // source IntroActivity uses.
        FirstIntroFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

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

    /**
     * Same shape as FirstIntroFragmentSubcomponentImpl. Only the factory is injected.
     */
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

    /**
     * Same shape as the other intro fragment subcomponents. Only the factory is injected.
     */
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

    /**
     * Built from fourthIntroFragmentSubcomponentBuilderProvider. Its builder type sits under
     * ForthIntroFragmentProvider, while the fragment class is FourthIntroFragment.
     */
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
}
