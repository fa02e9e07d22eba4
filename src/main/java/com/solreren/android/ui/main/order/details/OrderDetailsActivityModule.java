/*
 * Dagger module that supplies OrderDetailsActivity with an attachment adapter and a layout manager
 * built on that activity.
 */
package com.solreren.android.ui.main.order.details;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ui.order_info.InformationAttachmentAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class OrderDetailsActivityModule {

    @Provides
    InformationAttachmentAdapter provideNotificationsAdapter() {
        // The provider is unscoped, so each injection gets a new adapter with its own empty list.
        return new InformationAttachmentAdapter(new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(OrderDetailsActivity activity) {
        return new LinearLayoutManager(activity);
    }
}
