/*
 * Wires CaregiverServiceAreaActivity into dagger-android. @Binds with @IntoMap and @ClassKey adds
 * its subcomponent builder, as an AndroidInjector.Factory, to the map of injector factories, and
 * that builder creates a fresh subcomponent for each activity it injects.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.profile.userProfile.servicearea.CaregiverServiceAreaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindCaregiverServiceAreaActivity.CaregiverServiceAreaActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindCaregiverServiceAreaActivity {
    private AppActivityBuilder_BindCaregiverServiceAreaActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CaregiverServiceAreaActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CaregiverServiceAreaActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CaregiverServiceAreaActivitySubcomponent extends AndroidInjector<CaregiverServiceAreaActivity> {
        /**
         * The builder receives the activity itself as the seed instance before it builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CaregiverServiceAreaActivity> {
        }
    }
}
