/*
 * Supplies the current-orders list's parts: an adapter over a new, empty, mutable list and a
 * layout manager built on the fragment's activity, which lays rows out vertically by default.
 */
package com.solreren.android.ui.main.order.current;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class CurrentFragmentModule {

    @Provides
    CurrentAdapter provideCurrentAdapter() {
        return new CurrentAdapter(new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(CurrentFragment fragment) {
        return new LinearLayoutManager(fragment.getActivity());
    }
}
