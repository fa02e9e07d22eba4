/*
 * Puts the builder of FirstIntroFragmentSubcomponent into Dagger's class-keyed map of injector
 * factories, so a dispatching injector can find it when a FirstIntroFragment asks to be injected.
 */
package com.solreren.android.ui.intro.fragments.first;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FirstIntroFragmentProvider_ProvideFirstIntroFragmentFactory.FirstIntroFragmentSubcomponent.class)
public abstract class FirstIntroFragmentProvider_ProvideFirstIntroFragmentFactory {

  /**
   * The private constructor keeps this abstract bindings-only module from being instantiated.
   */
  private FirstIntroFragmentProvider_ProvideFirstIntroFragmentFactory() {}

  /**
   * ClassKey makes FirstIntroFragment.class the map key; a second binding under that key is a
   * duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(FirstIntroFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirstIntroFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FirstIntroFragmentSubcomponent extends AndroidInjector<FirstIntroFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FirstIntroFragment> {}
  }
}
