/*
 * Dagger members injector for UserServicesActivity that sets three fields: the ViewModel factory,
 * the services adapter and the layout manager. injectMembers fetches each value from its provider
 * in that order and assigns it through a static helper, and other code can call a helper to set
 * one field alone. The helpers write the fields directly, so those fields cannot be private.
 */
package com.solreren.android.ui.main.profile.userProfile.services;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserServicesActivity_MembersInjector implements MembersInjector<UserServicesActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<UserServicesAdapter> mServicesAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  /**
   * Providers are stored instead of values, so nothing is resolved until injectMembers runs.
   */
  public UserServicesActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<UserServicesAdapter> mServicesAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.mServicesAdapterProvider = mServicesAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<UserServicesActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<UserServicesAdapter> mServicesAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new UserServicesActivity_MembersInjector(factoryProvider, mServicesAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(UserServicesActivity instance) {
    injectFactory(instance, factoryProvider.get());
    // The three get() calls are independent; if one provider throws, injection stops partway with
    // the earlier fields set and the later ones left as they were.
    injectMServicesAdapter(instance, mServicesAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectFactory(UserServicesActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectMServicesAdapter(UserServicesActivity instance,
      UserServicesAdapter mServicesAdapter) {
    instance.mServicesAdapter = mServicesAdapter;
  }

  public static void injectMLayoutManager(UserServicesActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
