/*
 * Builds a LinearLayoutManager for PreviousFragment by asking the fragment provider for the
 * current fragment and handing it to the module's provider method. get() and the static
 * provideInstance both follow this path, and the result is checked for null before it is returned.
 */
package com.solreren.android.ui.main.order.previous;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreviousFragmentModule_ProvideLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final PreviousFragmentModule module;

  private final Provider<PreviousFragment> fragmentProvider;

  public PreviousFragmentModule_ProvideLinearLayoutManagerFactory(
      PreviousFragmentModule module, Provider<PreviousFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(
      PreviousFragmentModule module, Provider<PreviousFragment> fragmentProvider) {
    // The fragment is fetched on every call, so each get() yields a new layout manager tied to
    // whatever fragment the provider returns at that moment.
    return proxyProvideLinearLayoutManager(module, fragmentProvider.get());
  }

  public static PreviousFragmentModule_ProvideLinearLayoutManagerFactory create(
      PreviousFragmentModule module, Provider<PreviousFragment> fragmentProvider) {
    return new PreviousFragmentModule_ProvideLinearLayoutManagerFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager(
      PreviousFragmentModule instance, PreviousFragment fragment) {
    // A null from the module method fails here with this message instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
