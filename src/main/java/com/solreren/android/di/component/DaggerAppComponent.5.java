package com.solreren.android.di.component;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.di.builder.AppActivityBuilder_BindBankInfoActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindCaregiverPersonalInformationActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindCaregiverServiceAreaActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindForgetPasswordActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindForgetPasswordVerificationActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindForgetRegistrationActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindIntroActivity;
import com.solreren.android.di.module.AppModule;
import com.solreren.android.ui.auth.forgetpassword.ForgetPasswordActivity;
import com.solreren.android.ui.auth.forgetpassword.ForgetPasswordActivity_MembersInjector;
import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationActivity;
import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationActivity_MembersInjector;
import com.solreren.android.ui.auth.registration.RegistrationActivity;
import com.solreren.android.ui.auth.registration.info.RegistrationInfoFragment;
import com.solreren.android.ui.auth.registration.info.RegistrationInfoFragmentProvider_ProvideRegistrationInfoFragmentFactory;
import com.solreren.android.ui.auth.registration.info.RegistrationInfoFragment_MembersInjector;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeFragment;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeFragmentProvider_ProvideVerificationCodeFragmentFactory;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeFragment_MembersInjector;
import com.solreren.android.ui.intro.IntroActivity;
import com.solreren.android.ui.intro.IntroActivity_MembersInjector;
import com.solreren.android.ui.intro.fragments.first.FirstIntroFragment;
import com.solreren.android.ui.intro.fragments.first.FirstIntroFragmentProvider_ProvideFirstIntroFragmentFactory;
import com.solreren.android.ui.intro.fragments.forth.ForthIntroFragmentProvider_ProvideFourthIntroFragmentFactory;
import com.solreren.android.ui.intro.fragments.forth.FourthIntroFragment;
import com.solreren.android.ui.intro.fragments.second.SecondIntroFragment;
import com.solreren.android.ui.intro.fragments.second.SecondIntroFragmentProvider_ProvideSecondIntroFragmentFactory;
import com.solreren.android.ui.intro.fragments.third.ThirdIntroFragment;
import com.solreren.android.ui.intro.fragments.third.ThirdIntroFragmentProvider_ProvideThirdIntroFragmentProviderFactory;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * Allows the raw Provider casts used when filling the class-to-builder maps.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every subcomponent below, which reach it through the enclosing instance.
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  // Read by the intro subcomponent's class map, so it must be set before any IntroActivity is
  // injected.
  private Provider<AppActivityBuilder_BindCaregiverPersonalInformationActivity.CaregiverPersonalInformationActivitySubcomponent.Builder> caregiverPersonalInformationActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindCaregiverServiceAreaActivity.CaregiverServiceAreaActivitySubcomponent.Builder> caregiverServiceAreaActivitySubcomponentBuilderProvider;

  private Provider<AppActivityBuilder_BindBankInfoActivity.BankInfoActivitySubcomponent.Builder> bankInfoActivitySubcomponentBuilderProvider;

  // Builder for one IntroActivity's subcomponent. seedInstance() must run first, or build() fails.
  private final class IntroActivitySubcomponentBuilder extends AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.Builder {
    private IntroActivity seedInstance;

    @Override
    public AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent build() {
      // Fails with IllegalStateException when seedInstance() was not called. The subcomponent is
      // never built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, IntroActivity.class);
      return new IntroActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntroActivity instance) {
      // Rejects null with NullPointerException, so a builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // The only way shown to create the component. application() must be called before build(), and
  // setters may be chained because each returns this.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule is optional and falls back to a default instance; only the Application must be
      // supplied.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if application() was never called. It runs after the module
      // default, so a missing module alone never fails the build.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null Application fails here with NullPointerException instead of later inside the
      // component.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Child of the app component for one IntroActivity. It adds the four intro fragment builders to
  // the activity-level entries the outer component holds. The map and the fragment injector built
  // from it therefore cover both.
  private final class IntroActivitySubcomponentImpl implements AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent {
    private Provider<FirstIntroFragmentProvider_ProvideFirstIntroFragmentFactory.FirstIntroFragmentSubcomponent.Builder> firstIntroFragmentSubcomponentBuilderProvider;

    private Provider<SecondIntroFragmentProvider_ProvideSecondIntroFragmentFactory.SecondIntroFragmentSubcomponent.Builder> secondIntroFragmentSubcomponentBuilderProvider;

    private Provider<ThirdIntroFragmentProvider_ProvideThirdIntroFragmentProviderFactory.ThirdIntroFragmentSubcomponent.Builder> thirdIntroFragmentSubcomponentBuilderProvider;

    private Provider<ForthIntroFragmentProvider_ProvideFourthIntroFragmentFactory.FourthIntroFragmentSubcomponent.Builder> fourthIntroFragmentSubcomponentBuilderProvider;

    /**
     * The four fragment providers are set up here, so they exist before inject() can build the map
     * that reads them.
     */
    private IntroActivitySubcomponentImpl(IntroActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Holds 29 entries: 25 activity classes plus the four intro fragment classes, each keyed by
      // its exact class. Guava's ImmutableMap builder throws IllegalArgumentException on build()
      // if a class is put twice, so a class may appear only once. The raw Provider casts are
      // needed because a subcomponent builder provider is not typed as a Provider of
      // AndroidInjector.Factory. Each call builds a new map.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(OrderSubServicesActivity.class, (Provider) orderSubServicesActivitySubcomponentBuilderProvider).put(RatingMainActivity.class, (Provider) ratingMainActivitySubcomponentBuilderProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentBuilderProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider).put(TransactionsHistoryActivity.class, (Provider) transactionsHistoryActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(SubServicesActivity.class, (Provider) subServicesActivitySubcomponentBuilderProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider).put(ForgetPasswordVerificationActivity.class, (Provider) forgetPasswordVerificationActivitySubcomponentBuilderProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider).put(CaregiverPersonalInformationActivity.class, (Provider) caregiverPersonalInformationActivitySubcomponentBuilderProvider).put(CaregiverServicesSchedulerActivity.class, (Provider) caregiverServicesSchedulerActivitySubcomponentBuilderProvider).put(EducationCertificatesActivity.class, (Provider) educationCertificatesActivitySubcomponentBuilderProvider).put(UserServicesActivity.class, (Provider) userServicesActivitySubcomponentBuilderProvider).put(UserServicesSelectionActivity.class, (Provider) userServicesSelectionActivitySubcomponentBuilderProvider).put(CaregiverServiceAreaActivity.class, (Provider) caregiverServiceAreaActivitySubcomponentBuilderProvider).put(BankInfoActivity.class, (Provider) bankInfoActivitySubcomponentBuilderProvider).put(ScheduleSummaryActivity.class, (Provider) scheduleSummaryActivitySubcomponentBuilderProvider).put(UserShowProfileActivity.class, (Provider) userShowProfileActivitySubcomponentBuilderProvider).put(FinishOrderActivity.class, (Provider) finishOrderActivitySubcomponentBuilderProvider).put(FirstIntroFragment.class, (Provider) firstIntroFragmentSubcomponentBuilderProvider).put(SecondIntroFragment.class, (Provider) secondIntroFragmentSubcomponentBuilderProvider).put(ThirdIntroFragment.class, (Provider) thirdIntroFragmentSubcomponentBuilderProvider).put(FourthIntroFragment.class, (Provider) fourthIntroFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is passed empty, so only the class-keyed entries above can be dispatched. A
      // new injector and map are built on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final IntroActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection starts from a fresh,
      // unseeded builder. Builders are never shared between fragments.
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
      // The fragment injector is set before the factory. Intro fragments that inject themselves
      // through this activity then find their builders. The injector comes from this
      // subcomponent's map, which is the only one shown holding the four intro fragment entries.
      IntroActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Reads the outer component's provider at injection time, so it must already be set before
      // any subcomponent injects. Whether repeated calls return the same factory depends on that
      // provider.
      IntroActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class ForgetPasswordActivitySubcomponentImpl implements AppActivityBuilder_BindForgetPasswordActivity.ForgetPasswordActivitySubcomponent {
    /**
     * Takes the builder only so it can be created from it; no state is copied across.
     */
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

  // Builder for one ForgetPasswordActivity's subcomponent. build() fails unless a non-null
  // activity was seeded.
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

  // Same seeding rule as the other activity builders: seedInstance() first, with a non-null
  // activity.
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

  private final class RegistrationActivitySubcomponentImpl implements AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent {
    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RegistrationActivity activity) {
    }

    /**
     * Inner class of the registration subcomponent. Each instance is tied to one enclosing
     * registration subcomponent but takes its factory from the outer app component.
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
        // The view model factory comes from the app component's provider, the same source the
        // activities use.
        RegistrationInfoFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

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
     * A seed must be given before build(); a null seed or a missing one fails at once.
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
     * Same seeding rule as the info fragment builder: seed first, non-null, then build.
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

  // The registration subcomponent is built only after a non-null RegistrationActivity has been
  // seeded.
  private final class RegistrationActivitySubcomponentBuilder extends AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public AppActivityBuilder_BindForgetRegistrationActivity.RegistrationActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RegistrationActivity.class);
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
