/*
 * Declares the subcomponent that injects OrderFragment and adds its builder to the class-keyed map
 * of injector factories. Injecting an OrderFragment therefore finds this builder under
 * OrderFragment.class.
 */
package com.solreren.android.ui.main.order;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = OrderFragmentProvider_ProvideOrderFragmentFactory.OrderFragmentSubcomponent.class)
public abstract class OrderFragmentProvider_ProvideOrderFragmentFactory {

    private OrderFragmentProvider_ProvideOrderFragmentFactory() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderFragmentSubcomponent.Builder builder);

    /**
     * Installing OrderFragmentModule here puts its OrderPagerAdapter binding within reach of this
     * fragment's subcomponent.
     */
    @Subcomponent(modules = OrderFragmentModule.class)
    public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderFragment> {}
    }
}
