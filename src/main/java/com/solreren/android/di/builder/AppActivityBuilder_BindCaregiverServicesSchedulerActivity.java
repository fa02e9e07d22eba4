/*
 * Gives CaregiverServicesSchedulerActivity its own injector. A class-keyed multibinding maps the
 * activity type to this subcomponent's builder, and the subcomponent has no modules of its own, so
 * it resolves the activity's @Inject fields from the enclosing component's bindings.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindCaregiverServicesSchedulerActivity.CaregiverServicesSchedulerActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindCaregiverServicesSchedulerActivity {
    private AppActivityBuilder_BindCaregiverServicesSchedulerActivity() {
    }

    /**
     * Abstract, because Dagger reads only the signature to bind the builder as the factory stored
     * under this key.
     */
    @Binds
    @IntoMap
    @ClassKey(CaregiverServicesSchedulerActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CaregiverServicesSchedulerActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CaregiverServicesSchedulerActivitySubcomponent extends AndroidInjector<CaregiverServicesSchedulerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CaregiverServicesSchedulerActivity> {
        }
    }
}
