/*
 * Declares a subcomponent that injects ProfileMainFragment instances. It also binds that
 * subcomponent's builder into Dagger's class-keyed map of injector factories, so the fragment's
 * injector can be found by the fragment's class.
 */
package com.solreren.android.ui.main.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileMainFragmentProvider_ProvideProfileFragmentFactory.ProfileMainFragmentSubcomponent.class)
public abstract class ProfileMainFragmentProvider_ProvideProfileFragmentFactory {
  /**
   * The private constructor means the class is read only for its bindings and never instantiated.
   */
  private ProfileMainFragmentProvider_ProvideProfileFragmentFactory() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileMainFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileMainFragmentSubcomponent extends AndroidInjector<ProfileMainFragment> {
    /**
     * The builder takes the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileMainFragment> {}
  }
}
