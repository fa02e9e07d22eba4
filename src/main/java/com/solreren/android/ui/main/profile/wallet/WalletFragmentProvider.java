/*
 * Dagger module that asks dagger.android to generate an injector subcomponent for WalletFragment.
 */
package com.solreren.android.ui.main.profile.wallet;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class WalletFragmentProvider {

    @ContributesAndroidInjector
    abstract WalletFragment provideUserWalletFragmentFactory();
}
