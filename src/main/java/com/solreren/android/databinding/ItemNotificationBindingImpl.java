/*
 * Binds one notification list row to a NotificationsItemViewModel. Three observable strings from
 * the view model fill the time, description and title text views, and clicks on the row container
 * and on the delete image are passed on to the view model. Observable changes only set bits in
 * mDirtyFlags and return true, while setViewModel also sets a bit and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes just the
 * views whose bits are set. Bit 0x10, set by invalidateAll, refreshes every view and is the only
 * bit that attaches the click listeners.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;
import com.solreren.android.R;

/**
 * Acts as the Listener for both of its click callbacks, so clicks from either view arrive in
 * _internalCallbackOnClick.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings uses this table to put item_avatar_img at index 6 and colorView at index 7
        // of the eight-element bindings array. Indices 0 to 5 hold the root and the other views
        // cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_avatar_img, 6);
        sViewsWithIds.put(R.id.colorView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, one slot for each index 0 to 7 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables the base class can track, matching local field ids 0 to 2
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.itemAddParentLinear.setTag(null);
        this.itemDeleteImg.setTag(null);
        this.itemDescriptionTxt.setTag(null);
        this.itemTimeTxt.setTag(null);
        this.itemTitleTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given to the two callbacks are the sourceId values that
        // _internalCallbackOnClick switches on.
        mCallback116 = new com.solreren.android.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first bind sees every view and both callbacks assigned. It
        // schedules a bind rather than binding at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves 0x10 as the only pending bit. Every mask in
                // executeBindings includes 0x10, so the next pass rewrites all three texts and
                // attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // BR.viewModel is the only accepted id, and any other id returns false. A value of another
        // type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.notification.NotificationsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solreren.android.ui.notification.NotificationsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three text masks, so a new or null view model re-reads and
            // re-registers every field. The click listeners are not re-attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that observable: 0 is time, 1
        // is description and 2 is title. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNotificationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationTime(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationTime, int fieldId) {
        // Only BR._all sets the bit; any other field id returns false. A true result tells the
        // base class that a rebind is needed.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelNotificationDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationDescription, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelNotificationTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNotificationTimeGet = null;
        java.lang.String viewModelNotificationDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationTime = null;
        com.solreren.android.ui.notification.NotificationsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelNotificationTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is time (0x1), plus viewModel (0x8), plus full refresh (0x10). For example, a
            // change to notificationTime alone leaves dirtyFlags at 0x1, which passes this test
            // but fails 0x1a and 0x1c, so only itemTimeTxt is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationTime
                        viewModelNotificationTime = viewModel.notificationTime;
                    }
                    // Registering under id 0 swaps the observed field. A null field, when there is
                    // no view model, drops the previous watch, so stale fields stop triggering
                    // rebinds.
                    updateRegistration(0, viewModelNotificationTime);


                    // With no view model or no field, the text stays null and setText blanks the
                    // view.
                    if (viewModelNotificationTime != null) {
                        // read viewModel.notificationTime.get()
                        viewModelNotificationTimeGet = viewModelNotificationTime.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationDescription
                        viewModelNotificationDescription = viewModel.notificationDescription;
                    }
                    updateRegistration(1, viewModelNotificationDescription);


                    if (viewModelNotificationDescription != null) {
                        // read viewModel.notificationDescription.get()
                        viewModelNotificationDescriptionGet = viewModelNotificationDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.notificationTitle
                        viewModelNotificationTitle = viewModel.notificationTitle;
                    }
                    updateRegistration(2, viewModelNotificationTitle);


                    if (viewModelNotificationTitle != null) {
                        // read viewModel.notificationTitle.get()
                        viewModelNotificationTitleGet = viewModelNotificationTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh. The callbacks read mViewModel when the click
            // happens, so a later view model change needs no re-attachment.
            this.itemAddParentLinear.setOnClickListener(mCallback115);
            this.itemDeleteImg.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Guarded by the same mask as the read, so the value set is always the one just read
            // in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDescriptionTxt, viewModelNotificationDescriptionGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTimeTxt, viewModelNotificationTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitleTxt, viewModelNotificationTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solreren.android.ui.notification.NotificationsItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 1 comes from the row container and 2 from the delete image. When no view model
        // is set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // viewModel.onItemClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemClicked();
                }
                break;
            }
            case 2: {
                // viewModel.ooDeleteClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.ooDeleteClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notificationTime
        flag 1 (0x2L): viewModel.notificationDescription
        flag 2 (0x4L): viewModel.notificationTitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
