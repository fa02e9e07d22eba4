/*
 * Declares the binding for the item_previous_order layout. It exposes the layout's five text views
 * and its CircleImageView, plus a @Bindable PreviousItemViewModel field that a subclass sets
 * through setViewModel. The inflate overloads build a new view tree from the layout, and the bind
 * overloads attach to an existing one. The shorter overloads of each pass DataBindingUtil's
 * default component.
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
import com.solreren.android.ui.main.order.previous.PreviousItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPreviousOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView neededServiceTxt;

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
  protected PreviousItemViewModel mViewModel;

  protected ItemPreviousOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView neededServiceTxt, AppCompatTextView orderDateTimeTxt,
      AppCompatTextView orderNameTxt, AppCompatTextView orderStatusTxt,
      AppCompatTextView orderTotalTxt, CircleImageView orderUserImg) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored once in final fields, so they stay the same for the life of the
    // binding.
    this.neededServiceTxt = neededServiceTxt;
    this.orderDateTimeTxt = orderDateTimeTxt;
    this.orderNameTxt = orderNameTxt;
    this.orderStatusTxt = orderStatusTxt;
    this.orderTotalTxt = orderTotalTxt;
    this.orderUserImg = orderUserImg;
  }

  public abstract void setViewModel(@Nullable PreviousItemViewModel viewModel);

  @Nullable
  public PreviousItemViewModel getViewModel() {
    // Null until setViewModel is called, and null again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static ItemPreviousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreviousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<ItemPreviousOrderBinding>inflateInternal(inflater, R.layout.item_previous_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPreviousOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPreviousOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ItemPreviousOrderBinding>inflateInternal(inflater, R.layout.item_previous_order, null, false, component);
  }

  public static ItemPreviousOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviousOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from item_previous_order, whose binding the result is cast to.
    return (ItemPreviousOrderBinding)bind(component, view, R.layout.item_previous_order);
  }
}
