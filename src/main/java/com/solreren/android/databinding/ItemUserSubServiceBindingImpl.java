/*
 * Binds one sub-service row to a UserSubServiceItemViewModel. The row is a LinearLayout holding
 * name, status and delete text views. setViewModel stores the model and raises a dirty bit.
 * executeBindings then reads the model's serviceNameTitle and statusTitle, watches them as fields
 * 0 and 1 so that their changes come back through onFieldChange, and writes their strings into the
 * views. Taps reach _internalCallbackOnClick through two listener objects and are passed on to the
 * model. All pending work is kept in mDirtyFlags, which is always read and written under
 * synchronized(this).
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;

public class ItemUserSubServiceBindingImpl extends ItemUserSubServiceBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemUserSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views. Both lookup tables are null, so every view is found by its
        // binding tag, not by an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUserSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch: the two titles. Slot 0
        // is the root row, 1 the name, 2 the status and 3 the delete text.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.itemSubServiceDeleteTxt.setTag(null);
        this.itemSubServiceNameTxt.setTag(null);
        this.itemSubServiceStatusTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The second argument comes back as sourceId in _internalCallbackOnClick: 1 for the whole
        // row, 2 for the delete text.
        mCallback1 = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solreren.android.generated.callback.OnClickListener(this, 2);
        // This runs after both callbacks exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet it falls inside both masks 0xd and 0xe (0x8 & 0xd =
                // 0x8). So this one bit re-reads both titles, and it is also the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, which tells the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.profile.userProfile.services.selection.UserSubServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solreren.android.ui.main.profile.userProfile.services.selection.UserSubServiceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 lies in both 0xd and 0xe, so a new model, or null, refreshes both the name
            // and the status text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes from field 0 or 1 count, and ObservableField.set reports its
        // change with BR._all. Any other field id or property id returns false.
        if (fieldId != BR._all || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            // Field 0 sets 0x1, which only 0xd matches, so a new service name re-reads just that
            // title. Field 1 sets 0x2 and touches only the status.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives while the
            // views are being written then sets fresh bits and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceNameTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusTitle = null;
        com.solreren.android.ui.main.profile.userProfile.services.selection.UserSubServiceItemViewModel viewModel = mViewModel;
        java.lang.String viewModelServiceNameTitleGet = null;
        java.lang.String viewModelStatusTitleGet = null;

        // 0xd covers flags 0, 2 and 3: the name field changed, the model changed, or everything
        // was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelServiceNameTitle = viewModel.serviceNameTitle;
                }
                // This is called even when the field is null, so a field from a previous model
                // stops being watched.
                updateRegistration(0, viewModelServiceNameTitle);
                if (viewModelServiceNameTitle != null) {
                    viewModelServiceNameTitleGet = viewModelServiceNameTitle.get();
                }
        }
        // 0xe covers flags 1, 2 and 3, which is the same rule applied to the status title.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelStatusTitle = viewModel.statusTitle;
                }
                updateRegistration(1, viewModelStatusTitle);
                if (viewModelStatusTitle != null) {
                    viewModelStatusTitleGet = viewModelStatusTitle.get();
                }
        }
        // Listeners are attached only on a full invalidate. They need no model, because
        // _internalCallbackOnClick reads mViewModel at the moment of the tap.
        if ((dirtyFlags & 0x8L) != 0) {

            this.itemSubServiceDeleteTxt.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSubServiceNameTxt, viewModelServiceNameTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSubServiceStatusTxt, viewModelStatusTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at tap time, so a tap after setViewModel(null) does nothing.
        com.solreren.android.ui.main.profile.userProfile.services.selection.UserSubServiceItemViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Every id other than 1 is handled as delete; only ids 1 and 2 are ever created.
        if (sourceId == 1) {
            viewModel.onItemClick();
        } else {
            viewModel.onDeleteClick();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceNameTitle
        flag 1 (0x2L): viewModel.statusTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
