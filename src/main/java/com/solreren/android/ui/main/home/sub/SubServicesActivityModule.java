/*
 * Supplies SubServicesActivity with a SubServicesAdapter that starts on a new empty ArrayList, and
 * a vertical LinearLayoutManager bound to the activity.
 */
package com.solreren.android.ui.main.home.sub;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class SubServicesActivityModule {

    @Provides
    SubServicesAdapter provideSubServicesAdapter() {
        return new SubServicesAdapter(new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(SubServicesActivity activity) {
        return new LinearLayoutManager(activity);
    }

}
