/*
 * Sets an activity's factory field to a ViewModelProviderFactory taken from the provider, getting
 * a value each time members are injected.
 */
package com.solreren.android.ui.profile;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserShowProfileActivity_MembersInjector implements MembersInjector<UserShowProfileActivity> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public UserShowProfileActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<UserShowProfileActivity> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new UserShowProfileActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(UserShowProfileActivity instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(UserShowProfileActivity instance, ViewModelProviderFactory factory) {
        // Writes the field directly, so factory cannot be private; it must be set before
        // getViewModel reads it.
        instance.factory = factory;
    }
}
