/*
 * Dagger module that has Dagger create an Android injector subcomponent for WebViewFragment.
 */
package com.solreren.android.ui.webview;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WebViewProvider {

    @ContributesAndroidInjector
    abstract WebViewFragment provideWebViewFragmentFactory();

}
