/*
 * Declares a subcomponent that injects SettingsFragment. It binds the subcomponent's builder into
 * the multibound injector-factory map under the fragment's class key. dagger-android uses that map
 * to find the right injector for a fragment's runtime class.
 */
package com.solreren.android.ui.main.settings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingsFragmentProvider_ProvideSettingsFragmentFactory.SettingsFragmentSubcomponent.class)
public abstract class SettingsFragmentProvider_ProvideSettingsFragmentFactory {
    private SettingsFragmentProvider_ProvideSettingsFragmentFactory() {
    }

    /**
     * The key must be the exact fragment class, or the fragment's injection finds no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {
        }
    }
}
