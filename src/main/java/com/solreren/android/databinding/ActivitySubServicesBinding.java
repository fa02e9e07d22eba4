/*
 * Ties the activity_sub_services layout to a SubServicesViewModel. It exposes a details container,
 * an empty-state text, a RecyclerView and the ToolbarBinding of an included toolbar layout. The
 * constructor stores these and registers the toolbar binding as contained in this one, so the
 * subclass can forward invalidation, lifecycle and execution to it. The inflate and bind overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, which use R.layout.activity_sub_services.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solreren.android.R;
import com.solreren.android.ui.main.home.sub.SubServicesViewModel;

public abstract class ActivitySubServicesBinding extends ViewDataBinding {
  /**
   * A FrameLayout found by id, fixed after construction.
   */
  @NonNull
  public final FrameLayout subDetailsContainer;

  /**
   * Text view found by id. Callers toggle it themselves, since no binding expression touches it
   * here.
   */
  @NonNull
  public final AppCompatTextView subServicesEmptyTxt;

  /**
   * The list view found by id. Its adapter is set elsewhere.
   */
  @NonNull
  public final RecyclerView subServicesRecycler;

  /**
   * Binding of the included toolbar layout, not a plain view. Its own views are reached through
   * its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @Bindable
  protected SubServicesViewModel mViewModel;

  protected ActivitySubServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout subDetailsContainer, AppCompatTextView subServicesEmptyTxt, RecyclerView subServicesRecycler, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subDetailsContainer = subDetailsContainer;
    this.subServicesEmptyTxt = subServicesEmptyTxt;
    this.subServicesRecycler = subServicesRecycler;
    this.toolbar = toolbar;
    // Marks toolbar as contained in this binding, so the two are tied together from construction
    // onward.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable SubServicesViewModel viewModel);

  @Nullable
  public SubServicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySubServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False uses root only for layout parameters.
    return ViewDataBinding.<ActivitySubServicesBinding>inflateInternal(inflater, R.layout.activity_sub_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and with no parent, so the new root has no layout parameters yet.
    return ViewDataBinding.<ActivitySubServicesBinding>inflateInternal(inflater, R.layout.activity_sub_services, null, false, component);
  }

  public static ActivitySubServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree instead of inflating, and casts the result to this type.
    return (ActivitySubServicesBinding)bind(component, view, R.layout.activity_sub_services);
  }
}
