/*
 * Dagger module that asks, through ContributesAndroidInjector, for an injector subcomponent
 * serving FourthIntroFragment.
 */
package com.solreren.android.ui.intro.fragments.forth;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ForthIntroFragmentProvider {

    @ContributesAndroidInjector()
    abstract FourthIntroFragment provideFourthIntroFragmentFactory();
}
