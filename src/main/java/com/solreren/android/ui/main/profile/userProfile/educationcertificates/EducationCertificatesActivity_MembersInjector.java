/*
 * Sets the ViewModelProviderFactory on an EducationCertificatesActivity during injection, taking a
 * value from the provider on each injectMembers call. The activity's getViewModel needs that
 * factory, so injection must come before the view model is first requested.
 */
package com.solreren.android.ui.main.profile.userProfile.educationcertificates;

import com.solreren.android.ViewModelProviderFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationCertificatesActivity_MembersInjector implements MembersInjector<EducationCertificatesActivity> {
    private final Provider<ViewModelProviderFactory> factoryProvider;

    public EducationCertificatesActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<EducationCertificatesActivity> create(Provider<ViewModelProviderFactory> factoryProvider) {
        return new EducationCertificatesActivity_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(EducationCertificatesActivity instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(EducationCertificatesActivity instance, ViewModelProviderFactory factory) {
        // This writes the field directly, so factory must be accessible from this package.
        instance.factory = factory;
    }
}
