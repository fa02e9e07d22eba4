/*
 * Injects a RatingMainActivity's view model factory and its fragment dispatching injector, each
 * taken from its own provider when injectMembers runs. The static inject methods also let a caller
 * set one field directly, without going through a provider.
 */
package com.solreren.android.ui.main.rating;

import androidx.fragment.app.Fragment;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RatingMainActivity_MembersInjector implements MembersInjector<RatingMainActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public RatingMainActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RatingMainActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new RatingMainActivity_MembersInjector(factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(RatingMainActivity instance) {
    // Each provider's get is called once per injection, the factory first and then the fragment
    // injector.
    injectFactory(instance, factoryProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectFactory(RatingMainActivity instance, ViewModelProviderFactory factory) {
    // Writes the field directly from this package, so the field must not be private.
    instance.factory = factory;
  }

  public static void injectFragmentDispatchingAndroidInjector(RatingMainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Stores the injector that dagger.android uses to dispatch injection to fragments by their
    // class.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
