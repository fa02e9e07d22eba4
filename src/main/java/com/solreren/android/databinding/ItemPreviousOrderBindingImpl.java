/*
 * Keeps a card row in step with a PreviousItemViewModel. Six observable strings fill five text
 * views and a circular image, and taps on the inner LinearLayout reach the view model's
 * onItemClick. All pending work is one long of dirty bits: bits 0–5 for the observable fields, bit
 * 6 for the view model and bit 7 for a full refresh. Setters and field callbacks OR bits in under
 * the instance lock and ask for a rebind. executeBindings later takes and clears the bits under
 * the same lock and refreshes only what they select.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;

public class ItemPreviousOrderBindingImpl extends ItemPreviousOrderBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings collects no included layouts and no views by id
     * alone; every one of the eight slots is filled from the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public ItemPreviousOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array for slots 0–7, which the private constructor reads back
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPreviousOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can watch, matching ids 0–5 used with
        // updateRegistration and handled in onFieldChange; the casts decide which tagged slot
        // fills each view field of the superclass, so their order must follow its constructor.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        // Slots 0 and 1 are the card root and the clickable row inside it, held here because only
        // this class uses them.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag that mapBindings matched on, freeing the view's tag property; each bound
        // view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.neededServiceTxt.setTag(null);
        this.orderDateTimeTxt.setTag(null);
        this.orderNameTxt.setTag(null);
        this.orderStatusTxt.setTag(null);
        this.orderTotalTxt.setTag(null);
        this.orderUserImg.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback139 = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        // Field initializers have set every dirty bit by now, but invalidateAll replaces them with
        // 0x80 alone, which still triggers every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask in executeBindings, so this
                // one bit rereads all six fields, reapplies all views and attaches the click
                // listener, and narrower bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // requestRebind only schedules executeBindings; the views change on that later pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set after the last pass took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel so the caller can tell this layout has
        // no such variable; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.order.previous.PreviousItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.main.order.previous.PreviousItemViewModel ViewModel) {
        // The field is written before its bit is set. Bit 0x40 is in every field mask, so a new
        // view model, or null, makes the next pass reread all six fields and move every
        // registration to the new ObservableFields. The click listener is left alone, since the
        // callback reads mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding see that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and id n maps to
        // dirty bit 1<<n, e.g. id 3 (orderDateTimeTxt) to 0x8; an unknown id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderNameTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRequiredServiceTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderStatusTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderDateTimeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderUserImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderTotalTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeViewModelOrderNameTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNameTxt, int fieldId) {
        // ObservableField.set reports its change with id 0, so a new order name sets 0x1;
        // returning true lets the base class schedule a rebind, while any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for requiredServiceTxt with bit 0x2, which drives the neededServiceTxt view.
     */
    private boolean onChangeViewModelRequiredServiceTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRequiredServiceTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for orderStatusTxt with bit 0x4.
     */
    private boolean onChangeViewModelOrderStatusTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatusTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for orderDateTimeTxt with bit 0x8.
     */
    private boolean onChangeViewModelOrderDateTimeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderDateTimeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for orderUserImg with bit 0x10, which drives the circular image.
     */
    private boolean onChangeViewModelOrderUserImg(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderUserImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for orderTotalTxt with bit 0x20.
     */
    private boolean onChangeViewModelOrderTotalTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTotalTxt, int fieldId) {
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
            // Snapshot and clear happen in one locked step, so a change arriving during this pass
            // sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatusTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequiredServiceTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderName = null;
        java.lang.String viewModelRequiredServiceTxtGet = null;
        java.lang.String viewModelOrderStatusTxtGet = null;
        java.lang.String viewModelOrderDateTimeTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderDateTimeTxt = null;
        com.solreren.android.ui.main.order.previous.PreviousItemViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderTotalTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTotalTxt = null;
        java.lang.String viewModelOrderUserImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderUserImg = null;

        // 0xff spans all eight bits, so the reads are skipped only when the snapshot is zero.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 (view model) and 0x80 (full refresh):
            // 0xc1 = 0x1|0x40|0x80. A new order name alone gives 0x1, so only this read and the
            // orderNameTxt setText below run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNameTxt
                        viewModelOrderName = viewModel.orderNameTxt;
                    }
                    // Points registration 0 at the current ObservableField, or drops it when the
                    // view model is null, so later changes reach onFieldChange case 0; with no
                    // view model the text value stays null.
                    updateRegistration(0, viewModelOrderName);
                    if (viewModelOrderName != null) {
                        // read viewModel.orderNameTxt.get()
                        viewModelOrderNameGet = viewModelOrderName.get();
                    }
            }
            // 0xc2 = 0x2|0x40|0x80 selects requiredServiceTxt, which is shown in neededServiceTxt.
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
                        // read viewModel.orderStatusTxt
                        viewModelOrderStatusTxt = viewModel.orderStatusTxt;
                    }
                    updateRegistration(2, viewModelOrderStatusTxt);
                    if (viewModelOrderStatusTxt != null) {
                        // read viewModel.orderStatusTxt.get()
                        viewModelOrderStatusTxtGet = viewModelOrderStatusTxt.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDateTimeTxt
                        viewModelOrderDateTimeTxt = viewModel.orderDateTimeTxt;
                    }
                    updateRegistration(3, viewModelOrderDateTimeTxt);
                    if (viewModelOrderDateTimeTxt != null) {
                        // read viewModel.orderDateTimeTxt.get()
                        viewModelOrderDateTimeTxtGet = viewModelOrderDateTimeTxt.get();
                    }
            }
            // 0xd0 = 0x10|0x40|0x80 selects the image string.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderUserImg
                        viewModelOrderUserImg = viewModel.orderUserImg;
                    }
                    updateRegistration(4, viewModelOrderUserImg);
                    if (viewModelOrderUserImg != null) {
                        // read viewModel.orderUserImg.get()
                        viewModelOrderUserImgGet = viewModelOrderUserImg.get();
                    }
            }
            // 0xe0 = 0x20|0x40|0x80 selects the order total.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTotalTxt
                        viewModelOrderTotalTxt = viewModel.orderTotalTxt;
                    }
                    updateRegistration(5, viewModelOrderTotalTxt);
                    if (viewModelOrderTotalTxt != null) {
                        // read viewModel.orderTotalTxt.get()
                        viewModelOrderTotalTxtGet = viewModelOrderTotalTxt.get();
                    }
            }
        }
        // Only a full refresh attaches the listener; because the callback reads mViewModel at
        // click time, swapping view models needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback139);
        }
        // Each update repeats the mask of its read, so a view is written only when its value was
        // just reread; a null view model or field passes null.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.neededServiceTxt, viewModelRequiredServiceTxtGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTimeTxt, viewModelOrderDateTimeTxtGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNameTxt, viewModelOrderNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTxt, viewModelOrderStatusTxtGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTxt, viewModelOrderTotalTxtGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The image string, possibly null, goes through BindingUtils.setImageUrl rather than a
            // text adapter.
            com.solreren.android.utils.BindingUtils.setImageUrl(this.orderUserImg, viewModelOrderUserImgGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solreren.android.ui.main.order.previous.PreviousItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The local copy is both tested and used, so a setViewModel(null) between the check and
        // the call cannot send the call through null; with no view model the tap is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderNameTxt
        flag 1 (0x2L): viewModel.requiredServiceTxt
        flag 2 (0x4L): viewModel.orderStatusTxt
        flag 3 (0x8L): viewModel.orderDateTimeTxt
        flag 4 (0x10L): viewModel.orderUserImg
        flag 5 (0x20L): viewModel.orderTotalTxt
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
