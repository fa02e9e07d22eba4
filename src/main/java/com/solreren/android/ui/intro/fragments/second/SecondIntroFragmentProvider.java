/*
 * Dagger module asking for an injector subcomponent to be added for SecondIntroFragment.
 */
package com.solreren.android.ui.intro.fragments.second;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class SecondIntroFragmentProvider {

    @ContributesAndroidInjector()
    abstract SecondIntroFragment provideSecondIntroFragmentFactory();
}
