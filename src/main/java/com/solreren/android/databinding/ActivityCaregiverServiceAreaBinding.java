/*
 * Declares the binding type for the caregiver service-area layout. It holds two location buttons,
 * four text views and a bindable view model reference, all supplied by a concrete subclass. Every
 * static inflate and bind helper ends in the library's inflateInternal or bind with
 * R.layout.activity_caregiver_service_area. The overloads that take no component pass
 * DataBindingUtil's default component. Callers get a binding from one of these helpers and then
 * hand it a view model through the abstract setViewModel.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.main.profile.userProfile.servicearea.CaregiverServiceAreaViewModel;

public abstract class ActivityCaregiverServiceAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton currentLocationBtn;

  @NonNull
  public final AppCompatButton customLocationBtn;

  @NonNull
  public final AppCompatTextView serviceAddressTv;

  @NonNull
  public final AppCompatTextView serviceCityTv;

  @NonNull
  public final AppCompatTextView serviceCoordinatesTv;

  @NonNull
  public final AppCompatTextView serviceRadiusTv;

  /**
   * Only subclasses assign this, through setViewModel. getViewModel returns it as is, and it is
   * null until a view model is set.
   */
  @Bindable
  protected CaregiverServiceAreaViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The six views arrive
   * already cast and are stored in the order listed.
   */
  protected ActivityCaregiverServiceAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton currentLocationBtn, AppCompatButton customLocationBtn, AppCompatTextView serviceAddressTv, AppCompatTextView serviceCityTv, AppCompatTextView serviceCoordinatesTv, AppCompatTextView serviceRadiusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLocationBtn = currentLocationBtn;
    this.customLocationBtn = customLocationBtn;
    this.serviceAddressTv = serviceAddressTv;
    this.serviceCityTv = serviceCityTv;
    this.serviceCoordinatesTv = serviceCoordinatesTv;
    this.serviceRadiusTv = serviceRadiusTv;
  }

  public abstract void setViewModel(@Nullable CaregiverServiceAreaViewModel viewModel);

  @Nullable
  public CaregiverServiceAreaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCaregiverServiceAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaregiverServiceAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the one below share the layout id. Both must name the same layout as the
    // bind helper, or the returned type would not match the inflated views.
    return ViewDataBinding.<ActivityCaregiverServiceAreaBinding>inflateInternal(inflater, R.layout.activity_caregiver_service_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaregiverServiceAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaregiverServiceAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCaregiverServiceAreaBinding>inflateInternal(inflater, R.layout.activity_caregiver_service_area, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload below assumes the view came
   * from this layout.
   */
  public static ActivityCaregiverServiceAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaregiverServiceAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCaregiverServiceAreaBinding)bind(component, view, R.layout.activity_caregiver_service_area);
  }
}
