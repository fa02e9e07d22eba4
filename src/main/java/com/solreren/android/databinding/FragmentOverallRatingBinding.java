/*
 * Types the binding for the fragment_overall_rating layout. It exposes the comment EditText, the
 * RatingBar and the send button as final fields, and holds an OverallRatingFragmentViewModel
 * variable. The static factories inflate that layout or wrap a view already inflated from it, and
 * they all end in ViewDataBinding.inflateInternal or bind with R.layout.fragment_overall_rating. A
 * concrete subclass supplies the three views and implements setViewModel.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.main.rating.overall.OverallRatingFragmentViewModel;

public abstract class FragmentOverallRatingBinding extends ViewDataBinding {
  @NonNull
  public final EditText commentEdt;

  @NonNull
  public final RatingBar overallRatingBar;

  @NonNull
  public final AppCompatButton sendBtn;

  @Bindable
  protected OverallRatingFragmentViewModel mViewModel;

  /**
   * The parameter order is comment, rating bar, then button. The subclass super call must follow
   * this order, not the order of the views in the layout.
   */
  protected FragmentOverallRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText commentEdt, RatingBar overallRatingBar, AppCompatButton sendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEdt = commentEdt;
    this.overallRatingBar = overallRatingBar;
    this.sendBtn = sendBtn;
  }

  public abstract void setViewModel(@Nullable OverallRatingFragmentViewModel viewModel);

  @Nullable
  public OverallRatingFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOverallRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and goes on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverallRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverallRatingBinding>inflateInternal(inflater, R.layout.fragment_overall_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverallRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverallRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated tree detached.
    return ViewDataBinding.<FragmentOverallRatingBinding>inflateInternal(inflater, R.layout.fragment_overall_rating, null, false, component);
  }

  public static FragmentOverallRatingBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverallRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOverallRatingBinding)bind(component, view, R.layout.fragment_overall_rating);
  }
}
