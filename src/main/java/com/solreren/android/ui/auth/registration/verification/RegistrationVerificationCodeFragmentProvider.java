/*
 * Dagger module that declares, through ContributesAndroidInjector, the subcomponent that injects
 * RegistrationVerificationCodeFragment.
 */
package com.solreren.android.ui.auth.registration.verification;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class RegistrationVerificationCodeFragmentProvider {

    @ContributesAndroidInjector()
    abstract RegistrationVerificationCodeFragment provideVerificationCodeFragmentFactory();
}
