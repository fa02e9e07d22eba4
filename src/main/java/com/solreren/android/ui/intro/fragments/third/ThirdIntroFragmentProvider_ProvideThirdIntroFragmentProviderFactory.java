/*
 * Dagger module that puts ThirdIntroFragment's injector factory into the class-keyed map a
 * DispatchingAndroidInjector reads. Injecting a ThirdIntroFragment therefore finds the
 * subcomponent below, which sets the fragment's fields.
 */
package com.solreren.android.ui.intro.fragments.third;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ThirdIntroFragmentProvider_ProvideThirdIntroFragmentProviderFactory.ThirdIntroFragmentSubcomponent.class)
public abstract class ThirdIntroFragmentProvider_ProvideThirdIntroFragmentProviderFactory {
    /**
     * Never instantiated; only its bindings are used.
     */
    private ThirdIntroFragmentProvider_ProvideThirdIntroFragmentProviderFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(ThirdIntroFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ThirdIntroFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ThirdIntroFragmentSubcomponent extends AndroidInjector<ThirdIntroFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ThirdIntroFragment> {
        }
    }
}
