/*
 * Dagger module that has Dagger create an injector subcomponent for OverallRatingFragment, so the
 * fragment can be field-injected.
 */
package com.solreren.android.ui.main.rating.overall;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class OverallRatingFragmentProvider {

    @ContributesAndroidInjector()
    abstract OverallRatingFragment provideOverallRatingFragmentFactory();
}
