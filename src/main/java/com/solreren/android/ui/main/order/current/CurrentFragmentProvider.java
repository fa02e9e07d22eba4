/*
 * Declares that CurrentFragment gets its own injector, whose graph includes the module supplying
 * its adapter and layout manager.
 */
package com.solreren.android.ui.main.order.current;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class CurrentFragmentProvider {

    @ContributesAndroidInjector(modules = CurrentFragmentModule.class)
    abstract CurrentFragment provideCurrentFragmentFactory();
}
