/*
 * Declares the handle to a single FrameLayout container and the RatingMainViewModel slot for the
 * activity_main_rating layout, plus the static inflate and bind entry points. All overloads end in
 * ViewDataBinding with R.layout.activity_main_rating. The concrete subclass for that layout
 * supplies the container through the protected constructor.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.main.rating.RatingMainViewModel;

public abstract class ActivityMainRatingBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. As a final field it is never reassigned afterwards.
   */
  @NonNull
  public final FrameLayout ratingContainer;

  @Bindable
  protected RatingMainViewModel mViewModel;

  protected ActivityMainRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout ratingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingContainer = ratingContainer;
  }

  /**
   * Implementations decide whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable RatingMainViewModel viewModel);

  @Nullable
  public RatingMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainRatingBinding>inflateInternal(inflater, R.layout.activity_main_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityMainRatingBinding>inflateInternal(inflater, R.layout.activity_main_rating, null, false, component);
  }

  public static ActivityMainRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_main_rating.
    return (ActivityMainRatingBinding)bind(component, view, R.layout.activity_main_rating);
  }
}
