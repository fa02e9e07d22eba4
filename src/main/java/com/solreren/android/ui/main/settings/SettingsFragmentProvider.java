/*
 * A Dagger module that asks dagger-android for an injector subcomponent for SettingsFragment.
 */
package com.solreren.android.ui.main.settings;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SettingsFragmentProvider {

    @ContributesAndroidInjector()
    abstract SettingsFragment provideSettingsFragmentFactory();
}
