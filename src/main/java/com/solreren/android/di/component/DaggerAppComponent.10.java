package com.solreren.android.di.component;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.di.builder.ActivityBuilder_BindOrderSubServicesActivity;
import com.solreren.android.di.builder.ActivityBuilder_BindRatingMainActivity;
import com.solreren.android.di.module.AppModule;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivity;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivityModule;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivityModule_ProvideLinearLayoutManagerFactory;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivityModule_ProvideSubServicesAdapterFactory;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivity_MembersInjector;
import com.solreren.android.ui.main.rating.RatingMainActivity;
import com.solreren.android.ui.main.rating.RatingMainActivity_MembersInjector;
import com.solreren.android.ui.main.rating.basic.BasicRatingFragment;
import com.solreren.android.ui.main.rating.basic.BasicRatingFragmentProvider_ProvideBasicRatingFragmentFactory;
import com.solreren.android.ui.main.rating.basic.BasicRatingFragment_MembersInjector;
import com.solreren.android.ui.main.rating.overall.OverallRatingFragment;
import com.solreren.android.ui.main.rating.overall.OverallRatingFragmentProvider_ProvideOverallRatingFragmentFactory;
import com.solreren.android.ui.main.rating.overall.OverallRatingFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component; every nested activity and fragment subcomponent below reads
 * viewModelProviderFactoryProvider from this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every injection method below, each of which calls get() at injection time rather than
   * caching a value when the subcomponent is built.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Holds the activity until build(). build() refuses to run unless seedInstance was called first.
   */
  private final class RatingMainActivitySubcomponentBuilder extends ActivityBuilder_BindRatingMainActivity.RatingMainActivitySubcomponent.Builder {
    private RatingMainActivity seedInstance;

    @Override
    public ActivityBuilder_BindRatingMainActivity.RatingMainActivitySubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called, so no subcomponent exists
      // without its activity.
      Preconditions.checkBuilderRequirement(seedInstance, RatingMainActivity.class);
      return new RatingMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RatingMainActivity instance) {
      // A null activity fails here with NullPointerException, so build() only has to catch the
      // case where seeding never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RatingMainActivitySubcomponentImpl implements ActivityBuilder_BindRatingMainActivity.RatingMainActivitySubcomponent {
    private Provider<BasicRatingFragmentProvider_ProvideBasicRatingFragmentFactory.BasicRatingFragmentSubcomponent.Builder> basicRatingFragmentSubcomponentBuilderProvider;

    private Provider<OverallRatingFragmentProvider_ProvideOverallRatingFragmentFactory.OverallRatingFragmentSubcomponent.Builder> overallRatingFragmentSubcomponentBuilderProvider;

    private RatingMainActivitySubcomponentImpl(RatingMainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final RatingMainActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own builder and
      // seed and never reuses another fragment's.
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

    @CanIgnoreReturnValue
    private RatingMainActivity injectRatingMainActivity(RatingMainActivity instance) {
      RatingMainActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      // The fragment injector is built at injection time, so each activity instance gets its own
      // dispatcher.
      RatingMainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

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
     * Keeps no state of its own; injection relies only on the enclosing component's factory
     * provider.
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

  /**
   * Captures the module and seeded activity from the builder. build() guarantees the module is
   * non-null and the seed was set.
   */
  private final class OrderSubServicesActivitySubcomponentImpl implements ActivityBuilder_BindOrderSubServicesActivity.OrderSubServicesActivitySubcomponent {
    private OrderSubServicesActivityModule orderSubServicesActivityModule;

    private OrderSubServicesActivity seedInstance;

    private OrderSubServicesActivitySubcomponentImpl(OrderSubServicesActivitySubcomponentBuilder builder) {
      this.orderSubServicesActivityModule = builder.orderSubServicesActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the class-keyed factory map feeds the dispatcher; the second, string-keyed map is
      // always empty here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // Built from the seeded activity, which is the one passed to seedInstance, not necessarily
      // the instance given to inject. A new layout manager is created on every call.
      return OrderSubServicesActivityModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(orderSubServicesActivityModule, seedInstance);
    }

    @Override
    public void inject(OrderSubServicesActivity instance) {
      injectOrderSubServicesActivity(instance);
    }

    @CanIgnoreReturnValue
    private OrderSubServicesActivity injectOrderSubServicesActivity(OrderSubServicesActivity instance) {
      // Four members are set in turn. Each call builds or fetches a fresh value, so injecting the
      // same activity twice replaces the adapter and the layout manager.
      OrderSubServicesActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      OrderSubServicesActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      OrderSubServicesActivity_MembersInjector.injectOrderSubServicesAdapter(instance, OrderSubServicesActivityModule_ProvideSubServicesAdapterFactory.proxyProvideSubServicesAdapter(orderSubServicesActivityModule));
      OrderSubServicesActivity_MembersInjector.injectMLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  private final class OrderSubServicesActivitySubcomponentBuilder extends ActivityBuilder_BindOrderSubServicesActivity.OrderSubServicesActivitySubcomponent.Builder {
    private OrderSubServicesActivityModule orderSubServicesActivityModule;

    private OrderSubServicesActivity seedInstance;

    @Override
    public ActivityBuilder_BindOrderSubServicesActivity.OrderSubServicesActivitySubcomponent build() {
      // The module is optional. A default one is created when none was supplied, so the
      // subcomponent never holds a null module.
      if (orderSubServicesActivityModule == null) {
        this.orderSubServicesActivityModule = new OrderSubServicesActivityModule();
      }
      // The activity is mandatory; building without seeding throws IllegalStateException.
      Preconditions.checkBuilderRequirement(seedInstance, OrderSubServicesActivity.class);
      return new OrderSubServicesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSubServicesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public AppComponent build() {
      // AppModule falls back to a default instance when none was set.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The Application is required; calling build() without application() throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null immediately and returns this so calls can be chained before build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
