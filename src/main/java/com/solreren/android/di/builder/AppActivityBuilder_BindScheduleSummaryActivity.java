/*
 * Gives ScheduleSummaryActivity its own injector: the subcomponent builder is stored in the
 * class-keyed factory map, and each subcomponent it creates is seeded with the activity instance
 * and installs ScheduleSummaryActivityModule.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivity;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindScheduleSummaryActivity.ScheduleSummaryActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindScheduleSummaryActivity {
    private AppActivityBuilder_BindScheduleSummaryActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ScheduleSummaryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScheduleSummaryActivitySubcomponent.Builder builder);

    /**
     * Bindings from ScheduleSummaryActivityModule are visible only inside this subcomponent, so
     * other activities cannot inject them, while this one still sees everything from the parent
     * component.
     */
    @Subcomponent(modules = {ScheduleSummaryActivityModule.class})
    public interface ScheduleSummaryActivitySubcomponent extends AndroidInjector<ScheduleSummaryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleSummaryActivity> {
        }
    }
}
