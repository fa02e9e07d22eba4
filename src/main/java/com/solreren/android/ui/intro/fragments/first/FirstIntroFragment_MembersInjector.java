/*
 * Sets the view model factory on a FirstIntroFragment. On each injectMembers call the stored
 * Provider is asked for a factory, and the static injectFactory writes it into the fragment's
 * package-visible field without a null check.
 */
package com.solreren.android.ui.intro.fragments.first;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirstIntroFragment_MembersInjector implements MembersInjector<FirstIntroFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public FirstIntroFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FirstIntroFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new FirstIntroFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FirstIntroFragment instance) {
    // A fresh get per call, so each fragment instance receives whatever the provider returns at
    // that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FirstIntroFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
