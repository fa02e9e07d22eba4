/*
 * Declares the binding type for the caregiver profile layout. It exposes no views, only a bindable
 * view model reference. Every inflate and bind helper resolves to
 * R.layout.activity_caregiver_show_profile, and the overloads without a component use
 * DataBindingUtil's default one. A concrete subclass supplies setViewModel.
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

import com.solreren.android.R;
import com.solreren.android.ui.profile.UserShowProfileViewModel;

public abstract class ActivityCaregiverShowProfileBinding extends ViewDataBinding {
  /**
   * Assigned by subclasses through setViewModel. It is null until then.
   */
  @Bindable
  protected UserShowProfileViewModel mViewModel;

  /**
   * There are no view fields, so only the component, the root and the tracked field count are
   * passed up.
   */
  protected ActivityCaregiverShowProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserShowProfileViewModel viewModel);

  @Nullable
  public UserShowProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCaregiverShowProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaregiverShowProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCaregiverShowProfileBinding>inflateInternal(inflater, R.layout.activity_caregiver_show_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaregiverShowProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaregiverShowProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCaregiverShowProfileBinding>inflateInternal(inflater, R.layout.activity_caregiver_show_profile, null, false, component);
  }

  /**
   * The view passed in must come from this layout, because the overload below casts the result to
   * this type.
   */
  public static ActivityCaregiverShowProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaregiverShowProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCaregiverShowProfileBinding)bind(component, view, R.layout.activity_caregiver_show_profile);
  }
}
