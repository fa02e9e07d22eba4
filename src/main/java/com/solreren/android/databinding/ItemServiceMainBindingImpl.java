/*
 * Concrete binding for item_service_main that copies four observable fields of a
 * ServicesItemViewModel into a card, two images and a title, and forwards card clicks to the
 * model. Pending work is kept in the mDirtyFlags bit set: setViewModel, the per-field change
 * callbacks and invalidateAll each set bits under the object lock and then request a rebind.
 * executeBindings later takes and clears the bits, re-reads and re-registers only the fields whose
 * masks match, and writes only the matching views. The click listener is installed through the
 * invalidateAll bit.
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

public class ItemServiceMainBindingImpl extends ItemServiceMainBinding implements OnClickListener.Listener {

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
    private final View.OnClickListener mCallback94;

    /**
     * mapBindings walks the inflated tree and returns five views at indexes 0 to 4, which the
     * private constructor below unpacks.
     */
    public ItemServiceMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding watches, matching local ids 0 to 3 in
        // updateRegistration and onFieldChange. Note that bindings[4] is the picture image and
        // bindings[3] is the title.
        super(bindingComponent, root, 4
            , (CardView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, now that each view is held
        // in a field.
        this.itemBackgroundCard.setTag(null);
        this.itemHomeIconImg.setTag(null);
        this.itemHomePicImg.setTag(null);
        this.itemHomeTitleTxt.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 1);
        // Must run last. It sets only 0x20, and because every field mask includes 0x20, the first
        // executeBindings reads all four fields and also installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            // 0x10 appears in each field mask (0x31, 0x32, 0x34, 0x38) but is not 0x20. A new
            // model therefore refreshes and re-registers all four fields without setting the click
            // listener again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 is
        // imageUrl, 1 is iconUrl, 2 is color and 3 is serviceNameTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIconUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelColor((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelServiceNameTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(ObservableField<String> ViewModelImageUrl, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change (BR._all) marks the field dirty. Any other fieldId returns
            // false and requests no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(ObservableField<String> ViewModelIconUrl, int fieldId) {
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
    private boolean onChangeViewModelColor(ObservableField<Integer> ViewModelColor, int fieldId) {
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
    private boolean onChangeViewModelServiceNameTitle(ObservableField<String> ViewModelServiceNameTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelImageUrlGet = null;
        int colorGetViewModelColorInt0 = 0;
        ObservableField<String> viewModelImageUrl = null;
        Integer colorGet = null;
        String viewModelServiceNameTitleGet = null;
        ObservableField<Integer> viewModelColor = null;
        String viewModelIconUrlGet = null;
        ObservableField<String> viewModelIconUrl = null;
        ServicesItemViewModel viewModel = mViewModel;
        ObservableField<String> viewModelServiceNameTitle = null;

        // Example: a color change sets 0x4. Only 0x34 matches it, so only the color block and the
        // card background run, since 0x4 masked with 0x31, 0x32 and 0x38 is zero in each case.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                }
                // Runs even when the field is null, which replaces any listener on slot 0 left
                // from an earlier model.
                updateRegistration(0, viewModelImageUrl);
                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.iconUrl;
                }
                updateRegistration(1, viewModelIconUrl);
                if (viewModelIconUrl != null) {
                    // read viewModel.iconUrl.get()
                    viewModelIconUrlGet = viewModelIconUrl.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.color
                    viewModelColor = viewModel.color;
                }
                updateRegistration(2, viewModelColor);
                // With no model or no color value, colorGet stays null. safeUnbox then turns it
                // into 0, which is set as the card background.
                if (viewModelColor != null) {
                    // read viewModel.color.get()
                    colorGet = viewModelColor.get();
                }
                // read safeUnbox(viewModel.color.get())
                colorGetViewModelColorInt0 = ViewDataBinding.safeUnbox(colorGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceNameTitle
                    viewModelServiceNameTitle = viewModel.serviceNameTitle;
                }
                updateRegistration(3, viewModelServiceNameTitle);
                if (viewModelServiceNameTitle != null) {
                    // read viewModel.serviceNameTitle.get()
                    viewModelServiceNameTitleGet = viewModelServiceNameTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.itemBackgroundCard.setOnClickListener(mCallback94);
        }
        // Each write uses the same mask as its read above, so a view is only touched when its
        // value was computed in this pass.
        if ((dirtyFlags & 0x34L) != 0) {
            this.itemBackgroundCard.setCardBackgroundColor(colorGetViewModelColorInt0);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            BindingUtils.setImageUrl(this.itemHomeIconImg, viewModelIconUrlGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            BindingUtils.setImageUrl(this.itemHomePicImg, viewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.itemHomeTitleTxt, viewModelServiceNameTitleGet);
        }
    }

    /**
     * Reads mViewModel once, so the null check and onItemClick act on the same reference. A click
     * before any model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ServicesItemViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.iconUrl
        flag 2 (0x4L): viewModel.color
        flag 3 (0x8L): viewModel.serviceNameTitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
