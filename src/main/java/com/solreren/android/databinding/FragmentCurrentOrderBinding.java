/*
 * Types the binding for the fragment_current_order layout. It exposes the order list RecyclerView
 * and the schedule summary text view as final fields, and holds a CurrentViewModel variable. The
 * static factories inflate that layout or wrap a view already inflated from it, and they all end
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_current_order. A concrete
 * subclass supplies the views through the constructor and implements setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.ui.main.order.current.CurrentViewModel;

public abstract class FragmentCurrentOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView currentOrderRecycler;

  @NonNull
  public final AppCompatTextView scheduleSummaryTxt;

  @Bindable
  protected CurrentViewModel mViewModel;

  /**
   * The subclass decides which mapped views fill currentOrderRecycler and scheduleSummaryTxt, so
   * the parameter order here must match its super call.
   */
  protected FragmentCurrentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView currentOrderRecycler, AppCompatTextView scheduleSummaryTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentOrderRecycler = currentOrderRecycler;
    this.scheduleSummaryTxt = scheduleSummaryTxt;
  }

  public abstract void setViewModel(@Nullable CurrentViewModel viewModel);

  @Nullable
  public CurrentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCurrentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and goes on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurrentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrentOrderBinding>inflateInternal(inflater, R.layout.fragment_current_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurrentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCurrentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated tree detached.
    return ViewDataBinding.<FragmentCurrentOrderBinding>inflateInternal(inflater, R.layout.fragment_current_order, null, false, component);
  }

  public static FragmentCurrentOrderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCurrentOrderBinding)bind(component, view, R.layout.fragment_current_order);
  }
}
