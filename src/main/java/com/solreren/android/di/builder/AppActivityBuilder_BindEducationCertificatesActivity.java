/*
 * Hooks EducationCertificatesActivity into member injection by binding its subcomponent builder
 * into the class-keyed injector map. dagger-android can only inject an activity that has an entry
 * there, so this module must be installed in a parent component for the activity's @Inject fields
 * to be filled.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindEducationCertificatesActivity.EducationCertificatesActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindEducationCertificatesActivity {
    private AppActivityBuilder_BindEducationCertificatesActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(EducationCertificatesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EducationCertificatesActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface EducationCertificatesActivitySubcomponent extends AndroidInjector<EducationCertificatesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EducationCertificatesActivity> {
        }
    }
}
