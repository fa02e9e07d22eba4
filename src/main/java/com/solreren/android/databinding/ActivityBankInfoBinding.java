/*
 * Binds the bank-info layout, activity_bank_info, to a BankInfoViewModel. The final fields hold
 * the five text inputs and the save button found in that layout, and the view model set through
 * setViewModel drives the layout's bindings. The static inflate methods create the views from the
 * layout, while bind wraps a view tree that already exists.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.solreren.android.R;
import com.solreren.android.ui.main.profile.userProfile.bankinfo.BankInfoViewModel;

public abstract class ActivityBankInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText accountNameEdt;

  @NonNull
  public final TextInputEditText accountNumberEdt;

  @NonNull
  public final AppCompatButton bankInfoSaveBtn;

  @NonNull
  public final TextInputEditText bankNameEdt;

  @NonNull
  public final TextInputEditText ibanEdt;

  @NonNull
  public final TextInputEditText swiftCodeEdt;

  @Bindable
  protected BankInfoViewModel mViewModel;

  protected ActivityBankInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText accountNameEdt, TextInputEditText accountNumberEdt, AppCompatButton bankInfoSaveBtn, TextInputEditText bankNameEdt, TextInputEditText ibanEdt, TextInputEditText swiftCodeEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNameEdt = accountNameEdt;
    this.accountNumberEdt = accountNumberEdt;
    this.bankInfoSaveBtn = bankInfoSaveBtn;
    this.bankNameEdt = bankNameEdt;
    this.ibanEdt = ibanEdt;
    this.swiftCodeEdt = swiftCodeEdt;
  }

  public abstract void setViewModel(@Nullable BankInfoViewModel viewModel);

  @Nullable
  public BankInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app-wide default binding component. Pass attachToRoot as false when the parent will
   * add the view itself later.
   */
  @NonNull
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankInfoBinding>inflateInternal(inflater, R.layout.activity_bank_info, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view is not attached and gets no layout parameters from a container,
   * so the caller must add it, for example through setContentView.
   */
  @NonNull
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankInfoBinding>inflateInternal(inflater, R.layout.activity_bank_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_bank_info layout.
   */
  public static ActivityBankInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankInfoBinding)bind(component, view, R.layout.activity_bank_info);
  }
}
