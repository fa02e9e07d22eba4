/*
 * Dagger factory for the LinearLayoutManager binding. get() forwards to provideInstance, which
 * resolves the activity from its provider and passes it with the module to
 * proxyProvideLinearLayoutManager. That method calls the module's provider method and turns a null
 * result into a NullPointerException with the stated message. Static entry points let a caller
 * that already holds an activity skip the factory object.
 */
package com.solreren.android.ui.main.profile.userProfile.services;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserServicesActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final UserServicesActivityModule module;

  private final Provider<UserServicesActivity> activityProvider;

  public UserServicesActivityModule_ProvideLinearLayoutManagerFactory(
      UserServicesActivityModule module, Provider<UserServicesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(UserServicesActivityModule module,
      Provider<UserServicesActivity> activityProvider) {
    // The activity is resolved on every call, so each get() builds a new manager bound to whatever
    // activity the provider returns at that moment.
    return proxyProvideLinearLayoutManager(module, activityProvider.get());
  }

  public static UserServicesActivityModule_ProvideLinearLayoutManagerFactory create(
      UserServicesActivityModule module, Provider<UserServicesActivity> activityProvider) {
    return new UserServicesActivityModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      UserServicesActivityModule instance, UserServicesActivity activity) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
