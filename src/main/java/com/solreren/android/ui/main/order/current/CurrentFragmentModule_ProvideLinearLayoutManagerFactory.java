/*
 * Wraps the module's layout-manager method as a Factory that needs the fragment. Each get pulls
 * the fragment from fragmentProvider, hands it to the module and throws if the module returns
 * null. Nothing is cached, so every call makes a new manager bound to whatever activity that
 * fragment has at that moment.
 */
package com.solreren.android.ui.main.order.current;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrentFragmentModule_ProvideLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final CurrentFragmentModule module;

  /**
   * Held as a Provider rather than the fragment itself, so the fragment is looked up only when get
   * runs, not when this factory is built.
   */
  private final Provider<CurrentFragment> fragmentProvider;

  public CurrentFragmentModule_ProvideLinearLayoutManagerFactory(
      CurrentFragmentModule module, Provider<CurrentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(
      CurrentFragmentModule module, Provider<CurrentFragment> fragmentProvider) {
    // The fragment is fetched on each call, so two calls made before and after attachment can
    // receive different activities.
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static CurrentFragmentModule_ProvideLinearLayoutManagerFactory create(
      CurrentFragmentModule module, Provider<CurrentFragment> fragmentProvider) {
    return new CurrentFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      CurrentFragmentModule instance, CurrentFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
