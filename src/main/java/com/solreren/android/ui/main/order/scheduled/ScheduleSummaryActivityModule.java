/*
 * Supplies the schedule summary screen's bindings: an adapter that starts with no items, and a
 * layout manager built for the activity.
 */
package com.solreren.android.ui.main.order.scheduled;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class ScheduleSummaryActivityModule {

    @Provides
    ScheduleSummaryAdapter provideScheduleSummaryAdapter() {
        // A new empty list on every call, so each adapter owns its own backing list.
        return new ScheduleSummaryAdapter(new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(ScheduleSummaryActivity activity) {
        return new LinearLayoutManager(activity);
    }
}
