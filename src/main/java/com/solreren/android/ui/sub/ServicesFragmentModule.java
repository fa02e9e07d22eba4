/*
 * Supplies the services screen's list parts: a new ServicesAdapter over an empty list on each
 * request, and a LinearLayoutManager built on the fragment's host activity.
 */
package com.solreren.android.ui.sub;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ServicesFragmentModule {

    @Provides
    ServicesAdapter provideServicesAdapter() {
        return new ServicesAdapter(new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(ServicesFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }
}
