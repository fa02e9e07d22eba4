/*
 * Writes the view model factory into ChangePasswordActivity. injectMembers takes a value from the
 * provider each time and sets the activity's factory field.
 */
package com.solreren.android.ui.main.settings;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public ChangePasswordActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<ChangePasswordActivity> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new ChangePasswordActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(ChangePasswordActivity instance) {
        // Must run before the activity's first getViewModel, which passes the factory to
        // ViewModelProvider.
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(ChangePasswordActivity instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
