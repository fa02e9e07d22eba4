/*
 * Sets the view-model factory field of a ProfileMainFragment after the fragment is constructed,
 * taking the value from a Provider.
 */
package com.solreren.android.ui.main.profile;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileMainFragment_MembersInjector implements MembersInjector<ProfileMainFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ProfileMainFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProfileMainFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ProfileMainFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ProfileMainFragment instance) {
    // Calls get() once per injection, so whether fragments share one factory depends on how the
    // provider is scoped.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ProfileMainFragment instance, ViewModelProviderFactory factory) {
    // This is a direct field write, so factory must not be private in ProfileMainFragment.
    instance.factory = factory;
  }
}
