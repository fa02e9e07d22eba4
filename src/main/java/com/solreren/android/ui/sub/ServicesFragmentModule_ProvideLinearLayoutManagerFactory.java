/*
 * Wraps ServicesFragmentModule's layout-manager method as a Dagger Factory. get resolves the
 * fragment from its provider, calls the module, and rejects a null result. Nothing is cached, so
 * every get builds a new LinearLayoutManager.
 */
package com.solreren.android.ui.sub;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServicesFragmentModule_ProvideLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final ServicesFragmentModule module;

  private final Provider<ServicesFragment> fragmentProvider;

  public ServicesFragmentModule_ProvideLinearLayoutManagerFactory(ServicesFragmentModule module,
      Provider<ServicesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(ServicesFragmentModule module,
      Provider<ServicesFragment> fragmentProvider) {
    // The fragment is taken from its provider on each call rather than at construction, so
    // building the factory needs no fragment instance.
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static ServicesFragmentModule_ProvideLinearLayoutManagerFactory create(
      ServicesFragmentModule module, Provider<ServicesFragment> fragmentProvider) {
    return new ServicesFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      ServicesFragmentModule instance, ServicesFragment fragment) {
    // A null return from the module method throws a NullPointerException with this message instead
    // of reaching the injected field.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
