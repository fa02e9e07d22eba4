/*
 * Dagger module whose abstract method asks Dagger to build an injector for ProfileMainFragment.
 */
package com.solreren.android.ui.main.profile;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ProfileMainFragmentProvider {

    @ContributesAndroidInjector
    abstract ProfileMainFragment provideProfileFragmentFactory();
}
