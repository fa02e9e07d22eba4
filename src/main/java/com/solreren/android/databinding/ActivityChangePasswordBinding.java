/*
 * Exposes the change-password screen's two AppCompatEditText inputs and its button as public final
 * fields, and holds the bound ChangePasswordViewModel for a subclass to read. Callers get an
 * instance from the static inflate methods, which inflate R.layout.activity_change_password, or
 * from bind on a view that is already inflated. The overloads without a component argument forward
 * to the ones that take one, passing DataBindingUtil.getDefaultComponent().
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.main.settings.ChangePasswordViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etCurrentPassword;

  @NonNull
  public final AppCompatEditText etNewPassword;

  @NonNull
  public final AppCompatButton verificationCodeActivateBtn;

  /**
   * Protected so the concrete subclass can assign it in setViewModel; getViewModel returns
   * whatever was last assigned, which is null until then.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCurrentPassword, AppCompatEditText etNewPassword,
      AppCompatButton verificationCodeActivateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.verificationCodeActivateBtn = verificationCodeActivateBtn;
  }

  /**
   * Implementations must store the argument in mViewModel, or getViewModel will not reflect it.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still gives the layout's root element LayoutParams
    // from root without adding it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root element gets no LayoutParams from a container.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_change_password layout.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
