/*
 * Wires the basic rating layout's cancel and OK buttons to the view model. The constructor maps
 * four views, creates two click callbacks tagged with source ids 1 and 2, and invalidates
 * everything; the next executeBindings sees bit 0x2 and attaches them. A click arrives in
 * _internalCallbackOnClick, which routes id 1 to exitClicked and id 2 to nextClicked on the view
 * model current at click time. Bit 0x1 marks a new view model, 0x2 a full rebind.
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
import com.solreren.android.ui.main.rating.basic.BasicRatingFragmentViewModel;

public class FragmentBasicRatingBindingImpl extends FragmentBasicRatingBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The rating bar is found by resource id rather than by binding tag, and lands in slot 3 of
    // the bindings array.
    sViewsWithIds.put(R.id.ratingBarFeedback, 3);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @Nullable
  private final android.view.View.OnClickListener mCallback142;

  @Nullable
  private final android.view.View.OnClickListener mCallback143;

  private long mDirtyFlags = -1L;

  public FragmentBasicRatingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 root, 1 cancel button, 2 OK button, 3 rating bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentBasicRatingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatButton) bindings[1], (androidx.appcompat.widget.AppCompatButton) bindings[2], (android.widget.RatingBar) bindings[3]);
    this.cancelBtn.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.okBtn.setTag(null);
    setRootTag(root);
    // listeners
    mCallback142 = new OnClickListener(this, 1);
    mCallback143 = new OnClickListener(this, 2);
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
      setViewModel((BasicRatingFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BasicRatingFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // After a completed bind the flags are 0, so this makes them 0x1; executeBindings then finds
      // 0x2 unset and leaves the listeners already attached in place.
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
    BasicRatingFragmentViewModel viewModel = mViewModel;
    // Only invalidateAll sets this bit, so listeners are attached on the first bind and after a
    // full invalidation, not on a view-model change alone.
    if ((dirtyFlags & 0x2L) != 0) {
      this.cancelBtn.setOnClickListener(mCallback142);
      this.okBtn.setOnClickListener(mCallback143);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    BasicRatingFragmentViewModel viewModel = mViewModel;



    // The model is read once into a local, so the null check and the call use the same instance
    // even if setViewModel runs meanwhile.
    switch(sourceId) {
      case 1: {
        // A click before any view model is set does nothing.
        if ((viewModel) != null) {
          viewModel.exitClicked();
        }
        break;
      }
      case 2: {
        if ((viewModel) != null) {
          viewModel.nextClicked();
        }
        break;
      }
    }
  }
}
