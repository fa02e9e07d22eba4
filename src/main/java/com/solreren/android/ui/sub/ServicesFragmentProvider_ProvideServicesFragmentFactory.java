/*
 * Gives ServicesFragment an injector subcomponent that installs ServicesFragmentModule, and
 * publishes that subcomponent's builder in a class-keyed map.
 */
package com.solreren.android.ui.sub;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServicesFragmentProvider_ProvideServicesFragmentFactory.ServicesFragmentSubcomponent.class
)
public abstract class ServicesFragmentProvider_ProvideServicesFragmentFactory {
  private ServicesFragmentProvider_ProvideServicesFragmentFactory() {}

  /**
   * Keying by ServicesFragment.class lets dagger.android find this builder from the fragment's
   * class. The builder seeds the fragment instance, which is what provideLinearLayoutManager
   * receives.
   */
  @Binds
  @IntoMap
  @ClassKey(ServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServicesFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ServicesFragmentModule.class)
  public interface ServicesFragmentSubcomponent extends AndroidInjector<ServicesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServicesFragment> {}
  }
}
