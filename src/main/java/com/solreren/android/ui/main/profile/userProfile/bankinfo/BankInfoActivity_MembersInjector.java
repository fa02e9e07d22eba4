/*
 * Sets the ViewModelProviderFactory on a BankInfoActivity during injection, taking a value from
 * the provider on each injectMembers call. The activity's getViewModel needs that factory, so
 * injection must come before the view model is first requested.
 */
package com.solreren.android.ui.main.profile.userProfile.bankinfo;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankInfoActivity_MembersInjector implements MembersInjector<BankInfoActivity> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public BankInfoActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<BankInfoActivity> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new BankInfoActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(BankInfoActivity instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(BankInfoActivity instance, ViewModelProviderFactory factory) {
        // This writes the field directly, so factory must be accessible from this package.
        instance.factory = factory;
    }
}
