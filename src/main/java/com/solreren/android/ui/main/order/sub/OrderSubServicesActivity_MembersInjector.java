/*
 * Fills the four dependency fields of an OrderSubServicesActivity that already exists.
 * injectMembers takes one value from each provider and writes it straight into the matching field.
 * Each static inject method sets one field and can also be called on its own. The fields are
 * assigned directly, so they must stay visible to this package and not be private.
 */
package com.solreren.android.ui.main.order.sub;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderSubServicesActivity_MembersInjector implements MembersInjector<OrderSubServicesActivity> {
  /**
   * One provider per injected field, kept in the same order as the constructor parameters and the
   * injectMembers steps.
   */
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<OrderSubServicesAdapter> orderSubServicesAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public OrderSubServicesActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<OrderSubServicesAdapter> orderSubServicesAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.orderSubServicesAdapterProvider = orderSubServicesAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<OrderSubServicesActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<OrderSubServicesAdapter> orderSubServicesAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new OrderSubServicesActivity_MembersInjector(factoryProvider, fragmentDispatchingAndroidInjectorProvider, orderSubServicesAdapterProvider, mLayoutManagerProvider);
  }

  /**
   * Fields are set in this order: factory, fragment injector, adapter, then layout manager. Each
   * provider's get() runs once per call, so a provider that creates a new object each time gives
   * every activity its own instance.
   */
  @Override
  public void injectMembers(OrderSubServicesActivity instance) {
    injectFactory(instance, factoryProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectOrderSubServicesAdapter(instance, orderSubServicesAdapterProvider.get());
    // Through the module, building the layout manager needs an OrderSubServicesActivity from its
    // own provider.
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectFactory(OrderSubServicesActivity instance, ViewModelProviderFactory factory) {
    // Plain assignment replaces any value the field already holds, and a null argument is stored
    // as it is.
    instance.factory = factory;
  }

  public static void injectFragmentDispatchingAndroidInjector(
      OrderSubServicesActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectOrderSubServicesAdapter(OrderSubServicesActivity instance,
      OrderSubServicesAdapter orderSubServicesAdapter) {
    instance.orderSubServicesAdapter = orderSubServicesAdapter;
  }

  public static void injectMLayoutManager(OrderSubServicesActivity instance,
      LinearLayoutManager mLayoutManager) {
    // Like the other setters, this runs no checks and does not attach the manager to any list
    // view.
    instance.mLayoutManager = mLayoutManager;
  }
}
