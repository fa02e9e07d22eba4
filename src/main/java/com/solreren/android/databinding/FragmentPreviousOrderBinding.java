/*
 * Types the binding for the fragment_previous_order layout. It exposes the list of past orders as
 * a final RecyclerView field and holds a PreviousViewModel variable. The static factories inflate
 * that layout or wrap a view already inflated from it, and they all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_previous_order. A concrete
 * subclass supplies the recycler through the constructor and implements setViewModel.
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
import com.solreren.android.ui.main.order.previous.PreviousViewModel;

public abstract class FragmentPreviousOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView previousOrderRecycler;

  @Bindable
  protected PreviousViewModel mViewModel;

  /**
   * The local field count is passed through to ViewDataBinding; subclasses that observe nothing
   * pass 0.
   */
  protected FragmentPreviousOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView previousOrderRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previousOrderRecycler = previousOrderRecycler;
  }

  public abstract void setViewModel(@Nullable PreviousViewModel viewModel);

  @Nullable
  public PreviousViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreviousOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and goes on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreviousOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviousOrderBinding>inflateInternal(inflater, R.layout.fragment_previous_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviousOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPreviousOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated tree detached.
    return ViewDataBinding.<FragmentPreviousOrderBinding>inflateInternal(inflater, R.layout.fragment_previous_order, null, false, component);
  }

  public static FragmentPreviousOrderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviousOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreviousOrderBinding)bind(component, view, R.layout.fragment_previous_order);
  }
}
