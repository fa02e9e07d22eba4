/*
 * Dagger factory for the notifications adapter. It needs no dependencies, so get() just calls
 * through the static helpers to the module's provide method.
 */
package com.solreren.android.ui.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsActivityModule_ProvideNotificationsAdapterFactory implements Factory<NotificationsAdapter> {
  private final NotificationsActivityModule module;

  public NotificationsActivityModule_ProvideNotificationsAdapterFactory(
      NotificationsActivityModule module) {
    this.module = module;
  }

  @Override
  public NotificationsAdapter get() {
    return provideInstance(module);
  }

  public static NotificationsAdapter provideInstance(NotificationsActivityModule module) {
    // No providers are resolved here because the module method takes no arguments.
    return proxyProvideNotificationsAdapter(module);
  }

  public static NotificationsActivityModule_ProvideNotificationsAdapterFactory create(
      NotificationsActivityModule module) {
    return new NotificationsActivityModule_ProvideNotificationsAdapterFactory(module);
  }

  public static NotificationsAdapter proxyProvideNotificationsAdapter(
      NotificationsActivityModule instance) {
    // Fails with a NullPointerException carrying this message if the module returns null, so a
    // null adapter is never injected.
    return Preconditions.checkNotNull(instance.provideNotificationsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
