/*
 * Dagger members injector that fills the activity's factory field; injectMembers asks the provider
 * for one ViewModelProviderFactory per call and passes it to injectFactory, which assigns the
 * field directly, so that field cannot be private.
 */
package com.solreren.android.ui.main.profile.userProfile.servicearea;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CaregiverServiceAreaActivity_MembersInjector implements MembersInjector<CaregiverServiceAreaActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public CaregiverServiceAreaActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CaregiverServiceAreaActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new CaregiverServiceAreaActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CaregiverServiceAreaActivity instance) {
    // A new get() runs on every injection, so whether activities share a factory depends only on
    // how the provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CaregiverServiceAreaActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
