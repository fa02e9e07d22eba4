/*
 * Declares the subcomponent that injects SubDetailsFragment and adds its builder to the
 * class-keyed map of injector factories. A SubDetailsFragment's injector is then looked up in that
 * map by its class at injection time.
 */
package com.solreren.android.ui.main.home.sub.details;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SubDetailsFragmentProvider_ProvideSubDetailsFragmentFactory.SubDetailsFragmentSubcomponent.class)
public abstract class SubDetailsFragmentProvider_ProvideSubDetailsFragmentFactory {

    private SubDetailsFragmentProvider_ProvideSubDetailsFragmentFactory() {
    }

    /**
     * The subcomponent builder acts as the injector factory, and the ClassKey annotation makes
     * SubDetailsFragment.class its key in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(SubDetailsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SubDetailsFragmentSubcomponent extends AndroidInjector<SubDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubDetailsFragment> {}
    }
}
