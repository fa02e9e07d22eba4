/*
 * Dagger module supplying the selection screen's list pieces; neither provide method is scoped, so
 * each request builds a new object.
 */
package com.solreren.android.ui.main.profile.userProfile.services.selection;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class UserServicesSelectionActivityModule {

    @Provides
    UserSubServicesAdapter provideServicesAdapter() {
        // The adapter starts backed by a new, empty ArrayList.
        return new UserSubServicesAdapter(new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(UserServicesSelectionActivity activity) {
        return new LinearLayoutManager(activity);
    }
}
