/*
 * Supplies PreviousFragment's list dependencies: an adapter that starts with an empty list, and a
 * linear layout manager that uses the fragment's host activity as its context.
 */
package com.solreren.android.ui.main.order.previous;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class PreviousFragmentModule {


    @Provides
    PreviousAdapter providePreviousAdapter() {
        return new PreviousAdapter(new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(PreviousFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }

}
