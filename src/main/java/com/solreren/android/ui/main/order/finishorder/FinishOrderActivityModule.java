/*
 * Dagger module for FinishOrderActivity that provides a LinearLayoutManager using the activity as
 * its context, and an AddedSubServicesAdapter over an empty list. Neither method is scoped, so
 * each request builds a new instance.
 */
package com.solreren.android.ui.main.order.finishorder;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ui.main.order.FinishOrderActivity;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class FinishOrderActivityModule {

    @Provides
    LinearLayoutManager provideLinearLayoutManager(FinishOrderActivity orderActivity) {
        return new LinearLayoutManager(orderActivity);
    }

    @Provides
    AddedSubServicesAdapter provideDurationSubServicesAdapter() {
        return new AddedSubServicesAdapter(new ArrayList<>());
    }

}
