/*
 * A Dagger module that asks dagger-android for an injector subcomponent for BasicRatingFragment.
 */
package com.solreren.android.ui.main.rating.basic;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class BasicRatingFragmentProvider {

    @ContributesAndroidInjector()
    abstract BasicRatingFragment provideBasicRatingFragmentFactory();
}
