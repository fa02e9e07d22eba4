/*
 * Dagger module that links OverallRatingFragment to its own injector subcomponent. The @Binds
 * @IntoMap method puts the subcomponent's builder into the map of injector factories, keyed by
 * OverallRatingFragment.class, where dagger.android looks up the factory for each fragment.
 */
package com.solreren.android.ui.main.rating.overall;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = OverallRatingFragmentProvider_ProvideOverallRatingFragmentFactory.OverallRatingFragmentSubcomponent.class)
public abstract class OverallRatingFragmentProvider_ProvideOverallRatingFragmentFactory {
    private OverallRatingFragmentProvider_ProvideOverallRatingFragmentFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(OverallRatingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OverallRatingFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface OverallRatingFragmentSubcomponent extends AndroidInjector<OverallRatingFragment> {
        /**
         * AndroidInjector.Builder takes the fragment instance as its seed before it builds that
         * fragment's injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OverallRatingFragment> {
        }
    }
}
