/*
 * Fills the notifications activity's view-model factory, list adapter and layout manager fields.
 * injectMembers takes one instance from each provider and assigns it through the static inject
 * methods in a fixed order: factory, adapter, then layout manager. The fields are written
 * directly, so they must be reachable from this package. Until injection runs, the activity's
 * fields stay unset.
 */
package com.solreren.android.ui.notification;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<NotificationsAdapter> notificationsAdapterProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  public NotificationsActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<NotificationsAdapter> notificationsAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.notificationsAdapterProvider = notificationsAdapterProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static MembersInjector<NotificationsActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<NotificationsAdapter> notificationsAdapterProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider) {
    return new NotificationsActivity_MembersInjector(factoryProvider, notificationsAdapterProvider, mLayoutManagerProvider);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    // Each provider is read once per injection, and the values are not kept in this class.
    injectFactory(instance, factoryProvider.get());
    injectNotificationsAdapter(instance, notificationsAdapterProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
  }

  public static void injectFactory(NotificationsActivity instance,
      ViewModelProviderFactory factory) {
    // Static setters let callers fill a single field without a MembersInjector instance.
    instance.factory = factory;
  }

  public static void injectNotificationsAdapter(NotificationsActivity instance,
      NotificationsAdapter notificationsAdapter) {
    instance.notificationsAdapter = notificationsAdapter;
  }

  public static void injectMLayoutManager(NotificationsActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }
}
