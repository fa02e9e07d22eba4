/*
 * Binds one sub-service row to an OrderSubServicesItemViewModel. An observable Boolean drives the
 * checkbox's checked state, an observable String fills the subtitle, and a click on the checkbox
 * calls onCheckedClick. Observable changes only set bits in mDirtyFlags, while setViewModel also
 * requests a rebind. executeBindings takes and clears the bits under the object lock and updates
 * only the affected views. Bit 0x8 from invalidateAll refreshes both views and is the only bit
 * that attaches the click listener.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;

public class ItemOrderSubServicesBindingImpl extends ItemOrderSubServicesBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills a three-slot array: the root at 0, the subtitle at 1
        // and the checkbox at 2, matching the constructor's casts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemOrderSubServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderSubServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for the checked-status observable and id 1 for the title
        // observable.
        super(bindingComponent, root, 2
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.itemCheckedStatusCheckbox.setTag(null);
        this.itemSubtitleTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xd and 0xe, so the next pass refreshes the checkbox and
                // the subtitle and attaches the listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.order.sub.OrderSubServicesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solreren.android.ui.main.order.sub.OrderSubServicesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new or null view model re-reads both fields. The listener
            // is left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubServiceCheckedStatusCheckbox((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceNameTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubServiceCheckedStatusCheckbox(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSubServiceCheckedStatusCheckbox, int fieldId) {
        // Only BR._all sets bit 0x1; other ids return false and cause no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelServiceNameTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceNameTitle, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock lets a change during this pass set fresh bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSubServiceCheckedStatusCheckboxGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceNameTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubServiceCheckedStatusCheckbox = null;
        com.solreren.android.ui.main.order.sub.OrderSubServicesItemViewModel viewModel = mViewModel;
        java.lang.String viewModelServiceNameTitleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is checked status (0x1), plus viewModel (0x4), plus full refresh (0x8). For
            // example, a change to serviceNameTitle gives 0x2, which fails 0xd and passes 0xe, so
            // only the subtitle is set.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subServiceCheckedStatusCheckbox
                        viewModelSubServiceCheckedStatusCheckbox = viewModel.subServiceCheckedStatusCheckbox;
                    }
                    // Registering id 0 watches the current field. Passing null, when there is no
                    // view model, drops the previous watch.
                    updateRegistration(0, viewModelSubServiceCheckedStatusCheckbox);


                    // safeUnbox turns a null Boolean into false. The default false also holds with
                    // no view model or field, so the checkbox then shows unchecked.
                    if (viewModelSubServiceCheckedStatusCheckbox != null) {
                        // read viewModel.subServiceCheckedStatusCheckbox.get()
                        viewModelSubServiceCheckedStatusCheckboxGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubServiceCheckedStatusCheckbox.get());
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.serviceNameTitle
                        viewModelServiceNameTitle = viewModel.serviceNameTitle;
                    }
                    updateRegistration(1, viewModelServiceNameTitle);


                    if (viewModelServiceNameTitle != null) {
                        // read viewModel.serviceNameTitle.get()
                        viewModelServiceNameTitleGet = viewModelServiceNameTitle.get();
                    }
            }
        }
        // Uses the same mask as the read, so the checked value is the one read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemCheckedStatusCheckbox, viewModelSubServiceCheckedStatusCheckboxGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh. The callback reads mViewModel at click time.
            this.itemCheckedStatusCheckbox.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSubtitleTxt, viewModelServiceNameTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solreren.android.ui.main.order.sub.OrderSubServicesItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel.onCheckedClick()
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onCheckedClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subServiceCheckedStatusCheckbox
        flag 1 (0x2L): viewModel.serviceNameTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
