/*
 * Registers a subcomponent that injects WebViewActivity. It installs no modules of its own, and
 * its builder is mapped by activity class for AndroidInjection to find.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.webview.activity.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWebViewActivity {
    /**
     * The class is used only as a module and is never instantiated.
     */
    private ActivityBuilder_BindWebViewActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Builder builder);

    /**
     * With no modules, WebViewActivity receives only bindings that the parent component already
     * provides.
     */
    @Subcomponent
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {
        }
    }
}
