/*
 * Puts a subcomponent builder for WalletFragment into Dagger's class-keyed map of injector
 * factories, where a dispatching injector can look up how to inject that fragment.
 */
package com.solreren.android.ui.main.profile.wallet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.android.AndroidInjector for com.solreren.android.ui.main.profile.wallet.WalletFragment.
 *
 */
@Module(subcomponents = WalletFragmentProvider_ProvideUserWalletFragmentFactory.WalletFragmentSubcomponent.class)
public abstract class WalletFragmentProvider_ProvideUserWalletFragmentFactory {
  private WalletFragmentProvider_ProvideUserWalletFragmentFactory() {}

  /**
   * Binds the builder as the map value under the WalletFragment class key, so the builder serves
   * as the factory that creates a subcomponent when a fragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(WalletFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WalletFragmentSubcomponent extends AndroidInjector<WalletFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletFragment> {}
  }
}
