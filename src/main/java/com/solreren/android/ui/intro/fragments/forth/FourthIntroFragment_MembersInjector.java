/*
 * Sets the view model factory on a FourthIntroFragment. On each injectMembers call the stored
 * Provider is asked for a factory, and the static injectFactory writes it into the fragment's
 * package-visible field without a null check.
 */
package com.solreren.android.ui.intro.fragments.forth;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FourthIntroFragment_MembersInjector implements MembersInjector<FourthIntroFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public FourthIntroFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FourthIntroFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new FourthIntroFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FourthIntroFragment instance) {
    // A fresh get per call, so each fragment instance receives whatever the provider returns at
    // that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FourthIntroFragment instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
