/*
 * Exposes the two views of the activity_user_services_selection layout as typed fields and carries
 * the UserServicesSelectionViewModel attached to it. Callers get an instance either from an
 * inflate overload, which inflates the layout, or from bind, which wraps a root view that already
 * exists. Both routes end in ViewDataBinding helpers keyed by
 * R.layout.activity_user_services_selection, and those helpers choose the concrete subclass. The
 * view fields are fixed in the constructor, while the view model goes in through the abstract
 * setViewModel and comes back through getViewModel.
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
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionViewModel;

public abstract class ActivityUserServicesSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView subServicesRecycler;

  @NonNull
  public final AppCompatTextView subServicesTitleTv;

  /**
   * Written only by the subclass's setViewModel, so it stays null until that call; this is why
   * getViewModel is nullable.
   */
  @Bindable
  protected UserServicesSelectionViewModel mViewModel;

  /**
   * The subclass looks up both views before calling this, so each field is assigned once and never
   * changes afterwards.
   */
  protected ActivityUserServicesSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView subServicesRecycler, AppCompatTextView subServicesTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subServicesRecycler = subServicesRecycler;
    this.subServicesTitleTv = subServicesTitleTv;
  }

  public abstract void setViewModel(@Nullable UserServicesSelectionViewModel viewModel);

  @Nullable
  public UserServicesSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserServicesSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component that DataBindingUtil holds as the default, so callers without their
    // own component can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserServicesSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserServicesSelectionBinding>inflateInternal(inflater, R.layout.activity_user_services_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserServicesSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserServicesSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container.
    return ViewDataBinding.<ActivityUserServicesSelectionBinding>inflateInternal(inflater, R.layout.activity_user_services_selection, null, false, component);
  }

  public static ActivityUserServicesSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserServicesSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated instance of this layout.
    return (ActivityUserServicesSelectionBinding)bind(component, view, R.layout.activity_user_services_selection);
  }
}
