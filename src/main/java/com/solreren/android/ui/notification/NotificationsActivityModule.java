/*
 * Dagger module that supplies the notifications screen's list adapter and layout manager.
 */
package com.solreren.android.ui.notification;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class NotificationsActivityModule {

    @Provides
    NotificationsAdapter provideNotificationsAdapter() {
        // Each call yields a new adapter over its own empty list.
        return new NotificationsAdapter(new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(NotificationsActivity activity) {
        return new LinearLayoutManager(activity);
    }
}
