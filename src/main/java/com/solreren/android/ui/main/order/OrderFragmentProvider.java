/*
 * Dagger module that asks dagger-android for an OrderFragment injector subcomponent that installs
 * OrderFragmentModule.
 */
package com.solreren.android.ui.main.order;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class OrderFragmentProvider {

    @ContributesAndroidInjector(modules = { OrderFragmentModule.class })
    abstract OrderFragment provideOrderFragmentFactory();
}
