/*
 * Dagger module asking for an injector subcomponent to be added for ThirdIntroFragment.
 */
package com.solreren.android.ui.intro.fragments.third;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ThirdIntroFragmentProvider {

    @ContributesAndroidInjector()
    abstract ThirdIntroFragment provideThirdIntroFragmentProviderFactory();
}
