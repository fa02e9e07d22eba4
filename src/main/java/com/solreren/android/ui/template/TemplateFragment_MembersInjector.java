/*
 * Dagger members injector that fills the factory field of a TemplateFragment. injectMembers
 * fetches one ViewModelProviderFactory from the provider per call and writes it through the static
 * injectFactory. Callers that already hold a factory can call injectFactory directly.
 */
package com.solreren.android.ui.template;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TemplateFragment_MembersInjector implements MembersInjector<TemplateFragment> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public TemplateFragment_MembersInjector(
            Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<TemplateFragment> create(
            Provider<ViewModelProviderFactory> factoryProvider) {
        return new TemplateFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(TemplateFragment instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(TemplateFragment instance, ViewModelProviderFactory factory) {
        // The field is written directly, so it must stay visible within this package.
        instance.factory = factory;
    }
}
