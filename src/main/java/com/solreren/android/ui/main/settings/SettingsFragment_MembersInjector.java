/*
 * Writes the view model factory into SettingsFragment. injectMembers takes a value from the
 * provider on each call and sets the fragment's factory field.
 */
package com.solreren.android.ui.main.settings;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public SettingsFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<SettingsFragment> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new SettingsFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(SettingsFragment instance) {
        // Must run before the fragment's first getViewModel, which passes this factory to
        // ViewModelProvider.
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(SettingsFragment instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
