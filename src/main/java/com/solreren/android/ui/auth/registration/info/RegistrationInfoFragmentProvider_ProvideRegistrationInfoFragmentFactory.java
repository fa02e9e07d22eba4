/*
 * Dagger module that makes RegistrationInfoFragment injectable. It binds a subcomponent builder
 * into the AndroidInjector factory map under the fragment's class, and that subcomponent injects
 * the fragment's members. Dagger Android finds the builder by the fragment's class when the
 * fragment asks to be injected.
 */
package com.solreren.android.ui.auth.registration.info;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RegistrationInfoFragmentProvider_ProvideRegistrationInfoFragmentFactory.RegistrationInfoFragmentSubcomponent.class)
public abstract class RegistrationInfoFragmentProvider_ProvideRegistrationInfoFragmentFactory {
    /**
     * Private constructor; the class is used only for its bindings.
     */
    private RegistrationInfoFragmentProvider_ProvideRegistrationInfoFragmentFactory() {
    }

    /**
     * The subcomponent's builder serves as the factory and is keyed by
     * RegistrationInfoFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(RegistrationInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationInfoFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RegistrationInfoFragmentSubcomponent extends AndroidInjector<RegistrationInfoFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegistrationInfoFragment> {
        }
    }
}
