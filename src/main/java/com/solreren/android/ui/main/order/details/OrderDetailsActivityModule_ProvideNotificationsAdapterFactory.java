/*
 * Supplies the InformationAttachmentAdapter by calling
 * OrderDetailsActivityModule.provideNotificationsAdapter, which takes no arguments, so this
 * factory holds only the module. get goes through provideInstance to the proxy method, which turns
 * a null return into a NullPointerException. Nothing is cached, so each get returns whatever the
 * module gives on that call.
 */
package com.solreren.android.ui.main.order.details;

import com.solreren.android.ui.order_info.InformationAttachmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailsActivityModule_ProvideNotificationsAdapterFactory implements Factory<InformationAttachmentAdapter> {
  private final OrderDetailsActivityModule module;

  public OrderDetailsActivityModule_ProvideNotificationsAdapterFactory(
      OrderDetailsActivityModule module) {
    this.module = module;
  }

  @Override
  public InformationAttachmentAdapter get() {
    return provideInstance(module);
  }

  public static InformationAttachmentAdapter provideInstance(OrderDetailsActivityModule module) {
    return proxyProvideNotificationsAdapter(module);
  }

  public static OrderDetailsActivityModule_ProvideNotificationsAdapterFactory create(
      OrderDetailsActivityModule module) {
    return new OrderDetailsActivityModule_ProvideNotificationsAdapterFactory(module);
  }

  public static InformationAttachmentAdapter proxyProvideNotificationsAdapter(
      OrderDetailsActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideNotificationsAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
