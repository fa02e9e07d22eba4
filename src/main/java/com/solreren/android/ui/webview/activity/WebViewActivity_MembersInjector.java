/*
 * Dagger members injector that fills the factory field of a WebViewActivity. Each injectMembers
 * call takes one ViewModelProviderFactory from the provider and assigns it through the static
 * injectFactory, which can also be called directly with a ready factory.
 */
package com.solreren.android.ui.webview.activity;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  public WebViewActivity_MembersInjector(
      Provider<ViewModelProviderFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider) {
    return new WebViewActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(WebViewActivity instance, ViewModelProviderFactory factory) {
    // The field is written from outside its class, so it must stay non-private.
    instance.factory = factory;
  }
}
