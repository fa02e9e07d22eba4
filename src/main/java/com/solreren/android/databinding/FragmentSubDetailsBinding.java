/*
 * Holds typed references to the views of the fragment_sub_details layout, the binding of its
 * included toolbar and a SubDetailsViewModel slot. Static factories create a binding either by
 * inflating that layout or by attaching to a view already inflated from it. The factories without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * hand the layout id to ViewDataBinding. Subclasses decide how setViewModel stores the model, and
 * getViewModel reads the protected field back.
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

import com.solreren.android.R;
import com.solreren.android.ui.main.home.sub.details.SubDetailsViewModel;

public abstract class FragmentSubDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView subDetailsDesTxt;

  @NonNull
  public final AppCompatTextView subDetailsTitleTxt;

  /**
   * This is the included toolbar layout's own binding, not a plain view; it is fixed at
   * construction and linked to this binding in the constructor.
   */
  @NonNull
  public final ToolbarTextCenterBinding toolbarInclude;

  @Bindable
  protected SubDetailsViewModel mViewModel;

  protected FragmentSubDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView subDetailsDesTxt, AppCompatTextView subDetailsTitleTxt,
      ToolbarTextCenterBinding toolbarInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subDetailsDesTxt = subDetailsDesTxt;
    this.subDetailsTitleTxt = subDetailsTitleTxt;
    this.toolbarInclude = toolbarInclude;
    // Makes this binding the container of the toolbar binding, so the toolbar's rebinds are driven
    // from this binding rather than scheduled on their own.
    setContainedBinding(this.toolbarInclude);
  }

  public abstract void setViewModel(@Nullable SubDetailsViewModel viewModel);

  @Nullable
  public SubDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view comes back unattached; a given root still supplies its
    // layout parameters.
    return ViewDataBinding.<FragmentSubDetailsBinding>inflateInternal(inflater, R.layout.fragment_sub_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubDetailsBinding>inflateInternal(inflater, R.layout.fragment_sub_details, null, false, component);
  }

  public static FragmentSubDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_sub_details layout.
    return (FragmentSubDetailsBinding)bind(component, view, R.layout.fragment_sub_details);
  }
}
