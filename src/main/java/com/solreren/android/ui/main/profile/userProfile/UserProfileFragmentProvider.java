/*
 * Registers UserProfileFragment with Dagger's Android injection, so the fragment receives its
 * members, including factory.
 */
package com.solreren.android.ui.main.profile.userProfile;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class UserProfileFragmentProvider {

    @ContributesAndroidInjector()
    abstract UserProfileFragment provideUserProfileFragmentFactory();
}
