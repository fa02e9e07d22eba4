/*
 * Dagger factory that builds a LinearLayoutManager for the notifications activity. get() passes
 * through the static provideInstance, which resolves the activity from its provider. That method
 * then hands off to the static proxy, which calls the module's provide method and rejects a null
 * result.
 */
package com.solreren.android.ui.notification;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final NotificationsActivityModule module;

  private final Provider<NotificationsActivity> activityProvider;

  public NotificationsActivityModule_ProvideLinearLayoutManagerFactory(
      NotificationsActivityModule module, Provider<NotificationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(NotificationsActivityModule module,
      Provider<NotificationsActivity> activityProvider) {
    // The activity provider is queried anew on each call and nothing is cached here.
    return proxyProvideLinearLayoutManager(module, activityProvider.get());
  }

  public static NotificationsActivityModule_ProvideLinearLayoutManagerFactory create(
      NotificationsActivityModule module, Provider<NotificationsActivity> activityProvider) {
    return new NotificationsActivityModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      NotificationsActivityModule instance, NotificationsActivity activity) {
    // A null from the module throws a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
