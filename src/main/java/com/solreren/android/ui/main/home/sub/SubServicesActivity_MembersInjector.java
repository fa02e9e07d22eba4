/*
 * Sets SubServicesActivity's four injected fields from their providers when injectMembers runs on
 * an existing activity. Each static inject method writes one field directly, so those fields must
 * be reachable from this package, and any of them can be called alone to set just that field.
 * Providers are only stored at construction, so nothing is built until injection.
 */
package com.solreren.android.ui.main.home.sub;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SubServicesActivity_MembersInjector implements MembersInjector<SubServicesActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<SubServicesAdapter> subServicesAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public SubServicesActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SubServicesAdapter> subServicesAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.subServicesAdapterProvider = subServicesAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Static entry point that matches the constructor, taking the providers in the same order the
   * constructor assigns them.
   */
  public static MembersInjector<SubServicesActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<SubServicesAdapter> subServicesAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new SubServicesActivity_MembersInjector(factoryProvider, fragmentDispatchingAndroidInjectorProvider, subServicesAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(SubServicesActivity instance) {
    // Fields are filled in this order, each from its own get() call, so if a provider throws, the
    // fields after it stay unset.
    injectFactory(instance, factoryProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // Nothing here attaches the adapter or the layout manager to any view.
    injectSubServicesAdapter(instance, subServicesAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectFactory(SubServicesActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectFragmentDispatchingAndroidInjector(
      SubServicesActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectSubServicesAdapter(SubServicesActivity instance,
      SubServicesAdapter subServicesAdapter) {
    instance.subServicesAdapter = subServicesAdapter;
  }

  /**
   * RecyclerView rejects a LinearLayoutManager that is already attached to another RecyclerView,
   * so the instance set here must not be in use by another list.
   */
  public static void injectMLayoutManager(SubServicesActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
