/*
 * Gives callers direct access to the services list and the seven statistics text views of
 * fragment_service, plus a ServicesViewModel slot. The binding never writes to these views, so
 * filling in the statistics and attaching an adapter to servicesRecycler are left to the code that
 * holds it. All inflate and bind overloads reach ViewDataBinding with R.layout.fragment_service,
 * which returns the matching subclass.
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
import com.solreren.android.ui.sub.ServicesViewModel;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView servicesRecycler;

  @NonNull
  public final AppCompatTextView statCancelledOrdersTxt;

  @NonNull
  public final AppCompatTextView statCurrentOrdersTxt;

  @NonNull
  public final AppCompatTextView statFinishedOrdersTxt;

  @NonNull
  public final AppCompatTextView statRatingTxt;

  @NonNull
  public final AppCompatTextView statScheduledOrdersTxt;

  @NonNull
  public final AppCompatTextView statTotalEarnedTxt;

  @NonNull
  public final AppCompatTextView statTotalOrdersTxt;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; no binding step reads it.
   */
  @Bindable
  protected ServicesViewModel mViewModel;

  /**
   * Views come in name order; the subclass pulls them from slots 8, 5, 2, 4, 7, 3, 6 and 1
   * respectively.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView servicesRecycler, AppCompatTextView statCancelledOrdersTxt, AppCompatTextView statCurrentOrdersTxt, AppCompatTextView statFinishedOrdersTxt, AppCompatTextView statRatingTxt, AppCompatTextView statScheduledOrdersTxt, AppCompatTextView statTotalEarnedTxt, AppCompatTextView statTotalOrdersTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.servicesRecycler = servicesRecycler;
    this.statCancelledOrdersTxt = statCancelledOrdersTxt;
    this.statCurrentOrdersTxt = statCurrentOrdersTxt;
    this.statFinishedOrdersTxt = statFinishedOrdersTxt;
    this.statRatingTxt = statRatingTxt;
    this.statScheduledOrdersTxt = statScheduledOrdersTxt;
    this.statTotalEarnedTxt = statTotalEarnedTxt;
    this.statTotalOrdersTxt = statTotalOrdersTxt;
  }

  /**
   * Implementations must store into mViewModel, since getViewModel reads that field.
   */
  public abstract void setViewModel(@Nullable ServicesViewModel viewModel);

  @Nullable
  public ServicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, so this matches the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the new tree
    // is added under root.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params
    // applied.
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on R.layout.fragment_service resolving to this class in
    // ViewDataBinding.bind.
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
