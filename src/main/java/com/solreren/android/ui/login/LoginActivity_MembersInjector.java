/*
 * Dagger members injector for LoginActivity. It keeps a provider of the view-model factory, and on
 * injectMembers it gets a factory from that provider and writes it into the activity's factory
 * field. The static injectFactory performs the same assignment with a factory the caller already
 * holds.
 */
package com.solreren.android.ui.login;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public LoginActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<LoginActivity> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new LoginActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(LoginActivity instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
