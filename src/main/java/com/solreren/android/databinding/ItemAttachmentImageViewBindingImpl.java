/*
 * Binds an attachment item layout to an AttachmentItemViewModel. The view model's
 * attachmentImageUrl is handed to BindingUtils.setImageUrl for the picked image, and three views
 * get click wrappers routed into _internalCallbackOnClick. Changes only set bits in mDirtyFlags
 * and request a rebind; executeBindings consumes the bits, rereads the URL when needed and
 * attaches the listeners after a full invalidation.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;

public class ItemAttachmentImageViewBindingImpl extends ItemAttachmentImageViewBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located only by id, so every view is found
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;

    public ItemAttachmentImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, read back by index in the private constructor: 0 is the
        // FrameLayout root, 1 the MaterialCardView, 2 the picked image and 3 the delete image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAttachmentImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, id 0, for attachmentImageUrl.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.itemDeleteImageImg.setTag(null);
        this.itemPickedImageImg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.solreren.android.generated.callback.OnClickListener(this, 2);
        mCallback84 = new com.solreren.android.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first pass reads
        // the URL and attaches the listeners.
        invalidateAll();
    }

    /**
     * 0x4 lies inside the 0x7 mask as well, so invalidation both reloads the image and reattaches
     * all three listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Only BR.viewModel is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.order_info.AttachmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass reread attachmentImageUrl from the new view model and move the
     * registration onto it.
     */
    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.order_info.AttachmentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttachmentImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, fieldId BR._all, sets 0x1. That bit falls in the 0x7 mask and
     * reloads the image.
     */
    private boolean onChangeViewModelAttachmentImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelAttachmentImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAttachmentImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttachmentImageUrl = null;
        com.solreren.android.ui.order_info.AttachmentItemViewModel viewModel = mViewModel;

        // Any of the three bits rereads the URL. With a null view model or field, the URL stays
        // null and that null is passed on to setImageUrl.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.attachmentImageUrl
                    viewModelAttachmentImageUrl = viewModel.attachmentImageUrl;
                }
                updateRegistration(0, viewModelAttachmentImageUrl);


                if (viewModelAttachmentImageUrl != null) {
                    // read viewModel.attachmentImageUrl.get()
                    viewModelAttachmentImageUrlGet = viewModelAttachmentImageUrl.get();
                }
        }
        // The wrappers never change, so listeners are attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.itemDeleteImageImg.setOnClickListener(mCallback84);
            this.itemPickedImageImg.setOnClickListener(mCallback83);
            this.mboundView1.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.solreren.android.utils.BindingUtils.setImageUrl(this.itemPickedImageImg, viewModelAttachmentImageUrlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solreren.android.ui.order_info.AttachmentItemViewModel viewModel = mViewModel;



        // The card (1) and the picked image (2) both call onNoItemClick, and the delete image (3)
        // calls onRemoveClick. Each runs only when a view model is set, checked on a local copy
        // read once.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNoItemClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRemoveClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNoItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.attachmentImageUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
