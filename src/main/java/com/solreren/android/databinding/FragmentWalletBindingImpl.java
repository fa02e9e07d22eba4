/*
 * Connects the wallet screen's views to a WalletFragmentViewModel. The constructor finds 26 views
 * through mapBindings, hands them to the FragmentWalletBinding parent and creates two click
 * callbacks. invalidateAll and setViewModel set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and attaches the callbacks to icGive and
 * paymentHistoryBtn. A click arrives in _internalCallbackOnClick, which reads the current view
 * model at that moment, so replacing the model needs no new listeners.
 */
package com.solreren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.BR;
import com.solreren.android.R;
import com.solreren.android.generated.callback.OnClickListener;
import com.solreren.android.ui.main.profile.wallet.WalletFragmentViewModel;

public class FragmentWalletBindingImpl extends FragmentWalletBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Keys are view ids and values are slots in the bindings array. Slots 0 to 2 are absent here
    // because those views are found by tag, so slots 3 to 25 hold the views found by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.balanceTv, 3);
    sViewsWithIds.put(R.id.oldBalanceTV, 4);
    sViewsWithIds.put(R.id.totalEarnedTV, 5);
    sViewsWithIds.put(R.id.thisMonthTv, 6);
    sViewsWithIds.put(R.id.fromStartAmountTv, 7);
    sViewsWithIds.put(R.id.membershipTypeTV, 8);
    sViewsWithIds.put(R.id.tableLayout, 9);
    sViewsWithIds.put(R.id.services_caregiver_txt, 10);
    sViewsWithIds.put(R.id.service_users_txt, 11);
    sViewsWithIds.put(R.id.cash_txt, 12);
    sViewsWithIds.put(R.id.cashCaregiverTv, 13);
    sViewsWithIds.put(R.id.cashFeeTv, 14);
    sViewsWithIds.put(R.id.cashVatTaxTv, 15);
    sViewsWithIds.put(R.id.credit_txt, 16);
    sViewsWithIds.put(R.id.creditCaregiverTv, 17);
    sViewsWithIds.put(R.id.creditFeeTv, 18);
    sViewsWithIds.put(R.id.creditVatTaxTv, 19);
    sViewsWithIds.put(R.id.totalCaregiverTv, 20);
    sViewsWithIds.put(R.id.totalFeeTv, 21);
    sViewsWithIds.put(R.id.totalVatTaxTv, 22);
    sViewsWithIds.put(R.id.grandTotalCaregiverTv, 23);
    sViewsWithIds.put(R.id.grandTotalWeCareTv, 24);
    sViewsWithIds.put(R.id.paymentDisclaimerTv, 25);
  }

  @NonNull
  private final android.widget.ScrollView mboundView0;

  /**
   * Calls onExpandClicked when clicked. It is created once in the constructor and attached to
   * icGive by executeBindings.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Calls onPaymentHistoryClicked when clicked. It is attached to paymentHistoryBtn by the same
   * pass that attaches mCallback1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  /**
   * Bit 0x1 means the view model changed and bit 0x2 means every binding must be redone. The
   * starting value -1 marks everything dirty until the constructor's invalidateAll narrows it to
   * 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentWalletBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 26 covers slots 0 through 25: the root, the two tagged views and the 23 views
    // listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private FragmentWalletBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order. For example, balanceTv
    // comes from slot 3, icGive from slot 1 and paymentHistoryBtn from slot 2.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[24], (android.widget.ImageView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[25], (androidx.appcompat.widget.AppCompatButton) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (android.widget.LinearLayout) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[20], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[21], (androidx.appcompat.widget.AppCompatTextView) bindings[22]);
    // Only the views found by tag (slots 0 to 2) have their tag cleared; the views found by id
    // keep theirs.
    this.icGive.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.paymentHistoryBtn.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    // Schedules the first bind, so the listeners get attached even if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, and sets only 0x2, which is the bit executeBindings checks before
      // attaching listeners.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flags start at -1 and are zeroed by each executeBindings, so a non-zero value means
      // some change has not yet reached the views.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any variable id other than viewModel gives false, which reports that this layout has no such
    // variable.
    if (BR.viewModel == variableId) {
      setViewModel((WalletFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WalletFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets only 0x1, which executeBindings never tests. With flags at 0 after a bind, setting a
      // model gives 0x1, and 0x1 & 0x2 is 0, so the listeners are left as they are. Clicks still
      // reach the new model because the callback reads mViewModel at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The parent was given 0 local fields, so no observable field is tracked and no field change
    // ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setViewModel that arrives during this
      // pass sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.icGive.setOnClickListener(mCallback1);
      this.paymentHistoryBtn.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // The model is read once per click; if it is null, the click does nothing.
    WalletFragmentViewModel viewModel = mViewModel;
    switch(sourceId) {
      case 1: {
        if ((viewModel) != null) {
          viewModel.onExpandClicked();
        }
        break;
      }
      case 2: {
        if ((viewModel) != null) {
          viewModel.onPaymentHistoryClicked();
        }
        break;
      }
    }
  }
}
