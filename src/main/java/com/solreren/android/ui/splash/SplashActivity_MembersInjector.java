/*
 * Fills a SplashActivity's factory field from a ViewModelProviderFactory provider under Dagger's
 * MembersInjector contract. create builds the injector, and each injectMembers call takes one
 * factory from the provider and hands it to the static setter.
 */
package com.solreren.android.ui.splash;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public SplashActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new SplashActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SplashActivity instance, ViewModelProviderFactory factory) {
    // This assigns the field directly, so SplashActivity.factory must stay non-private and in this
    // package.
    instance.factory = factory;
  }
}
