/*
 * Dagger module supplying the services screen's list pieces: an adapter that starts over an empty
 * ArrayList, and a LinearLayoutManager that uses the injected UserServicesActivity as its context.
 */
package com.solreren.android.ui.main.profile.userProfile.services;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class UserServicesActivityModule {

    @Provides
    UserServicesAdapter provideServicesAdapter() {
        return new UserServicesAdapter(new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(UserServicesActivity activity) {
        return new LinearLayoutManager(activity);
    }
}
