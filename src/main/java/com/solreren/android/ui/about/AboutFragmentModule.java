/*
 * Dagger module that builds the About screen's view model by passing the injected data manager and
 * scheduler provider to its constructor.
 */
package com.solreren.android.ui.about;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AboutFragmentModule {

    /**
     * Makes a new instance on each call because the method has no scope annotation.
     */
    @Provides
    AboutViewModel provideAboutViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        return new AboutViewModel(dataManager, schedulerProvider);
    }
}
