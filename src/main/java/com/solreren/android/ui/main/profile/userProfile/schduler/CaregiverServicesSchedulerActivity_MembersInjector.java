/*
 * Dagger members injector for CaregiverServicesSchedulerActivity: each injectMembers call takes a
 * ViewModelProviderFactory from the provider and stores it in the activity's factory field.
 * getViewModel passes that field to ViewModelProvider, so injection must run before the view model
 * is first requested.
 */
package com.solreren.android.ui.main.profile.userProfile.schduler;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CaregiverServicesSchedulerActivity_MembersInjector implements MembersInjector<CaregiverServicesSchedulerActivity> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public CaregiverServicesSchedulerActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<CaregiverServicesSchedulerActivity> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new CaregiverServicesSchedulerActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(CaregiverServicesSchedulerActivity instance) {
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Assigns the field directly, so it cannot be private.
     */
    public static void injectFactory(CaregiverServicesSchedulerActivity instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }
}
