package com.solreren.android.di.component;

import android.app.Application;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.di.builder.AppActivityBuilder_BindLoginActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindMainActivity;
import com.solreren.android.di.builder.AppActivityBuilder_BindSplashActivity;
import com.solreren.android.di.module.AppModule;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.ui.login.LoginActivity_MembersInjector;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.MainActivityModule;
import com.solreren.android.ui.main.MainActivity_MembersInjector;
import com.solreren.android.ui.main.order.OrderFragment;
import com.solreren.android.ui.main.order.OrderFragmentProvider_ProvideOrderFragmentFactory;
import com.solreren.android.ui.main.order.OrderFragment_MembersInjector;
import com.solreren.android.ui.main.order.current.CurrentFragment;
import com.solreren.android.ui.main.order.current.CurrentFragmentModule;
import com.solreren.android.ui.main.order.current.CurrentFragmentModule_ProvideCurrentAdapterFactory;
import com.solreren.android.ui.main.order.current.CurrentFragmentModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.order.current.CurrentFragmentProvider_ProvideCurrentFragmentFactory;
import com.solreren.android.ui.main.order.current.CurrentFragment_MembersInjector;
import com.solreren.android.ui.main.order.previous.PreviousFragment;
import com.solreren.android.ui.main.order.previous.PreviousFragmentModule;
import com.solreren.android.ui.main.order.previous.PreviousFragmentModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.order.previous.PreviousFragmentModule_ProvidePreviousAdapterFactory;
import com.solreren.android.ui.main.order.previous.PreviousFragmentProvider_ProvidePreviousFragmentFactory;
import com.solreren.android.ui.main.order.previous.PreviousFragment_MembersInjector;
import com.solreren.android.ui.main.profile.ProfileMainFragment;
import com.solreren.android.ui.main.profile.ProfileMainFragmentProvider_ProvideProfileFragmentFactory;
import com.solreren.android.ui.main.profile.ProfileMainFragment_MembersInjector;
import com.solreren.android.ui.main.profile.userProfile.UserProfileFragment;
import com.solreren.android.ui.main.profile.userProfile.UserProfileFragmentProvider_ProvideUserProfileFragmentFactory;
import com.solreren.android.ui.main.profile.userProfile.UserProfileFragment_MembersInjector;
import com.solreren.android.ui.main.profile.wallet.WalletFragment;
import com.solreren.android.ui.main.profile.wallet.WalletFragmentProvider_ProvideUserWalletFragmentFactory;
import com.solreren.android.ui.main.profile.wallet.WalletFragment_MembersInjector;
import com.solreren.android.ui.main.settings.SettingsFragment;
import com.solreren.android.ui.main.settings.SettingsFragmentProvider_ProvideSettingsFragmentFactory;
import com.solreren.android.ui.main.settings.SettingsFragment_MembersInjector;
import com.solreren.android.ui.splash.SplashActivity;
import com.solreren.android.ui.splash.SplashActivity_MembersInjector;
import com.solreren.android.ui.sub.ServicesFragment;
import com.solreren.android.ui.sub.ServicesFragmentModule;
import com.solreren.android.ui.sub.ServicesFragmentModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.sub.ServicesFragmentModule_ProvideServicesAdapterFactory;
import com.solreren.android.ui.sub.ServicesFragmentProvider_ProvideServicesFragmentFactory;
import com.solreren.android.ui.sub.ServicesFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every nested subcomponent is an inner class, so each one reads the single
 * viewModelProviderFactoryProvider field below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method calls get() on this field. It must be assigned before any activity or
   * fragment is injected, or get() throws NullPointerException.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Requires an Application before build(). AppModule is optional and falls back to a new
   * instance.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    @Override
    public AppComponent build() {
      // This builder has no setter for the module, so build() always creates one here.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException when application() was never called, so a missing Application
      // fails at build time rather than at first use.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // A null Application is rejected here with NullPointerException, not later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Creates one subcomponent per MainActivity. The activity must be seeded before build(), and
   * MainActivityModule defaults to a new instance.
   */
  private final class MainActivitySubcomponentBuilder extends AppActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    private MainActivityModule mainActivityModule;

    @Override
    public AppActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Inner class, so the fragment builders nested in it exist only through a MainActivity
   * subcomponent and share the root's factory provider.
   */
  private final class MainActivitySubcomponentImpl implements AppActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivity seedInstance;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectMViewPagerAdapter(instance, getBaseTabsViewPagerAdapter());
      MainActivity_MembersInjector.injectMPagerAdapter(instance, getBaseTabsViewPagerAdapter());
      return instance;
    }

    /**
     * Nested in the MainActivity subcomponent, so a PreviousFragment can only be injected from
     * there. The fragment must be seeded before build().
     */
    private final class PreviousFragmentSubcomponentBuilder extends PreviousFragmentProvider_ProvidePreviousFragmentFactory.PreviousFragmentSubcomponent.Builder {
      private PreviousFragment seedInstance;

      private PreviousFragmentModule previousFragmentModule;

      @Override
      public PreviousFragmentProvider_ProvidePreviousFragmentFactory.PreviousFragmentSubcomponent build(
          ) {
        // There is no setter for the module, so build() always creates the default one.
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
     * Keeps the module and the seeded fragment so the adapter and layout manager can be produced
     * on each injection.
     */
    private final class PreviousFragmentSubcomponentImpl implements PreviousFragmentProvider_ProvidePreviousFragmentFactory.PreviousFragmentSubcomponent {
      private PreviousFragmentModule previousFragmentModule;

      private PreviousFragment seedInstance;

      private PreviousFragmentSubcomponentImpl(PreviousFragmentSubcomponentBuilder builder) {
        this.previousFragmentModule = builder.previousFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(PreviousFragment fragment) {
        injectPreviousFragment(fragment);
      }

      @CanIgnoreReturnValue
      private PreviousFragment injectPreviousFragment(PreviousFragment instance) {
        PreviousFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        // The module is asked for an adapter on every inject() call; nothing here caches the
        // result between injections.
        PreviousFragment_MembersInjector.injectPreviousAdapter(instance, PreviousFragmentModule_ProvidePreviousAdapterFactory.proxyProvidePreviousAdapter(previousFragmentModule));
        PreviousFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        return instance;
      }

      /**
       * The layout manager is built from the seeded fragment, not from the instance passed to
       * inject(). The two match only when inject() is called on the same fragment that was seeded,
       * which is the expected use.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return PreviousFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(previousFragmentModule, seedInstance);
      }
    }

    /**
     * Same contract as the PreviousFragment builder: the fragment must be seeded before build(),
     * and the module defaults to a new instance.
     */
    private final class CurrentFragmentSubcomponentBuilder extends CurrentFragmentProvider_ProvideCurrentFragmentFactory.CurrentFragmentSubcomponent.Builder {
      private CurrentFragment seedInstance;

      private CurrentFragmentModule currentFragmentModule;

      @Override
      public CurrentFragmentProvider_ProvideCurrentFragmentFactory.CurrentFragmentSubcomponent build(
          ) {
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

    private final class ServicesFragmentSubcomponentBuilder extends ServicesFragmentProvider_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent.Builder {
      private ServicesFragmentModule servicesFragmentModule;

      private ServicesFragment seedInstance;

      @Override
      public ServicesFragmentProvider_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent build(
          ) {
        // There is no setter for the module, so build() always uses a new ServicesFragmentModule.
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
     * Keeps the module and the seeded fragment; the adapter and layout manager are requested again
     * on each injection.
     */
    private final class ServicesFragmentSubcomponentImpl implements ServicesFragmentProvider_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent {
      private ServicesFragmentModule servicesFragmentModule;

      private ServicesFragment seedInstance;

      private ServicesFragmentSubcomponentImpl(ServicesFragmentSubcomponentBuilder builder) {
        this.servicesFragmentModule = builder.servicesFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ServicesFragment fragment) {
        injectServicesFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ServicesFragment injectServicesFragment(ServicesFragment instance) {
        // This injector fills the adapter and layout manager before the ViewModel factory, unlike
        // the other fragments, which start with the factory.
        ServicesFragment_MembersInjector.injectMServicesAdapter(instance, ServicesFragmentModule_ProvideServicesAdapterFactory.proxyProvideServicesAdapter(servicesFragmentModule));
        ServicesFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        ServicesFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }

      private LinearLayoutManager getLinearLayoutManager() {
        // This layout manager comes from the seeded fragment, not from the argument of inject();
        // injecting a different ServicesFragment would tie it to the seeded one.
        return ServicesFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(servicesFragmentModule, seedInstance);
      }
    }

    /**
     * This fragment needs no module, so the builder only checks that a fragment was seeded.
     */
    private final class OrderFragmentSubcomponentBuilder extends OrderFragmentProvider_ProvideOrderFragmentFactory.OrderFragmentSubcomponent.Builder {
      private OrderFragment seedInstance;

      @Override
      public OrderFragmentProvider_ProvideOrderFragmentFactory.OrderFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, OrderFragment.class);
        return new OrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class OrderFragmentSubcomponentImpl implements OrderFragmentProvider_ProvideOrderFragmentFactory.OrderFragmentSubcomponent {
      /**
       * Nothing is read from the builder; the seed is only checked for null before this
       * constructor runs.
       */
      private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        // The only dependency is the ViewModel factory from the root provider.
        OrderFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Keeps the module and the seeded fragment for producing the adapter and layout manager on
     * each injection.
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
        CurrentFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        CurrentFragment_MembersInjector.injectCurrentAdapter(instance, CurrentFragmentModule_ProvideCurrentAdapterFactory.proxyProvideCurrentAdapter(currentFragmentModule));
        CurrentFragment_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
        return instance;
      }

      private LinearLayoutManager getLinearLayoutManager() {
        // As with the other fragments, this layout manager comes from the seeded fragment, so
        // inject() should receive that same fragment.
        return CurrentFragmentModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(currentFragmentModule, seedInstance);
      }
    }

    /**
     * No module; build() fails with IllegalStateException when seedInstance() was never called.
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
     * Keeps no state. Injection only supplies the ViewModel factory.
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
     * No module; the seeded fragment is checked but not kept by the built subcomponent.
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
     * No module; a null fragment is rejected by seedInstance() with NullPointerException.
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
     * No module; build() requires seedInstance() to have been called first.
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

  /**
   * LoginActivity subcomponents need no module; the activity must be seeded before build().
   */
  private final class LoginActivitySubcomponentBuilder extends AppActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public AppActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Stateless. Each inject() call fetches the factory from the root provider again.
   */
  private final class LoginActivitySubcomponentImpl implements AppActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless. The builder argument is ignored, and injection only sets the ViewModel factory.
   */
  private final class SplashActivitySubcomponentImpl implements AppActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}
