/*
 * Registers a subcomponent that injects NotificationsActivity and installs
 * NotificationsActivityModule in it. The subcomponent's builder is placed into the factory map,
 * keyed by the activity class.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.notification.NotificationsActivity;
import com.solreren.android.ui.notification.NotificationsActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindNotificationsActivity.NotificationsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotificationsActivity {
    private ActivityBuilder_BindNotificationsActivity() {
    }

    /**
     * Map keys must be unique across the app's modules. A second factory for NotificationsActivity
     * would be a duplicate key, and Dagger rejects it.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsActivitySubcomponent.Builder builder);

    /**
     * Bindings from NotificationsActivityModule exist only inside this subcomponent, not in other
     * activities.
     */
    @Subcomponent(modules = NotificationsActivityModule.class)
    public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationsActivity> {
        }
    }
}
