/*
 * Binds one current-order list item's views to a CurrentItemViewModel: six ObservableField<String>
 * values feed five text views and an image set through BindingUtils.setImageUrl, and three clicks
 * are routed back to the view model. All pending work lives in the mDirtyFlags bit set: bits 0 to
 * 5 mark each observed field, bit 6 (0x40) a new view model, and bit 7 (0x80) a full rebind.
 * setViewModel, onFieldChange and invalidateAll only set bits and ask for a rebind.
 * executeBindings later takes and clears the bits, reads the view model and writes only the views
 * whose bits were set. The click callbacks reach _internalCallbackOnClick with a source id of 1, 2
 * or 3.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;
import com.solreren.android.R;

public class ItemCurrentOrderBindingImpl extends ItemCurrentOrderBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of order_accept_disabled_txt to slot 10 of the bindings array, so
        // mapBindings finds that view by id; sIncludes is null because no layouts are included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_accept_disabled_txt, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The root card is slot 0 and this LinearLayout is slot 1; slot 1 gets the whole-item click
     * listener in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree once and fills an 11-slot array (slots 0 to 10) with the
     * tagged views and the id-mapped view, which the private constructor then unpacks.
     */
    public ItemCurrentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCurrentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching registration ids 0 to 5 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the binding tag on each tagged view after mapping so no leftover tag stays on it;
        // the view in slot 10 was found by id and is not touched here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.neededServiceTxt.setTag(null);
        this.orderAcceptTxt.setTag(null);
        this.orderCancelTxt.setTag(null);
        this.orderDateTimeTxt.setTag(null);
        this.orderNameTxt.setTag(null);
        this.orderStatusTxt.setTag(null);
        this.orderTotalTxt.setTag(null);
        this.orderUserImg.setTag(null);
        // Ties this binding to the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.solreren.android.generated.callback.OnClickListener(this, 2);
        // Each callback carries the source id that _internalCallbackOnClick switches on: 1 for the
        // item row, 2 for cancel, 3 for accept. They are built once here and reused, so a rebind
        // creates no new listener objects.
        mCallback5 = new com.solreren.android.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones before this body runs;
        // invalidateAll replaces that with 0x80 so the first pass sets the listeners and every
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone is enough because every mask tested in
                // executeBindings contains 0x80, so all blocks run, including the listener setup
                // that only 0x80 triggers.
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the executeBindings pass
            // that clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and the cast throws ClassCastException for a value that
        // is not a CurrentItemViewModel. Any other id returns false, so the caller can tell the
        // variable was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.order.current.CurrentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.main.order.current.CurrentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 is in every field mask (0xc1 to 0xe0) but is not 0x80, so a new view model
            // re-reads and re-registers all six fields without reattaching the click listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; slots 0 to 5
        // map to bits 0x1 to 0x20. Returning true tells the base class a rebind is needed, and an
        // unknown slot yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderNameTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRequiredServiceTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderTotalTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderStatusTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderDateTimeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderUserImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderNameTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNameTxt, int fieldId) {
        // Only a whole-value change notified with BR._all, which is what ObservableField.set
        // sends, marks the bit; other field ids are ignored. The five handlers below follow the
        // same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequiredServiceTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRequiredServiceTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTotalTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTotalTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatusTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDateTimeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderDateTimeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderUserImg(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderUserImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change arriving during this pass sets
            // fresh bits and is picked up on the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solreren.android.ui.main.order.current.CurrentItemViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderNameTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNameTxt = null;
        java.lang.String viewModelRequiredServiceTxtGet = null;
        java.lang.String viewModelOrderTotalTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTotalTxt = null;
        java.lang.String viewModelOrderStatusTxtGet = null;
        java.lang.String viewModelOrderDateTimeTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequiredServiceTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatusTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderDateTimeTxt = null;
        java.lang.String viewModelOrderUserImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderUserImg = null;

        // Runs when orderNameTxt changed (0x1), the view model was replaced (0x40) or a full
        // rebind is due (0x80). For example, after setViewModel the flags are 0x40 and 0x40 & 0xc1
        // = 0x40, so this block runs, while a lone orderTotalTxt change gives 0x4 & 0xc1 = 0 and
        // skips it.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderNameTxt
                    viewModelOrderNameTxt = viewModel.orderNameTxt;
                }
                // updateRegistration points slot 0's listener at the current field and drops the
                // one on a previous view model's field. With a null view model the slot is cleared
                // and the text below is set to null.
                updateRegistration(0, viewModelOrderNameTxt);


                if (viewModelOrderNameTxt != null) {
                    // read viewModel.orderNameTxt.get()
                    viewModelOrderNameTxtGet = viewModelOrderNameTxt.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.requiredServiceTxt
                    viewModelRequiredServiceTxt = viewModel.requiredServiceTxt;
                }
                updateRegistration(1, viewModelRequiredServiceTxt);


                if (viewModelRequiredServiceTxt != null) {
                    // read viewModel.requiredServiceTxt.get()
                    viewModelRequiredServiceTxtGet = viewModelRequiredServiceTxt.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderTotalTxt
                    viewModelOrderTotalTxt = viewModel.orderTotalTxt;
                }
                updateRegistration(2, viewModelOrderTotalTxt);


                if (viewModelOrderTotalTxt != null) {
                    // read viewModel.orderTotalTxt.get()
                    viewModelOrderTotalTxtGet = viewModelOrderTotalTxt.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderStatusTxt
                    viewModelOrderStatusTxt = viewModel.orderStatusTxt;
                }
                updateRegistration(3, viewModelOrderStatusTxt);


                if (viewModelOrderStatusTxt != null) {
                    // read viewModel.orderStatusTxt.get()
                    viewModelOrderStatusTxtGet = viewModelOrderStatusTxt.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderDateTimeTxt
                    viewModelOrderDateTimeTxt = viewModel.orderDateTimeTxt;
                }
                updateRegistration(4, viewModelOrderDateTimeTxt);


                if (viewModelOrderDateTimeTxt != null) {
                    // read viewModel.orderDateTimeTxt.get()
                    viewModelOrderDateTimeTxtGet = viewModelOrderDateTimeTxt.get();
                }
        }
        // Same pattern for the image with bit 0x20; a null URL is passed on to
        // BindingUtils.setImageUrl unchanged.
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderUserImg
                    viewModelOrderUserImg = viewModel.orderUserImg;
                }
                updateRegistration(5, viewModelOrderUserImg);


                if (viewModelOrderUserImg != null) {
                    // read viewModel.orderUserImg.get()
                    viewModelOrderUserImgGet = viewModelOrderUserImg.get();
                }
        }
        // Listeners are attached only on a full rebind (0x80). They read mViewModel at click time,
        // so replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
            this.orderAcceptTxt.setOnClickListener(mCallback5);
            this.orderCancelTxt.setOnClickListener(mCallback4);
        }
        // Views are written only after all values are read. Each write uses the same mask as its
        // read block, so a view is only written from a value re-read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.neededServiceTxt, viewModelRequiredServiceTxtGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTimeTxt, viewModelOrderDateTimeTxtGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNameTxt, viewModelOrderNameTxtGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTxt, viewModelOrderStatusTxtGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTxt, viewModelOrderTotalTxtGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.solreren.android.utils.BindingUtils.setImageUrl(this.orderUserImg, viewModelOrderUserImgGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solreren.android.ui.main.order.current.CurrentItemViewModel viewModel = mViewModel;



        // Each case re-reads mViewModel at click time and does nothing when it is null, so a click
        // before a view model is set, or after it is cleared, is dropped.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancelOrRejectClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onStartOrAcceptClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = false;
                // viewModel
                viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderNameTxt
        flag 1 (0x2L): viewModel.requiredServiceTxt
        flag 2 (0x4L): viewModel.orderTotalTxt
        flag 3 (0x8L): viewModel.orderStatusTxt
        flag 4 (0x10L): viewModel.orderDateTimeTxt
        flag 5 (0x20L): viewModel.orderUserImg
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
