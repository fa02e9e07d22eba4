/*
 * Injects a ViewModelProviderFactory into a WalletFragment's factory field, taking the value from
 * a provider only when injection runs.
 */
package com.solreren.android.ui.main.profile.wallet;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragment_MembersInjector implements MembersInjector<WalletFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public WalletFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WalletFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new WalletFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    // Calls the provider on every injection, so each fragment gets whatever instance the
    // provider's scoping yields.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WalletFragment instance, ViewModelProviderFactory factory) {
    // Writes the field directly from this package, so the field must not be private.
    instance.factory = factory;
  }
}
