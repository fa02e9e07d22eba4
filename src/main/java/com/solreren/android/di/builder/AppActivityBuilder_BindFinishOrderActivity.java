/*
 * Registers FinishOrderActivity for dagger-android injection. Unlike the module-less
 * subcomponents, this one also installs FinishOrderActivityModule, so that module's bindings are
 * visible only while this activity is being injected.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.order.FinishOrderActivity;
import com.solreren.android.ui.main.order.finishorder.FinishOrderActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindFinishOrderActivity.FinishOrderActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindFinishOrderActivity {
    private AppActivityBuilder_BindFinishOrderActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(FinishOrderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinishOrderActivitySubcomponent.Builder builder);

    /**
     * Bindings declared in the installed module can also use anything the parent component
     * provides.
     */
    @Subcomponent(modules = FinishOrderActivityModule.class)
    public interface FinishOrderActivitySubcomponent extends AndroidInjector<FinishOrderActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FinishOrderActivity> {
        }
    }
}
