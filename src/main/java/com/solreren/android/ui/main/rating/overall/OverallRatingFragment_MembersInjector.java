/*
 * Writes the view model factory into OverallRatingFragment. injectMembers takes a value from the
 * provider on each call and sets the fragment's factory field.
 */
package com.solreren.android.ui.main.rating.overall;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverallRatingFragment_MembersInjector implements MembersInjector<OverallRatingFragment> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public OverallRatingFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<OverallRatingFragment> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new OverallRatingFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(OverallRatingFragment instance) {
        // This must run before the fragment's first getViewModel, which hands the factory to
        // ViewModelProvider.
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(OverallRatingFragment instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
