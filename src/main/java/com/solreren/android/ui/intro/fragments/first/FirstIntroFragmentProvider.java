/*
 * Dagger module that asks, through ContributesAndroidInjector, for an injector subcomponent
 * serving FirstIntroFragment.
 */
package com.solreren.android.ui.intro.fragments.first;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class FirstIntroFragmentProvider {

    @ContributesAndroidInjector()
    abstract FirstIntroFragment provideFirstIntroFragmentFactory();
}
