/*
 * Dagger module that asks dagger-android to create an injector subcomponent for
 * SubDetailsFragment, with no extra modules.
 */
package com.solreren.android.ui.main.home.sub.details;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SubDetailsFragmentProvider {

    @ContributesAndroidInjector
    abstract SubDetailsFragment provideSubDetailsFragmentFactory();
}
