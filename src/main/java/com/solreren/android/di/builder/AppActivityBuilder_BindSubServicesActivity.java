/*
 * Registers the SubServicesActivity injector under that activity's class key; each injection
 * builds a subcomponent seeded with the activity, installing SubServicesActivityModule and the
 * details fragment provider.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.home.sub.SubServicesActivity;
import com.solreren.android.ui.main.home.sub.SubServicesActivityModule;
import com.solreren.android.ui.main.home.sub.details.SubDetailsFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindSubServicesActivity.SubServicesActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindSubServicesActivity {
    private AppActivityBuilder_BindSubServicesActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SubServicesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubServicesActivitySubcomponent.Builder builder);


    /**
     * Installing SubDetailsFragmentProvider here nests the details fragment's injector under this
     * activity, so that fragment can receive bindings from SubServicesActivityModule and the
     * seeded activity.
     */
    @Subcomponent(modules = {
            SubServicesActivityModule.class,
            SubDetailsFragmentProvider.class
    })
    public interface SubServicesActivitySubcomponent extends AndroidInjector<SubServicesActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubServicesActivity> {
        }
    }
}
