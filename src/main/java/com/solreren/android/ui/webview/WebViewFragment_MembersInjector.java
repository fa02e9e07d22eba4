/*
 * Dagger members injector that fills the factory field of a WebViewFragment. Each injectMembers
 * call takes one ViewModelProviderFactory from the provider and assigns it through the static
 * injectFactory, which can also be called directly with a ready factory.
 */
package com.solreren.android.ui.webview;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public WebViewFragment_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WebViewFragment> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new WebViewFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WebViewFragment instance, ViewModelProviderFactory factory) {
    // The field is assigned directly, so it must not be private.
    instance.factory = factory;
  }
}
