/*
 * Sets the ViewModelProviderFactory on a UserProfileFragment during injection, taking a value from
 * the provider on each injectMembers call. The fragment's getViewModel passes that factory to
 * ViewModelProvider, so injection must run before the view model is first requested.
 */
package com.solreren.android.ui.main.profile.userProfile;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public UserProfileFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<UserProfileFragment> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new UserProfileFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(UserProfileFragment instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(UserProfileFragment instance, ViewModelProviderFactory factory) {
        // This writes the field directly, so factory must be accessible from this package.
        instance.factory = factory;
    }
}
