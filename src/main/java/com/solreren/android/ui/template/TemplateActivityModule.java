/*
 * Dagger module that supplies a TemplateViewModel built from the injected data manager and
 * scheduler provider.
 */
package com.solreren.android.ui.template;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TemplateActivityModule {
    @Provides
    TemplateViewModel provideHomeViewModel(DataManagerFlavour dataManagerFlavour, SchedulerProvider schedulerProvider) {
        // There is no scope annotation, so each request gets a new instance.
        return new TemplateViewModel(dataManagerFlavour, schedulerProvider);
    }
}
