/*
 * Fills a transaction row from a TransactionsItemViewModel. The constructor finds six views by
 * tag, passes the five text views to the parent and keeps the LinearLayout root. setViewModel sets
 * bit 0x1 and invalidateAll sets 0x2, each requesting a rebind. executeBindings takes the flags
 * and, if either bit is set and a model exists, copies the model's five fields into their text
 * views. No listeners are installed.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solreren.android.BR;
import com.solreren.android.ui.main.profile.transactions.TransactionsItemViewModel;

public class ItemTransactionBindingImpl extends ItemTransactionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots, all found by tag because sViewsWithIds is null: root 0, service user 1, cash 2,
    // caregiver 3, credit 4, details 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemTransactionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's alphabetical parameter order, which differs from slot order.
    // For example, itemCaregiverTxt comes from slot 3 and itemServiceUserTxt from slot 1.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
    this.itemCaregiverTxt.setTag(null);
    this.itemCashTxt.setTag(null);
    this.itemCreditTxt.setTag(null);
    this.itemDetailsTxt.setTag(null);
    this.itemServiceUserTxt.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks a full rebind; if no model has been set yet, that pass leaves the text views as they
    // are.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((TransactionsItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TransactionsItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing the flags under the same lock that setViewModel uses means a model set during this
      // pass raises a new bit instead of being lost.
      mDirtyFlags = 0;
    }
    TransactionsItemViewModel viewModel = mViewModel;
    // A null model skips all five setText calls, so the views keep whatever text they already had.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      TextViewBindingAdapter.setText(this.itemServiceUserTxt, viewModel.serviceUser);
      TextViewBindingAdapter.setText(this.itemCashTxt, viewModel.cash);
      TextViewBindingAdapter.setText(this.itemCaregiverTxt, viewModel.caregiver);
      TextViewBindingAdapter.setText(this.itemCreditTxt, viewModel.credit);
      TextViewBindingAdapter.setText(this.itemDetailsTxt, viewModel.details);
    }
  }
}
