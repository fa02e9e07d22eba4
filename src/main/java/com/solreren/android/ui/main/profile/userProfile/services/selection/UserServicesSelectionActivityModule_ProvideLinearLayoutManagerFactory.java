/*
 * Builds the activity's LinearLayoutManager on demand: get() reads the activity from its provider
 * and hands it to the module's provide method, then checks the result for null. The static helpers
 * let a caller build the value without holding a factory instance.
 */
package com.solreren.android.ui.main.profile.userProfile.services.selection;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserServicesSelectionActivityModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final UserServicesSelectionActivityModule module;

  private final Provider<UserServicesSelectionActivity> activityProvider;

  public UserServicesSelectionActivityModule_ProvideLinearLayoutManagerFactory(
      UserServicesSelectionActivityModule module,
      Provider<UserServicesSelectionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(UserServicesSelectionActivityModule module,
      Provider<UserServicesSelectionActivity> activityProvider) {
    // The activity is read from its provider on every call rather than stored at construction, so
    // each result is bound to whatever activity the provider yields at that moment.
    return proxyProvideLinearLayoutManager(module, activityProvider.get());
  }

  public static UserServicesSelectionActivityModule_ProvideLinearLayoutManagerFactory create(
      UserServicesSelectionActivityModule module,
      Provider<UserServicesSelectionActivity> activityProvider) {
    return new UserServicesSelectionActivityModule_ProvideLinearLayoutManagerFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      UserServicesSelectionActivityModule instance, UserServicesSelectionActivity activity) {
    // If the module method returns null, this throws a NullPointerException with this message,
    // because the provision is not marked nullable.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
