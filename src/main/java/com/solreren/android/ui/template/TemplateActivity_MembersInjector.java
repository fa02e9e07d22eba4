/*
 * Dagger members injector that fills the factory field of a TemplateActivity. injectMembers
 * fetches one ViewModelProviderFactory from the provider per call and writes it through the static
 * injectFactory. Callers that already hold a factory can call injectFactory directly.
 */
package com.solreren.android.ui.template;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TemplateActivity_MembersInjector implements MembersInjector<TemplateActivity> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public TemplateActivity_MembersInjector(
            Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<TemplateActivity> create(
            Provider<ViewModelProviderFactory> factoryProvider) {
        return new TemplateActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(TemplateActivity instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(TemplateActivity instance, ViewModelProviderFactory factory) {
        // This is a direct field write from another class, so the field must not be private.
        instance.factory = factory;
    }
}
