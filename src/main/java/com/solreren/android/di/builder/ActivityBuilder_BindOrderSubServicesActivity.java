/*
 * Registers a subcomponent that injects OrderSubServicesActivity with
 * OrderSubServicesActivityModule installed. Its builder is bound into the factory map under the
 * activity class, so activity injection can locate it.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.order.sub.OrderSubServicesActivity;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindOrderSubServicesActivity.OrderSubServicesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOrderSubServicesActivity {
    /**
     * The class is only ever read as a module and never instantiated.
     */
    private ActivityBuilder_BindOrderSubServicesActivity() {
    }

    /**
     * The class key ties this factory to exactly one activity type. A second entry with the same
     * key anywhere in the graph is a duplicate, and Dagger rejects it.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderSubServicesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderSubServicesActivitySubcomponent.Builder builder);

    /**
     * The module is scoped to this subcomponent, so other activities cannot see its bindings.
     */
    @Subcomponent(modules = OrderSubServicesActivityModule.class)
    public interface OrderSubServicesActivitySubcomponent extends AndroidInjector<OrderSubServicesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderSubServicesActivity> {
        }
    }
}
