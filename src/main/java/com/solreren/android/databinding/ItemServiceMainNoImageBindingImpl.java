/*
 * Concrete binding for item_service_main_no_image that writes three observable fields of a
 * ServicesItemViewModel (icon URL, color and title) into the icon image, the card and the title
 * view, and routes card clicks to the model's onItemClick. It keeps the same dirty-flag protocol
 * as ItemServiceMainBindingImpl with different bits: 0x1 to 0x4 for the fields, 0x8 for the model
 * and 0x10 for installing the click listener. Setters and change callbacks set bits and request a
 * rebind, and executeBindings consumes them.
 */
package com.solreren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solreren.android.BR;
import com.solreren.android.generated.callback.OnClickListener;
import com.solreren.android.ui.sub.ServicesItemViewModel;
import com.solreren.android.utils.BindingUtils;

public class ItemServiceMainNoImageBindingImpl extends ItemServiceMainNoImageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback113;

    public ItemServiceMainNoImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped here: the root, the card, the icon and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceMainNoImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local observable slots, matching registration ids 0 to 2 below. iconUrl is
        // slot 0 here, while in ItemServiceMainBindingImpl it is slot 1.
        super(bindingComponent, root, 3
            , (CardView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.itemBackgroundCard.setTag(null);
        this.itemHomeIconImg.setTag(null);
        this.itemHomeTitleTxt.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new OnClickListener(this, 1);
        // Sets only 0x10. Since 0x19, 0x1a and 0x1c each contain 0x10, the first pass reads every
        // field and also installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 1 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((ServicesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ServicesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three field masks but is not 0x10. Swapping the model therefore
            // re-reads and re-registers every field while leaving the listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow the updateRegistration calls in executeBindings: 0 is iconUrl, 1 is
        // color and 2 is serviceNameTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceNameTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(ObservableField<String> ViewModelIconUrl, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the field dirty. Other field ids return false, so no rebind is
            // requested.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelColor(ObservableField<Integer> ViewModelColor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelServiceNameTitle(ObservableField<String> ViewModelServiceNameTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits set by a change during the view
        // writes below survive into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelIconUrlGet = null;
        int colorGetViewModelColorInt0 = 0;
        Integer colorGet = null;
        ObservableField<String> viewModelIconUrl = null;
        String viewModelServiceNameTitleGet = null;
        ObservableField<Integer> viewModelColor = null;
        ObservableField<String> viewModelServiceNameTitle = null;
        ServicesItemViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits. Example: a title change sets 0x4, which only 0x1c
        // matches, so only the title is re-read and written.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.iconUrl;
                }
                // Passing null when there is no model drops any listener left on slot 0 by a
                // previous model.
                updateRegistration(0, viewModelIconUrl);
                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.get()
                    viewModelIconUrlGet = viewModelIconUrl.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.color
                    viewModelColor = viewModel.color;
                }
                updateRegistration(1, viewModelColor);
                // A null model or a null color leaves colorGet null, and safeUnbox then gives 0
                // for the card background.
                if (viewModelColor != null) {
                    // read viewModel.color.get()
                    colorGet = viewModelColor.get();
                }
                // read safeUnbox(viewModel.color.get())
                colorGetViewModelColorInt0 = ViewDataBinding.safeUnbox(colorGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceNameTitle
                    viewModelServiceNameTitle = viewModel.serviceNameTitle;
                }
                updateRegistration(2, viewModelServiceNameTitle);
                if (viewModelServiceNameTitle != null) {
                    // read viewModel.serviceNameTitle.get()
                    viewModelServiceNameTitleGet = viewModelServiceNameTitle.get();
                }
            }
        }
        // The listener is set only when the invalidateAll bit is present, so swapping the model or
        // changing a field never sets it again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.itemBackgroundCard.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.itemBackgroundCard.setCardBackgroundColor(colorGetViewModelColorInt0);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingUtils.setImageUrl(this.itemHomeIconImg, viewModelIconUrlGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.itemHomeTitleTxt, viewModelServiceNameTitleGet);
        }
    }

    /**
     * Reads the model once, so the null check and the call use the same reference. With no model,
     * a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ServicesItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.color
        flag 2 (0x4L): viewModel.serviceNameTitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
