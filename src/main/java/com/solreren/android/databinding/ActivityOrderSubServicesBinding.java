/*
 * Declares the binding type for the activity_order_sub_services layout: it holds four view
 * references and a SubServicesViewModel, and its static inflate and bind overloads create or
 * attach instances through ViewDataBinding using that layout id, while a concrete subclass
 * supplies setViewModel.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.ui.main.home.sub.SubServicesViewModel;

public abstract class ActivityOrderSubServicesBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final RecyclerView subServiceRecycler;

  @NonNull
  public final AppCompatTextView subServicesTitleTxt;

  @Bindable
  protected SubServicesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ActivityOrderSubServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar addressLookingUp, FrameLayout content, RecyclerView subServiceRecycler,
      AppCompatTextView subServicesTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.content = content;
    this.subServiceRecycler = subServiceRecycler;
    this.subServicesTitleTxt = subServicesTitleTxt;
  }

  public abstract void setViewModel(@Nullable SubServicesViewModel viewModel);

  @Nullable
  public SubServicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderSubServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the matching
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderSubServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSubServicesBinding>inflateInternal(inflater, R.layout.activity_order_sub_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSubServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderSubServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ActivityOrderSubServicesBinding>inflateInternal(inflater, R.layout.activity_order_sub_services, null, false, component);
  }

  public static ActivityOrderSubServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSubServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is looked up with the activity_order_sub_services layout id, and the cast assumes the
    // view was inflated from that layout.
    return (ActivityOrderSubServicesBinding)bind(component, view, R.layout.activity_order_sub_services);
  }
}
