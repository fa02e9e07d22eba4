/*
 * Dagger module that puts SecondIntroFragment's injector factory into the class-keyed map a
 * DispatchingAndroidInjector reads. Injecting a SecondIntroFragment therefore finds the
 * subcomponent below, which sets the fragment's fields.
 */
package com.solreren.android.ui.intro.fragments.second;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SecondIntroFragmentProvider_ProvideSecondIntroFragmentFactory.SecondIntroFragmentSubcomponent.class)
public abstract class SecondIntroFragmentProvider_ProvideSecondIntroFragmentFactory {
    /**
     * Never instantiated; only its bindings are used.
     */
    private SecondIntroFragmentProvider_ProvideSecondIntroFragmentFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(SecondIntroFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecondIntroFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SecondIntroFragmentSubcomponent extends AndroidInjector<SecondIntroFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SecondIntroFragment> {
        }
    }
}
