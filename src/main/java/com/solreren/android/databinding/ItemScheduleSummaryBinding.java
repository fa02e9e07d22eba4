/*
 * Declares the six views and the view model of the item_schedule_summary layout, and offers static
 * inflate and bind entry points. Each entry point ends in ViewDataBinding with that layout id, and
 * setViewModel is left to a subclass such as ItemScheduleSummaryBindingImpl.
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
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemScheduleSummaryBinding extends ViewDataBinding {
  @NonNull
  public final View colorView;

  @NonNull
  public final AppCompatTextView hourTxt;

  @NonNull
  public final AppCompatTextView neededServiceTxt;

  @NonNull
  public final AppCompatTextView orderDateTxt;

  @NonNull
  public final AppCompatTextView orderNameTxt;

  @NonNull
  public final CircleImageView orderUserImg;

  /**
   * Read by getViewModel; the subclass's setViewModel writes it and schedules the rebind.
   */
  @Bindable
  protected ScheduleSummaryItemViewModel mViewModel;

  protected ItemScheduleSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View colorView, AppCompatTextView hourTxt, AppCompatTextView neededServiceTxt,
      AppCompatTextView orderDateTxt, AppCompatTextView orderNameTxt,
      CircleImageView orderUserImg) {
    // _localFieldCount sizes the base class's table of observed fields;
    // ItemScheduleSummaryBindingImpl passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
    this.hourTxt = hourTxt;
    this.neededServiceTxt = neededServiceTxt;
    this.orderDateTxt = orderDateTxt;
    this.orderNameTxt = orderNameTxt;
    this.orderUserImg = orderUserImg;
  }

  public abstract void setViewModel(
      @Nullable ScheduleSummaryItemViewModel viewModel);

  @Nullable
  public ScheduleSummaryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemScheduleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; with attachToRoot true the inflated row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_schedule_summary and returns its binding as this type.
    return ViewDataBinding.<ItemScheduleSummaryBinding>inflateInternal(inflater, R.layout.item_schedule_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleSummaryBinding>inflateInternal(inflater, R.layout.item_schedule_summary, null, false, component);
  }

  public static ItemScheduleSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_schedule_summary inflation.
    return (ItemScheduleSummaryBinding)bind(component, view, R.layout.item_schedule_summary);
  }
}
