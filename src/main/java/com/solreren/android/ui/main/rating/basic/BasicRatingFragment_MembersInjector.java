/*
 * Writes the view model factory into BasicRatingFragment. injectMembers takes a value from the
 * provider on every call and sets the fragment's factory field.
 */
package com.solreren.android.ui.main.rating.basic;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicRatingFragment_MembersInjector implements MembersInjector<BasicRatingFragment> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public BasicRatingFragment_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<BasicRatingFragment> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new BasicRatingFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(BasicRatingFragment instance) {
        // The fragment's getViewModel passes this field to ViewModelProvider, so injection must
        // come before that first call.
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(BasicRatingFragment instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
