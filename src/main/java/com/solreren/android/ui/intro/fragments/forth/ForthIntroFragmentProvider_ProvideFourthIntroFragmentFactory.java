/*
 * Puts the builder of FourthIntroFragmentSubcomponent into Dagger's class-keyed map of injector
 * factories, so a dispatching injector can find it when a FourthIntroFragment asks to be injected.
 */
package com.solreren.android.ui.intro.fragments.forth;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ForthIntroFragmentProvider_ProvideFourthIntroFragmentFactory.FourthIntroFragmentSubcomponent.class)
public abstract class ForthIntroFragmentProvider_ProvideFourthIntroFragmentFactory {

  /**
   * The private constructor keeps this abstract bindings-only module from being instantiated.
   */
  private ForthIntroFragmentProvider_ProvideFourthIntroFragmentFactory() {}

  /**
   * ClassKey makes FourthIntroFragment.class the map key; a second binding under that key is a
   * duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(FourthIntroFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FourthIntroFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FourthIntroFragmentSubcomponent extends AndroidInjector<FourthIntroFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FourthIntroFragment> {}
  }
}
