/*
 * Declares the nine views of the item_current_order layout, eight text views and one circular user
 * image, together with its CurrentItemViewModel variable. Static inflate and bind factories return
 * a binding for that layout. The views are fixed at construction and exposed as final fields; only
 * the view model changes over time, through the abstract setViewModel.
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
import com.solreren.android.ui.main.order.current.CurrentItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCurrentOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView neededServiceTxt;

  @NonNull
  public final AppCompatTextView orderAcceptDisabledTxt;

  @NonNull
  public final AppCompatTextView orderAcceptTxt;

  @NonNull
  public final AppCompatTextView orderCancelTxt;

  @NonNull
  public final AppCompatTextView orderDateTimeTxt;

  @NonNull
  public final AppCompatTextView orderNameTxt;

  @NonNull
  public final AppCompatTextView orderStatusTxt;

  @NonNull
  public final AppCompatTextView orderTotalTxt;

  @NonNull
  public final CircleImageView orderUserImg;

  @Bindable
  protected CurrentItemViewModel mViewModel;

  /**
   * Subclasses pass the views found in the inflated layout in this parameter order, and
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ItemCurrentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView neededServiceTxt, AppCompatTextView orderAcceptDisabledTxt,
      AppCompatTextView orderAcceptTxt, AppCompatTextView orderCancelTxt,
      AppCompatTextView orderDateTimeTxt, AppCompatTextView orderNameTxt,
      AppCompatTextView orderStatusTxt, AppCompatTextView orderTotalTxt,
      CircleImageView orderUserImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.neededServiceTxt = neededServiceTxt;
    this.orderAcceptDisabledTxt = orderAcceptDisabledTxt;
    this.orderAcceptTxt = orderAcceptTxt;
    this.orderCancelTxt = orderCancelTxt;
    this.orderDateTimeTxt = orderDateTimeTxt;
    this.orderNameTxt = orderNameTxt;
    this.orderStatusTxt = orderStatusTxt;
    this.orderTotalTxt = orderTotalTxt;
    this.orderUserImg = orderUserImg;
  }

  public abstract void setViewModel(@Nullable CurrentItemViewModel viewModel);

  /**
   * Returns mViewModel, which is null until a subclass stores one through setViewModel.
   */
  @Nullable
  public CurrentItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the deprecated overload with the default component from DataBindingUtil.
   */
  @NonNull
  public static ItemCurrentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurrentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_current_order and returns the binding created for it,
    // typed here as ItemCurrentOrderBinding.
    return ViewDataBinding.<ItemCurrentOrderBinding>inflateInternal(inflater, R.layout.item_current_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCurrentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ItemCurrentOrderBinding>inflateInternal(inflater, R.layout.item_current_order, null, false, component);
  }

  public static ItemCurrentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view, so the view must come from
    // item_current_order.
    return (ItemCurrentOrderBinding)bind(component, view, R.layout.item_current_order);
  }
}
