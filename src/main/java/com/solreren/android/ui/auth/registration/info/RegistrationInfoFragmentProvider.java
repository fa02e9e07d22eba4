/*
 * Dagger module whose ContributesAndroidInjector method has Dagger build a subcomponent that
 * injects RegistrationInfoFragment.
 */
package com.solreren.android.ui.auth.registration.info;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class RegistrationInfoFragmentProvider {

    @ContributesAndroidInjector()
    abstract RegistrationInfoFragment provideRegistrationInfoFragmentFactory();
}
