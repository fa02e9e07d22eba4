/*
 * Fills the two injectable fields of an IntroActivity: the fragment dispatching injector and the
 * view model factory. The constructor, or create, stores one Provider for each field. Each
 * injectMembers call asks both providers for a value and writes it through the static setters,
 * which can also be called on their own.
 */
package com.solreren.android.ui.intro;

import androidx.fragment.app.Fragment;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProviderFactory> factoryProvider;

  public IntroActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<IntroActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new IntroActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(IntroActivity instance) {
    // The fragment injector is set before the factory. Each get may return a new or a shared
    // instance, depending on how the provider is bound.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package; no null check is
   * made on either argument.
   */
  public static void injectFragmentDispatchingAndroidInjector(IntroActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectFactory(IntroActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
