/*
 * Builds the order tab's pager adapter on the fragment's child fragment manager, so the pages it
 * creates are nested inside that fragment.
 */
package com.solreren.android.ui.main.order;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderFragmentModule {

    @Provides
    OrderPagerAdapter provideOrderPagerAdapter(OrderFragment fragment) {
        return new OrderPagerAdapter(fragment.getChildFragmentManager());
    }
}
