/*
 * Ties the activity_schedule_summary layout to a ScheduleSummaryViewModel. It exposes the layout's
 * RecyclerView, found by id, as scheduleSummaryRecycler and keeps the view model in a protected
 * bindable field that only the subclass writes. The inflate and bind overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding with R.layout.activity_schedule_summary.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryViewModel;

public abstract class ActivityScheduleSummaryBinding extends ViewDataBinding {
  /**
   * The layout's RecyclerView, passed in by the subclass and fixed for the binding's life. Nothing
   * here sets its adapter.
   */
  @NonNull
  public final RecyclerView scheduleSummaryRecycler;

  /**
   * Null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected ScheduleSummaryViewModel mViewModel;

  protected ActivityScheduleSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView scheduleSummaryRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleSummaryRecycler = scheduleSummaryRecycler;
  }

  /**
   * The subclass implements this, and it is the only writer of mViewModel.
   */
  public abstract void setViewModel(@Nullable ScheduleSummaryViewModel viewModel);

  @Nullable
  public ScheduleSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScheduleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScheduleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityScheduleSummaryBinding>inflateInternal(inflater, R.layout.activity_schedule_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScheduleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScheduleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters come later from whatever
    // container adds the view.
    return ViewDataBinding.<ActivityScheduleSummaryBinding>inflateInternal(inflater, R.layout.activity_schedule_summary, null, false, component);
  }

  public static ActivityScheduleSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScheduleSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated tree and casts the result to this type.
    return (ActivityScheduleSummaryBinding)bind(component, view, R.layout.activity_schedule_summary);
  }
}
