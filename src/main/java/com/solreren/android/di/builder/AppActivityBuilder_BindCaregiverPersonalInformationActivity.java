/*
 * Supplies injection for CaregiverPersonalInformationActivity through a class-keyed map entry.
 * When that activity asks the parent component's injector for its members, the entry yields this
 * builder, which seeds the activity instance and creates the subcomponent below. The subcomponent
 * lists no modules, so it sees only the parent's bindings.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindCaregiverPersonalInformationActivity.CaregiverPersonalInformationActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindCaregiverPersonalInformationActivity {
    private AppActivityBuilder_BindCaregiverPersonalInformationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CaregiverPersonalInformationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CaregiverPersonalInformationActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface CaregiverPersonalInformationActivitySubcomponent extends AndroidInjector<CaregiverPersonalInformationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CaregiverPersonalInformationActivity> {
        }
    }
}
