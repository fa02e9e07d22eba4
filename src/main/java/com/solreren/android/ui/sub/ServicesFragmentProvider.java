/*
 * Registers ServicesFragment with dagger.android so that it gets its own injector installing
 * ServicesFragmentModule.
 */
package com.solreren.android.ui.sub;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ServicesFragmentProvider {
    @ContributesAndroidInjector(modules = {ServicesFragmentModule.class})
    abstract ServicesFragment provideServicesFragmentFactory();
}
