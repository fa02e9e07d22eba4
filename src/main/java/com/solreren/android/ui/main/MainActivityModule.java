/*
 * Supplies MainActivity's tab pager adapter for injection, built from the activity and its support
 * fragment manager.
 */
package com.solreren.android.ui.main;

import com.solreren.android.ui.base.BaseTabsViewPagerAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class MainActivityModule {

    @Provides
    BaseTabsViewPagerAdapter provideFeedPagerAdapter(MainActivity activity) {

        return new BaseTabsViewPagerAdapter(activity, activity.getSupportFragmentManager());
    }
}
