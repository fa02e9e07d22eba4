/*
 * Fills the selection activity's injected fields: injectMembers pulls one value from each of its
 * three providers and assigns them to the factory, adapter and layout-manager fields in that
 * order. Each static inject method assigns a single field and can be called on its own. They write
 * the fields directly, so those fields must stay visible to this package and not be private.
 */
package com.solreren.android.ui.main.profile.userProfile.services.selection;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserServicesSelectionActivity_MembersInjector implements MembersInjector<UserServicesSelectionActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<UserSubServicesAdapter> mServicesAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public UserServicesSelectionActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<UserSubServicesAdapter> mServicesAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.mServicesAdapterProvider = mServicesAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  public static MembersInjector<UserServicesSelectionActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<UserSubServicesAdapter> mServicesAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new UserServicesSelectionActivity_MembersInjector(factoryProvider, mServicesAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(UserServicesSelectionActivity instance) {
    // Each provider is queried once per injection, so injecting the same activity again replaces
    // all three fields with whatever the providers hand out then.
    injectFactory(instance, factoryProvider.get());
    injectMServicesAdapter(instance, mServicesAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectFactory(UserServicesSelectionActivity instance,
      ViewModelProviderFactory factory) {
    // Plain assignment with no check, so a null argument is stored as is.
    instance.factory = factory;
  }

  public static void injectMServicesAdapter(UserServicesSelectionActivity instance,
      UserSubServicesAdapter mServicesAdapter) {
    instance.mServicesAdapter = mServicesAdapter;
  }

  public static void injectMLayoutManager(UserServicesSelectionActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
