/*
 * Dagger module that generates an injector subcomponent for RateUsDialog and installs
 * RateUsDialogModule in it, making RateUsViewModel injectable there.
 */
package com.solreren.android.ui.main.rating;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RateUsDialogProvider {

    @ContributesAndroidInjector(modules = RateUsDialogModule.class)
    abstract RateUsDialog provideRateUsDialogFactory();
}
