/*
 * Declares the binding for the item_order_sub_services layout. It holds the checkbox and the
 * subtitle view, plus the @Bindable view model field that a subclass fills through setViewModel.
 * The static inflate and bind methods create an instance from the layout or from an already
 * inflated view. The shorter overloads pass DataBindingUtil's default component.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.solreren.android.R;
import com.solreren.android.ui.main.order.sub.OrderSubServicesItemViewModel;

public abstract class ItemOrderSubServicesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox itemCheckedStatusCheckbox;

  @NonNull
  public final AppCompatTextView itemSubtitleTxt;

  @Bindable
  protected OrderSubServicesItemViewModel mViewModel;

  protected ItemOrderSubServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox itemCheckedStatusCheckbox, AppCompatTextView itemSubtitleTxt) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheckedStatusCheckbox = itemCheckedStatusCheckbox;
    this.itemSubtitleTxt = itemSubtitleTxt;
  }

  public abstract void setViewModel(@Nullable OrderSubServicesItemViewModel viewModel);

  @Nullable
  public OrderSubServicesItemViewModel getViewModel() {
    // Null until setViewModel is called, and null again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static ItemOrderSubServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderSubServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ItemOrderSubServicesBinding>inflateInternal(inflater, R.layout.item_order_sub_services, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSubServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderSubServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ItemOrderSubServicesBinding>inflateInternal(inflater, R.layout.item_order_sub_services, null, false, component);
  }

  public static ItemOrderSubServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSubServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from item_order_sub_services, whose binding the result is cast to.
    return (ItemOrderSubServicesBinding)bind(component, view, R.layout.item_order_sub_services);
  }
}
