/*
 * Fills an AboutFragment's view model field from a provider, writing straight to the field, which
 * must therefore be visible in this package.
 */
package com.solreren.android.ui.about;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<AboutViewModel> mAboutViewModelProvider;

  public AboutFragment_MembersInjector(Provider<AboutViewModel> mAboutViewModelProvider) {
    this.mAboutViewModelProvider = mAboutViewModelProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<AboutViewModel> mAboutViewModelProvider) {
    return new AboutFragment_MembersInjector(mAboutViewModelProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // Takes a value from the provider on every call, so injecting twice may assign a different
    // view model.
    injectMAboutViewModel(instance, mAboutViewModelProvider.get());
  }

  public static void injectMAboutViewModel(AboutFragment instance,
      AboutViewModel mAboutViewModel) {
    // Overwrites any value the field already held.
    instance.mAboutViewModel = mAboutViewModel;
  }
}
