/*
 * Gives typed access to the five views of dialog_fragment_user_service: a title text view, price
 * and description TextInputEditText fields, and done and cancel buttons. The layout declares no
 * variable, so there is no view model field or setter. The inflate and bind overloads delegate to
 * ViewDataBinding with R.layout.dialog_fragment_user_service, which supplies the concrete class
 * that finds the views. All five fields are final and set once in the constructor.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.solreren.android.R;

public abstract class DialogFragmentUserServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton dialogServiceCancelBtn;

  @NonNull
  public final TextInputEditText dialogServiceDescriptionEdt;

  @NonNull
  public final AppCompatButton dialogServiceDoneBtn;

  @NonNull
  public final AppCompatTextView dialogServiceNameTv;

  @NonNull
  public final TextInputEditText dialogServicePriceEdt;

  /**
   * The views arrive in alphabetical order of field name. The subclass must pass them in exactly
   * this order; two fields share the TextInputEditText type and two share AppCompatButton, so a
   * swap would still compile.
   */
  protected DialogFragmentUserServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton dialogServiceCancelBtn, TextInputEditText dialogServiceDescriptionEdt, AppCompatButton dialogServiceDoneBtn, AppCompatTextView dialogServiceNameTv, TextInputEditText dialogServicePriceEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogServiceCancelBtn = dialogServiceCancelBtn;
    this.dialogServiceDescriptionEdt = dialogServiceDescriptionEdt;
    this.dialogServiceDoneBtn = dialogServiceDoneBtn;
    this.dialogServiceNameTv = dialogServiceNameTv;
    this.dialogServicePriceEdt = dialogServicePriceEdt;
  }

  @NonNull
  public static DialogFragmentUserServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentUserServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated dialog content to root; false uses root only for layout
    // params.
    return ViewDataBinding.<DialogFragmentUserServiceBinding>inflateInternal(inflater, R.layout.dialog_fragment_user_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentUserServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentUserServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root is detached, which suits a caller that
    // attaches it later itself.
    return ViewDataBinding.<DialogFragmentUserServiceBinding>inflateInternal(inflater, R.layout.dialog_fragment_user_service, null, false, component);
  }

  public static DialogFragmentUserServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentUserServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view; this holds only if the view is the root of
    // this layout.
    return (DialogFragmentUserServiceBinding)bind(component, view, R.layout.dialog_fragment_user_service);
  }
}
