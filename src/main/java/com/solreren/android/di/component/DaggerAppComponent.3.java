package com.solreren.android.di.component;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.WeCareApplication;
import com.solreren.android.WeCareApplication_MembersInjector;
import com.solreren.android.di.builder.AppActivityBuilder_BindBankInfoActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindCaregiverServiceAreaActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindEducationCertificatesActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindFinishOrderActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindScheduleSummaryActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindUserServicesActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindUserServicesSelectionActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindUserShowProfileActivity;
import com.solreren.android.ui.main.order.FinishOrderActivity;
import com.solreren.android.ui.main.order.FinishOrderActivity_MembersInjector;
import com.solreren.android.ui.main.order.finishorder.FinishOrderActivityModule;
import com.solreren.android.ui.main.order.finishorder.FinishOrderActivityModule_ProvideDurationSubServicesAdapterFactory;
import com.solreren.android.ui.main.order.finishorder.FinishOrderActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivity;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivityModule;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivityModule_ProvideScheduleSummaryAdapterFactory;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivity_MembersInjector;
import com.solreren.android.ui.main.profile.userProfile.bankinfo.BankInfoActivity;
import com.solreren.android.ui.main.profile.userProfile.bankinfo.BankInfoActivity_MembersInjector;
import com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesActivity;
import com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesActivity_MembersInjector;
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
import com.solreren.android.ui.profile.UserShowProfileActivity;
import com.solreren.android.ui.profile.UserShowProfileActivity_MembersInjector;
import dagger.internal.Preconditions;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import javax.inject.Provider;

/**
 * App-wide component. It holds the providers shared by every screen. Each activity gets its own
 * subcomponent, made by a Builder that must be seeded with that activity before build().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfigProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  @Override
  public void inject(WeCareApplication application) {
    injectWeCareApplication(application);
  }

  /**
   * Returns the same instance so calls can be chained. inject does not use the result.
   */
  @CanIgnoreReturnValue
  private WeCareApplication injectWeCareApplication(WeCareApplication instance) {
    // The three fields are set in this order by their members injectors. Each value is taken at
    // injection time, not when the component is built.
    WeCareApplication_MembersInjector.injectMCalligraphyConfig(instance, provideCalligraphyDefaultConfigProvider.get());
    WeCareApplication_MembersInjector.injectAppPreferencesHelper(instance, getAppPreferencesHelper());
    WeCareApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Seeds and builds the subcomponent for one EducationCertificatesActivity. This screen takes no
   * module, so build() only checks that the activity was given.
   */
  private final class EducationCertificatesActivitySubcomponentBuilder extends AppActivityBuilder_BindEducationCertificatesActivity.EducationCertificatesActivitySubcomponent.Builder {
    private EducationCertificatesActivity seedInstance;

    @Override
    public void seedInstance(EducationCertificatesActivity instance) {
      // Throws NullPointerException on a null activity, so a missing activity fails here and not
      // later inside a provide call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindEducationCertificatesActivity.EducationCertificatesActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called, so a subcomponent is
      // never built without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, EducationCertificatesActivity.class);
      return new EducationCertificatesActivitySubcomponentImpl(this);
    }
  }

  /**
   * An inner class, so inject can read the outer component's viewModelProviderFactoryProvider. The
   * builder is ignored because this screen keeps no state of its own.
   */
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
      // The factory is fetched from the shared provider on each injection. Whether activities
      // share one instance depends on how that binding is declared, not on this call.
      EducationCertificatesActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * No module is needed for this screen. build() only requires the activity.
   */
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

  /**
   * Like the other builders, but this screen also needs a UserServicesActivityModule for its
   * adapter and layout manager.
   */
  private final class UserServicesActivitySubcomponentBuilder extends AppActivityBuilder_BindUserServicesActivity.UserServicesActivitySubcomponent.Builder {
    private UserServicesActivityModule userServicesActivityModule;

    private UserServicesActivity seedInstance;

    @Override
    public void seedInstance(UserServicesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindUserServicesActivity.UserServicesActivitySubcomponent build() {
      // The module is made here only when the builder holds none. The Impl constructor copies it
      // from the builder, so it must be set before construction or the provide calls below receive
      // null.
      if (userServicesActivityModule == null) {
        this.userServicesActivityModule = new UserServicesActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, UserServicesActivity.class);
      return new UserServicesActivitySubcomponentImpl(this);
    }
  }

  /**
   * Keeps the module and the seeded activity so the layout manager can be built from that activity
   * during inject.
   */
  private final class UserServicesActivitySubcomponentImpl implements AppActivityBuilder_BindUserServicesActivity.UserServicesActivitySubcomponent {
    private UserServicesActivityModule userServicesActivityModule;

    private UserServicesActivity seedInstance;

    private UserServicesActivitySubcomponentImpl(UserServicesActivitySubcomponentBuilder builder) {
      // The module and seed are copied out of the builder here. Later changes to the builder do
      // not reach a subcomponent that is already built.
      this.userServicesActivityModule = builder.userServicesActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // The module gets the seeded activity, so the layout manager belongs to that one activity
      // and must not outlive it. No result is kept; each call asks the module again.
      return UserServicesActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(userServicesActivityModule, seedInstance);
    }

    @Override
    public void inject(UserServicesActivity activity) {
      injectUserServicesActivity(activity);
    }

    @CanIgnoreReturnValue
    private UserServicesActivity injectUserServicesActivity(UserServicesActivity instance) {
      // Set first, as in every screen. The adapter and layout manager that follow come only from
      // the module.
      UserServicesActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // The adapter comes from the module alone and does not depend on the activity.
      UserServicesActivity_MembersInjector.injectMServicesAdapter(instance, UserServicesActivityModule_ProvideServicesAdapterFactory.proxyProvideServicesAdapter(userServicesActivityModule));
      UserServicesActivity_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  private final class UserServicesSelectionActivitySubcomponentBuilder extends AppActivityBuilder_BindUserServicesSelectionActivity.UserServicesSelectionActivitySubcomponent.Builder {
    private UserServicesSelectionActivityModule userServicesSelectionActivityModule;

    private UserServicesSelectionActivity seedInstance;

    @Override
    public void seedInstance(UserServicesSelectionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindUserServicesSelectionActivity.UserServicesSelectionActivitySubcomponent build() {
      // Falls back to a default module when none was supplied, as in the other builders that take
      // a module.
      if (userServicesSelectionActivityModule == null) {
        this.userServicesSelectionActivityModule = new UserServicesSelectionActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, UserServicesSelectionActivity.class);
      return new UserServicesSelectionActivitySubcomponentImpl(this);
    }
  }

  private final class UserServicesSelectionActivitySubcomponentImpl implements AppActivityBuilder_BindUserServicesSelectionActivity.UserServicesSelectionActivitySubcomponent {
    private UserServicesSelectionActivityModule userServicesSelectionActivityModule;

    private UserServicesSelectionActivity seedInstance;

    private UserServicesSelectionActivitySubcomponentImpl(
        UserServicesSelectionActivitySubcomponentBuilder builder) {
      this.userServicesSelectionActivityModule = builder.userServicesSelectionActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // Built from the seeded activity, like the other screens' layout managers. The Impl keeps no
      // result between calls.
      return UserServicesSelectionActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(userServicesSelectionActivityModule, seedInstance);
    }

    @Override
    public void inject(UserServicesSelectionActivity activity) {
      injectUserServicesSelectionActivity(activity);
    }

    @CanIgnoreReturnValue
    private UserServicesSelectionActivity injectUserServicesSelectionActivity(
        UserServicesSelectionActivity instance) {
      UserServicesSelectionActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // The adapter depends only on the module, not on the activity.
      UserServicesSelectionActivity_MembersInjector.injectMServicesAdapter(instance, UserServicesSelectionActivityModule_ProvideServicesAdapterFactory.proxyProvideServicesAdapter(userServicesSelectionActivityModule));
      UserServicesSelectionActivity_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  /**
   * No module is needed for this screen. build() only requires the activity.
   */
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

  private final class FinishOrderActivitySubcomponentBuilder extends AppActivityBuilder_BindFinishOrderActivity.FinishOrderActivitySubcomponent.Builder {
    private FinishOrderActivityModule finishOrderActivityModule;

    private FinishOrderActivity seedInstance;

    @Override
    public void seedInstance(FinishOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindFinishOrderActivity.FinishOrderActivitySubcomponent build() {
      // A default module is made when none was set. The adapter and both layout managers below
      // depend on it.
      if (finishOrderActivityModule == null) {
        this.finishOrderActivityModule = new FinishOrderActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, FinishOrderActivity.class);
      return new FinishOrderActivitySubcomponentImpl(this);
    }
  }

  private final class FinishOrderActivitySubcomponentImpl implements AppActivityBuilder_BindFinishOrderActivity.FinishOrderActivitySubcomponent {
    private FinishOrderActivityModule finishOrderActivityModule;

    private FinishOrderActivity seedInstance;

    /**
     * Keeps the module and seed so that each getLinearLayoutManager call can pass the activity to
     * the module.
     */
    private FinishOrderActivitySubcomponentImpl(FinishOrderActivitySubcomponentBuilder builder) {
      this.finishOrderActivityModule = builder.finishOrderActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    private LinearLayoutManager getLinearLayoutManager() {
      return FinishOrderActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(finishOrderActivityModule, seedInstance);
    }

    @Override
    public void inject(FinishOrderActivity activity) {
      injectFinishOrderActivity(activity);
    }

    @CanIgnoreReturnValue
    private FinishOrderActivity injectFinishOrderActivity(FinishOrderActivity instance) {
      FinishOrderActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // The sub-services adapter is built from the module only.
      FinishOrderActivity_MembersInjector.injectAddedSubServicesAdapter(instance, FinishOrderActivityModule_ProvideDurationSubServicesAdapterFactory.proxyProvideDurationSubServicesAdapter(finishOrderActivityModule));
      FinishOrderActivity_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      // getLinearLayoutManager is called again here rather than reusing the value from the line
      // above, so subLayoutManager gets the result of its own module call. A RecyclerView
      // LayoutManager can be attached to only one RecyclerView at a time, so both fields must not
      // end up holding the same object.
      FinishOrderActivity_MembersInjector.injectSubLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  private final class ScheduleSummaryActivitySubcomponentBuilder extends AppActivityBuilder_BindScheduleSummaryActivity.ScheduleSummaryActivitySubcomponent.Builder {
    private ScheduleSummaryActivityModule scheduleSummaryActivityModule;

    private ScheduleSummaryActivity seedInstance;

    @Override
    public void seedInstance(ScheduleSummaryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppActivityBuilder_BindScheduleSummaryActivity.ScheduleSummaryActivitySubcomponent build() {
      // Falls back to a default module before the seed check, so only a missing activity makes
      // build() fail.
      if (scheduleSummaryActivityModule == null) {
        this.scheduleSummaryActivityModule = new ScheduleSummaryActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, ScheduleSummaryActivity.class);
      return new ScheduleSummaryActivitySubcomponentImpl(this);
    }
  }

  private final class ScheduleSummaryActivitySubcomponentImpl implements AppActivityBuilder_BindScheduleSummaryActivity.ScheduleSummaryActivitySubcomponent {
    private ScheduleSummaryActivityModule scheduleSummaryActivityModule;

    private ScheduleSummaryActivity seedInstance;

    private ScheduleSummaryActivitySubcomponentImpl(
        ScheduleSummaryActivitySubcomponentBuilder builder) {
      this.scheduleSummaryActivityModule = builder.scheduleSummaryActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // Built from the seeded ScheduleSummaryActivity. No result is kept between calls.
      return ScheduleSummaryActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(scheduleSummaryActivityModule, seedInstance);
    }

    @Override
    public void inject(ScheduleSummaryActivity activity) {
      injectScheduleSummaryActivity(activity);
    }

    @CanIgnoreReturnValue
    private ScheduleSummaryActivity injectScheduleSummaryActivity(ScheduleSummaryActivity instance) {
      ScheduleSummaryActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // The schedule summary adapter is built from the module only.
      ScheduleSummaryActivity_MembersInjector.injectScheduleSummaryAdapter(instance, ScheduleSummaryActivityModule_ProvideScheduleSummaryAdapterFactory.proxyProvideScheduleSummaryAdapter(scheduleSummaryActivityModule));
      ScheduleSummaryActivity_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  /**
   * No module here. build() only requires the seeded BankInfoActivity.
   */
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

  /**
   * Holds no state. Its only dependency comes from the outer component's shared provider.
   */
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
}
