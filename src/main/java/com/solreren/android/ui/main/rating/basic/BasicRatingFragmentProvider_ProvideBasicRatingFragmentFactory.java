/*
 * Declares a subcomponent that injects BasicRatingFragment. It binds the subcomponent's builder
 * into the multibound injector-factory map, keyed by the fragment class. dagger-android looks up
 * that map by a fragment's runtime class to inject it.
 */
package com.solreren.android.ui.main.rating.basic;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BasicRatingFragmentProvider_ProvideBasicRatingFragmentFactory.BasicRatingFragmentSubcomponent.class)
public abstract class BasicRatingFragmentProvider_ProvideBasicRatingFragmentFactory {
    private BasicRatingFragmentProvider_ProvideBasicRatingFragmentFactory() {
    }

    /**
     * The class key must match the fragment's exact class, or the lookup finds no factory for it.
     */
    @Binds
    @IntoMap
    @ClassKey(BasicRatingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BasicRatingFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface BasicRatingFragmentSubcomponent extends AndroidInjector<BasicRatingFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BasicRatingFragment> {
        }
    }
}
