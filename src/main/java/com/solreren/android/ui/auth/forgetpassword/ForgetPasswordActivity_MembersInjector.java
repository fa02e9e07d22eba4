/*
 * Injects a ForgetPasswordActivity's view-model factory field from a provider. The activity must
 * be injected before it uses the factory, because until then the field has not been assigned by
 * this injector.
 */
package com.solreren.android.ui.auth.forgetpassword;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector implements MembersInjector<ForgetPasswordActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ForgetPasswordActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ForgetPasswordActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    // Draws a factory from the provider on each call and writes it directly into the activity's
    // field.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ForgetPasswordActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
