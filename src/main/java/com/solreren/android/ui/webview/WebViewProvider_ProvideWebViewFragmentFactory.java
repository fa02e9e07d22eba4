/*
 * Dagger module that declares a WebViewFragment subcomponent and binds its builder into the map of
 * injector factories keyed by class. dagger.android can then look up the builder when a
 * WebViewFragment asks to be injected.
 */
package com.solreren.android.ui.webview;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WebViewProvider_ProvideWebViewFragmentFactory.WebViewFragmentSubcomponent.class)
public abstract class WebViewProvider_ProvideWebViewFragmentFactory {
    /**
     * The private constructor on an abstract class blocks both instantiation and subclassing, so
     * the class is only read for its annotations and bindings.
     */
    private WebViewProvider_ProvideWebViewFragmentFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(WebViewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewFragment> {
        }
    }
}
