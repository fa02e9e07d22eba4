/*
 * Fills MainActivity's injected fields from three providers when injectMembers is called on an
 * existing activity. Each static inject method writes one field directly, so those fields must
 * stay visible to this package. A caller can also use a static method alone to set a single field.
 * One adapter provider feeds both pager adapter fields.
 */
package com.solreren.android.ui.main;

import androidx.fragment.app.Fragment;

import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.ui.base.BaseTabsViewPagerAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<BaseTabsViewPagerAdapter> mPagerAdapterAndMViewPagerAdapterProvider;

  public MainActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseTabsViewPagerAdapter> mPagerAdapterAndMViewPagerAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mPagerAdapterAndMViewPagerAdapterProvider = mPagerAdapterAndMViewPagerAdapterProvider;
  }

  /**
   * Works the same as the constructor: the providers are stored, not called, so nothing is built
   * until injectMembers runs.
   */
  public static MembersInjector<MainActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<BaseTabsViewPagerAdapter> mPagerAdapterAndMViewPagerAdapterProvider) {
    return new MainActivity_MembersInjector(factoryProvider, fragmentDispatchingAndroidInjectorProvider, mPagerAdapterAndMViewPagerAdapterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set in this order, so if a provider throws, the fields after it stay unset.
    injectFactory(instance, factoryProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // get() is called once for each of the two adapter fields, so the fields share one adapter
    // only if this provider returns the same instance on repeated calls.
    injectMViewPagerAdapter(instance, mPagerAdapterAndMViewPagerAdapterProvider.get());
    injectMPagerAdapter(instance, mPagerAdapterAndMViewPagerAdapterProvider.get());
  }

  public static void injectFactory(MainActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectFragmentDispatchingAndroidInjector(
      MainActivity instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMViewPagerAdapter(MainActivity instance,
      BaseTabsViewPagerAdapter mViewPagerAdapter) {
    instance.mViewPagerAdapter = mViewPagerAdapter;
  }

  public static void injectMPagerAdapter(MainActivity instance,
      BaseTabsViewPagerAdapter mPagerAdapter) {
    instance.mPagerAdapter = mPagerAdapter;
  }
}
