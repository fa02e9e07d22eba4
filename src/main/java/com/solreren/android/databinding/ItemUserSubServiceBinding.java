/*
 * Holds the three text views of the item_user_sub_service layout and a bindable
 * UserSubServiceItemViewModel whose setter a subclass implements. Inflation and binding go through
 * static overloads. Those without a component argument use DataBindingUtil's default component and
 * delegate to deprecated overloads, which call inflateInternal or bind with
 * R.layout.item_user_sub_service.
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
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserSubServiceItemViewModel;

public abstract class ItemUserSubServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemSubServiceDeleteTxt;

  @NonNull
  public final AppCompatTextView itemSubServiceNameTxt;

  @NonNull
  public final AppCompatTextView itemSubServiceStatusTxt;

  /**
   * Assigned by the subclass's setViewModel and null until then. getViewModel returns it as is.
   */
  @Bindable
  protected UserSubServiceItemViewModel mViewModel;

  /**
   * The three views arrive in alphabetical order of field name and are assigned to the matching
   * fields. They share a type, so mistakes in argument order still compile.
   */
  protected ItemUserSubServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemSubServiceDeleteTxt, AppCompatTextView itemSubServiceNameTxt,
      AppCompatTextView itemSubServiceStatusTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubServiceDeleteTxt = itemSubServiceDeleteTxt;
    this.itemSubServiceNameTxt = itemSubServiceNameTxt;
    this.itemSubServiceStatusTxt = itemSubServiceStatusTxt;
  }

  public abstract void setViewModel(@Nullable UserSubServiceItemViewModel viewModel);

  @Nullable
  public UserSubServiceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUserSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root. The returned binding always
    // refers to the row's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserSubServiceBinding>inflateInternal(inflater, R.layout.item_user_sub_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserSubServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemUserSubServiceBinding>inflateInternal(inflater, R.layout.item_user_sub_service, null, false, component);
  }

  public static ItemUserSubServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserSubServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_user_sub_service.
    return (ItemUserSubServiceBinding)bind(component, view, R.layout.item_user_sub_service);
  }
}
