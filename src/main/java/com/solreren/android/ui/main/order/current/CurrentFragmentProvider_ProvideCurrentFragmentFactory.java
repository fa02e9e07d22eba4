/*
 * Registers CurrentFragment's injector. The subcomponent's builder is bound into a map keyed by
 * CurrentFragment.class, where Android injection finds it and builds a subcomponent with
 * CurrentFragmentModule to fill the fragment's fields.
 */
package com.solreren.android.ui.main.order.current;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CurrentFragmentProvider_ProvideCurrentFragmentFactory.CurrentFragmentSubcomponent.class)
public abstract class CurrentFragmentProvider_ProvideCurrentFragmentFactory {
    /**
     * The private constructor blocks instances; only the abstract bindings matter.
     */
    private CurrentFragmentProvider_ProvideCurrentFragmentFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(CurrentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurrentFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = CurrentFragmentModule.class)
    public interface CurrentFragmentSubcomponent extends AndroidInjector<CurrentFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CurrentFragment> {
        }
    }
}
