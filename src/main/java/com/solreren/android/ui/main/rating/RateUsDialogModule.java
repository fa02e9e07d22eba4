/*
 * Dagger module that builds a RateUsViewModel from the data manager and scheduler provider,
 * constructing a new instance on every call.
 */
package com.solreren.android.ui.main.rating;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class RateUsDialogModule {

    @Provides
    RateUsViewModel provideRateUsViewModel(DataManagerFlavour dataManagerFlavour, SchedulerProvider schedulerProvider) {
        return new RateUsViewModel(dataManagerFlavour, schedulerProvider);
    }
}
