/*
 * Dagger factory for the UserServicesAdapter binding; it holds only the module, because the module
 * method takes no arguments. get() goes through provideInstance to proxyProvideServicesAdapter,
 * which calls provideServicesAdapter and throws if it returns null.
 */
package com.solreren.android.ui.main.profile.userProfile.services;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserServicesActivityModule_ProvideServicesAdapterFactory implements Factory<UserServicesAdapter> {
  private final UserServicesActivityModule module;

  public UserServicesActivityModule_ProvideServicesAdapterFactory(
      UserServicesActivityModule module) {
    this.module = module;
  }

  @Override
  public UserServicesAdapter get() {
    return provideInstance(module);
  }

  public static UserServicesAdapter provideInstance(UserServicesActivityModule module) {
    return proxyProvideServicesAdapter(module);
  }

  public static UserServicesActivityModule_ProvideServicesAdapterFactory create(
      UserServicesActivityModule module) {
    return new UserServicesActivityModule_ProvideServicesAdapterFactory(module);
  }

  public static UserServicesAdapter proxyProvideServicesAdapter(
      UserServicesActivityModule instance) {
    // Each call of the module method creates a new adapter backed by a new empty list.
    return Preconditions.checkNotNull(instance.provideServicesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
