/*
 * Registers a subcomponent that injects OrderDetailsActivity using OrderDetailsActivityModule. Its
 * builder is exposed through the map keyed by activity class, which is where AndroidInjection
 * finds it.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.order.details.OrderDetailsActivity;
import com.solreren.android.ui.main.order.details.OrderDetailsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOrderDetailsActivity {
    /**
     * The class is never created; Dagger reads it only as a module.
     */
    private ActivityBuilder_BindOrderDetailsActivity() {
    }

    /**
     * The builder serves as the factory for this key, so each injection of this activity builds a
     * fresh subcomponent instance.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailsActivitySubcomponent.Builder builder);

    /**
     * OrderDetailsActivityModule's bindings are visible only to this activity's injection.
     */
    @Subcomponent(modules = OrderDetailsActivityModule.class)
    public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailsActivity> {
        }
    }
}
