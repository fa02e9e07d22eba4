/*
 * Exposes the five text views of the item_transaction layout and a bindable
 * TransactionsItemViewModel, leaving setViewModel to a subclass. The inflate overloads without a
 * component argument supply DataBindingUtil's default component and reach inflateInternal with
 * R.layout.item_transaction. bind wraps a view that was already inflated from that layout.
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
import com.solreren.android.ui.main.profile.transactions.TransactionsItemViewModel;

public abstract class ItemTransactionBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView itemCaregiverTxt;

  @NonNull
  public final AppCompatTextView itemCashTxt;

  @NonNull
  public final AppCompatTextView itemCreditTxt;

  @NonNull
  public final AppCompatTextView itemDetailsTxt;

  @NonNull
  public final AppCompatTextView itemServiceUserTxt;

  /**
   * Written by the subclass's setViewModel. It is null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected TransactionsItemViewModel mViewModel;

  /**
   * The five text views, all of the same type, arrive in alphabetical order of field name. A
   * swapped pair compiles and shows one field's text in the other's view.
   */
  protected ItemTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemCaregiverTxt, AppCompatTextView itemCashTxt,
      AppCompatTextView itemCreditTxt, AppCompatTextView itemDetailsTxt,
      AppCompatTextView itemServiceUserTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCaregiverTxt = itemCaregiverTxt;
    this.itemCashTxt = itemCashTxt;
    this.itemCreditTxt = itemCreditTxt;
    this.itemDetailsTxt = itemDetailsTxt;
    this.itemServiceUserTxt = itemServiceUserTxt;
  }

  public abstract void setViewModel(@Nullable TransactionsItemViewModel viewModel);

  @Nullable
  public TransactionsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the row
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemTransactionBinding>inflateInternal(inflater, R.layout.item_transaction, null, false, component);
  }

  public static ItemTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_transaction.
    return (ItemTransactionBinding)bind(component, view, R.layout.item_transaction);
  }
}
