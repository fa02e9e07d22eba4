/*
 * Assigns an OrderDetailsActivity's three injected fields from the providers passed in at
 * construction. injectMembers reads each provider once per call and writes straight to the fields,
 * so those fields must be visible from this package. The static inject methods set one field each
 * and can be called on their own. The fields are filled in order: view model factory, then layout
 * manager, then attachment adapter. A provider that throws leaves the later fields unset.
 */
package com.solreren.android.ui.main.order.details;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.ui.order_info.InformationAttachmentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsActivity_MembersInjector implements MembersInjector<OrderDetailsActivity> {
  private final Provider<ViewModelProviderFactory> factoryProvider;

  private final Provider<LinearLayoutManager> mLayoutManagerProvider;

  private final Provider<InformationAttachmentAdapter> attachmentAdapterProvider;

  public OrderDetailsActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<InformationAttachmentAdapter> attachmentAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.mLayoutManagerProvider = mLayoutManagerProvider;
    this.attachmentAdapterProvider = attachmentAdapterProvider;
  }

  /**
   * Does the same as the constructor but returns the injector under its MembersInjector interface
   * type.
   */
  public static MembersInjector<OrderDetailsActivity> create(
      Provider<ViewModelProviderFactory> factoryProvider,
      Provider<LinearLayoutManager> mLayoutManagerProvider,
      Provider<InformationAttachmentAdapter> attachmentAdapterProvider) {
    return new OrderDetailsActivity_MembersInjector(factoryProvider, mLayoutManagerProvider, attachmentAdapterProvider);
  }

  @Override
  public void injectMembers(OrderDetailsActivity instance) {
    injectFactory(instance, factoryProvider.get());
    injectMLayoutManager(instance, mLayoutManagerProvider.get());
    injectAttachmentAdapter(instance, attachmentAdapterProvider.get());
  }

  public static void injectFactory(OrderDetailsActivity instance, ViewModelProviderFactory factory) {
    instance.factory = factory;
  }

  public static void injectMLayoutManager(OrderDetailsActivity instance,
      LinearLayoutManager mLayoutManager) {
    instance.mLayoutManager = mLayoutManager;
  }

  public static void injectAttachmentAdapter(OrderDetailsActivity instance,
      InformationAttachmentAdapter attachmentAdapter) {
    instance.attachmentAdapter = attachmentAdapter;
  }
}
