/*
 * Declares the typed handle for the item_sub_services layout, which holds one subtitle text view
 * and a nullable SubServicesItemViewModel slot. The inflate and bind factories all pass the
 * item_sub_services layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * concrete subclass they return implements setViewModel.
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

import com.solreren.android.R;
import com.solreren.android.ui.main.home.sub.SubServicesItemViewModel;

public abstract class ItemSubServicesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemSubtitleTxt;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it as is.
   */
  @Bindable
  protected SubServicesItemViewModel mViewModel;

  protected ItemSubServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemSubtitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubtitleTxt = itemSubtitleTxt;
  }

  public abstract void setViewModel(@Nullable SubServicesItemViewModel viewModel);

  @Nullable
  public SubServicesItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the view stays detached while root, if given, still provides layout
   * parameters. The default binding component is used.
   */
  @NonNull
  public static ItemSubServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubServicesBinding>inflateInternal(inflater, R.layout.item_sub_services, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubServicesBinding>inflateInternal(inflater, R.layout.item_sub_services, null, false, component);
  }

  public static ItemSubServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an item_sub_services layout.
   */
  @Deprecated
  public static ItemSubServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubServicesBinding)bind(component, view, R.layout.item_sub_services);
  }
}
