/*
 * Root singleton graph: it combines the Android injection maps, app-wide bindings and activity
 * registrations, and injects the application's members.
 */
package com.solreren.android.di.component;

import android.app.Application;

import com.solreren.android.WeCareApplication;
import com.solreren.android.di.builder.AppActivityBuilder;
import com.solreren.android.di.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Component(modules = {AndroidInjectionModule.class, AppModule.class, AppActivityBuilder.class})
@Singleton
public interface AppComponent {
    void inject(WeCareApplication app);

    @Component.Builder
    interface Builder {
        /**
         * application() must be called before build(), which otherwise throws; the instance it
         * receives becomes injectable anywhere in this graph.
         */
        AppComponent build();

        /**
         * Required binding should pass to component
         */
        @BindsInstance
        Builder application(Application application);
    }
}
