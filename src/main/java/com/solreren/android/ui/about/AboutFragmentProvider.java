/*
 * Has Dagger build an AboutFragment injector whose subcomponent installs AboutFragmentModule, so
 * the fragment's view model comes from that module.
 */
package com.solreren.android.ui.about;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AboutFragmentProvider {

    @ContributesAndroidInjector(modules = AboutFragmentModule.class)
    abstract AboutFragment provideAboutFragmentFactory();
}
