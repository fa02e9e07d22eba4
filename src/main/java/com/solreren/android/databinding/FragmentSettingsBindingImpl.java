/*
 * Concrete settings binding. It fills six slots without an id map, builds five click listeners,
 * and attaches one to each row on a full rebind. Each click is then sent to the matching
 * SettingsViewModel method. Because the handler reads mViewModel at tap time, swapping the model
 * takes effect at once, even though the rebind queued by setViewModel attaches nothing.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.BR;
import com.solreren.android.generated.callback.OnClickListener;
import com.solreren.android.ui.main.settings.SettingsViewModel;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null: no view is looked up by id, so every slot is filled by mapBindings itself, and the
   * constructor then clears the tags of all six views.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  /**
   * -1L has every bit set until the constructor's invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root at 0 and the five rows at 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot numbers line up with callback ids: slot 1 is change password and callback 1, slot 2 is
    // terms, slot 3 privacy, slot 4 about and slot 5 sign out.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.settingsAboutTxt.setTag(null);
    this.settingsChangePasswordTxt.setTag(null);
    this.settingsPrivacyTxt.setTag(null);
    this.settingsSignOutTxt.setTag(null);
    this.settingsTermsTxt.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    mCallback3 = new OnClickListener(this, 3);
    mCallback4 = new OnClickListener(this, 4);
    mCallback5 = new OnClickListener(this, 5);
    // Runs after the listeners are built, so the first executeBindings attaches non-null
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned, not ORed, so a pending 0x1 is dropped; the full rebind covers it.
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
      setViewModel((SettingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SettingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks a new model; executeBindings does not test it, so the pass it queues
      // attaches nothing.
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
      mDirtyFlags = 0;
    }
    // Listeners attach only on a full rebind; after setViewModel the flags are 0x1, and 0x1 & 0x2
    // is 0, so this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
      this.settingsChangePasswordTxt.setOnClickListener(mCallback1);
      this.settingsTermsTxt.setOnClickListener(mCallback2);
      this.settingsPrivacyTxt.setOnClickListener(mCallback3);
      this.settingsAboutTxt.setOnClickListener(mCallback4);
      this.settingsSignOutTxt.setOnClickListener(mCallback5);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Copied once into a local so the null test and the call see the same model even if
    // setViewModel runs in between.
    SettingsViewModel viewModel = mViewModel;
    // A tap before setViewModel, or after it is set to null, is ignored.
    if (viewModel == null) {
      return;
    }
    // Ids outside 1 to 5 match no case and do nothing.
    switch(sourceId) {
      case 1: viewModel.onChangePasswordClicked(); break;
      case 2: viewModel.onTermsClicked(); break;
      case 3: viewModel.onPrivacyClicked(); break;
      case 4: viewModel.onAboutClicked(); break;
      case 5: viewModel.onSignOutClicked(); break;
    }
  }
}
