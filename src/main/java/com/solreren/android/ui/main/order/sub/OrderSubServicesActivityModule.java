/*
 * Supplies what the sub-services screen needs: an adapter that starts over an empty list, and a
 * vertical LinearLayoutManager built from the activity.
 */
package com.solreren.android.ui.main.order.sub;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class OrderSubServicesActivityModule {

    @Provides
    OrderSubServicesAdapter provideSubServicesAdapter() {
        return new OrderSubServicesAdapter(new ArrayList<>());
    }

    @Provides
    LinearLayoutManager provideLinearLayoutManager(OrderSubServicesActivity activity) {
        return new LinearLayoutManager(activity);
    }
}
