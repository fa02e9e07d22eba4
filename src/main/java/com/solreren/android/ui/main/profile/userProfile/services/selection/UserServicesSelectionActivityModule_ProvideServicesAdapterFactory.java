/*
 * Supplies the services adapter by calling the module's provide method directly; the module
 * instance is the only dependency needed.
 */
package com.solreren.android.ui.main.profile.userProfile.services.selection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserServicesSelectionActivityModule_ProvideServicesAdapterFactory implements Factory<UserSubServicesAdapter> {
  private final UserServicesSelectionActivityModule module;

  public UserServicesSelectionActivityModule_ProvideServicesAdapterFactory(
      UserServicesSelectionActivityModule module) {
    this.module = module;
  }

  @Override
  public UserSubServicesAdapter get() {
    return provideInstance(module);
  }

  public static UserSubServicesAdapter provideInstance(UserServicesSelectionActivityModule module) {
    // Each call goes back to the module, so every get() returns a fresh adapter rather than a
    // shared one.
    return proxyProvideServicesAdapter(module);
  }

  public static UserServicesSelectionActivityModule_ProvideServicesAdapterFactory create(
      UserServicesSelectionActivityModule module) {
    return new UserServicesSelectionActivityModule_ProvideServicesAdapterFactory(module);
  }

  public static UserSubServicesAdapter proxyProvideServicesAdapter(
      UserServicesSelectionActivityModule instance) {
    // A null from the module raises a NullPointerException carrying this message instead of being
    // passed on.
    return Preconditions.checkNotNull(instance.provideServicesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
