/*
 * Dagger members injector for CaregiverPersonalInformationActivity: each injectMembers call takes
 * one ViewModelProviderFactory from the provider and writes it into the activity's factory field.
 */
package com.solreren.android.ui.main.profile.userProfile.personalInfo;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CaregiverPersonalInformationActivity_MembersInjector implements MembersInjector<CaregiverPersonalInformationActivity> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public CaregiverPersonalInformationActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<CaregiverPersonalInformationActivity> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new CaregiverPersonalInformationActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(CaregiverPersonalInformationActivity instance) {
        // A fresh get() is made on every injection; whether the same factory comes back each time
        // depends on the provider's binding.
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Static, so the assignment can be made without an injector instance; it writes the field
     * directly, so that field cannot be private.
     */
    public static void injectFactory(CaregiverPersonalInformationActivity instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
