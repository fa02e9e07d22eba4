/*
 * Registers a subcomponent that injects ChangePasswordActivity. Its builder goes into the injector
 * factory map under the activity's class, where AndroidInjection finds it when the activity asks
 * to be injected.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.settings.ChangePasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChangePasswordActivity {
    /**
     * The class is used only as a module and is never instantiated.
     */
    private ActivityBuilder_BindChangePasswordActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {
        }
    }
}
