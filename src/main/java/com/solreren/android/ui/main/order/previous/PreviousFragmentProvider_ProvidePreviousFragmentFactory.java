/*
 * Registers a subcomponent for injecting PreviousFragment. Its builder is bound into a map keyed
 * by PreviousFragment.class as an AndroidInjector.Factory, so a lookup by the fragment's class
 * finds the factory that builds a subcomponent using PreviousFragmentModule.
 */
package com.solreren.android.ui.main.order.previous;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PreviousFragmentProvider_ProvidePreviousFragmentFactory.PreviousFragmentSubcomponent.class)
public abstract class PreviousFragmentProvider_ProvidePreviousFragmentFactory {
  /**
   * The private constructor stops this holder from being instantiated; it only carries bindings.
   */
  private PreviousFragmentProvider_ProvidePreviousFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(PreviousFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviousFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      PreviousFragmentModule.class
    }
  )
  public interface PreviousFragmentSubcomponent extends AndroidInjector<PreviousFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreviousFragment> {}
  }
}
