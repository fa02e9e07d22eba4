/*
 * Supplies a ForgetPasswordVerificationActivity with its view-model factory by reading the
 * provider and assigning the activity's package-visible field. The activity must be injected
 * before it reads the factory, because until then this injector has not set the field.
 */
package com.solreren.android.ui.auth.forgetpassword.verfication;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordVerificationActivity_MembersInjector implements MembersInjector<ForgetPasswordVerificationActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public ForgetPasswordVerificationActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ForgetPasswordVerificationActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new ForgetPasswordVerificationActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordVerificationActivity instance) {
    // Takes a new value from the provider on every injection and replaces the previous field
    // value.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ForgetPasswordVerificationActivity instance,
      ViewModelProviderFactory factory) {
    instance.factory = factory;
  }
}
