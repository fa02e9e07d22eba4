/*
 * Declares the view fields and view-model slot for the basic rating layout, and leaves
 * setViewModel abstract. An instance is obtained either by inflating the layout through one of the
 * inflate overloads, which all end in inflateInternal with the fragment_basic_rating layout id, or
 * by wrapping an already inflated view with bind. The non-deprecated overloads pass the default
 * binding component.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.main.rating.basic.BasicRatingFragmentViewModel;

public abstract class FragmentBasicRatingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final RatingBar ratingBarFeedback;

  @Bindable
  protected BasicRatingFragmentViewModel mViewModel;

  /**
   * Receives the three views already looked up from the inflated layout and stores each once in a
   * final field.
   */
  protected FragmentBasicRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelBtn, AppCompatButton okBtn, RatingBar ratingBarFeedback) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.okBtn = okBtn;
    this.ratingBarFeedback = ratingBarFeedback;
  }

  public abstract void setViewModel(@Nullable BasicRatingFragmentViewModel viewModel);

  @Nullable
  public BasicRatingFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBasicRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentBasicRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentBasicRatingBinding>inflateInternal(inflater, R.layout.fragment_basic_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBasicRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentBasicRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot mean the returned root view is detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentBasicRatingBinding>inflateInternal(inflater, R.layout.fragment_basic_rating, null, false, component);
  }

  public static FragmentBasicRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBasicRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view was inflated from, and the result is
    // cast to this type.
    return (FragmentBasicRatingBinding)bind(component, view, R.layout.fragment_basic_rating);
  }
}
