/*
 * Keeps a schedule row in step with a ScheduleSummaryItemViewModel. Five observable strings fill
 * four text views and a circular image, and taps on the inner LinearLayout reach onItemClicked.
 * Pending work is one long of dirty bits: bits 0–4 for the observable fields, 0x20 for the view
 * model and 0x40 for a full refresh. Setters and field callbacks OR bits in under the instance
 * lock and request a rebind; executeBindings takes and clears them under the same lock and
 * refreshes only the selected views. colorView is located by id and never written.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;
import com.solreren.android.R;

public class ItemScheduleSummaryBindingImpl extends ItemScheduleSummaryBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // colorView has an id but no binding expression, so mapBindings finds it by id and puts it
        // in slot 7; nothing later retags or updates it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.colorView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public ItemScheduleSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are 0–6 found by tag and 7 for colorView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemScheduleSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields use ids 0–4. Following the superclass constructor, slot 7 is
        // colorView, 6 hourTxt, 4 neededServiceTxt, 5 orderDateTxt, 3 orderNameTxt and 2
        // orderUserImg.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        // Clears the tag each tagged view was matched by; colorView is skipped because it was
        // found by id.
        this.hourTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.neededServiceTxt.setTag(null);
        this.orderDateTxt.setTag(null);
        this.orderNameTxt.setTag(null);
        this.orderUserImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x40, which still triggers every branch of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is in every mask from 0x61 to 0x70, so this one
                // bit rereads all five fields, reapplies every view and attaches the listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set after the last snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.viewModel so the caller can tell this layout lacks
        // that variable.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.order.scheduled.ScheduleSummaryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.main.order.scheduled.ScheduleSummaryItemViewModel ViewModel) {
        // Bit 0x20 is in every field mask. Setting null, for instance, makes every read yield
        // null, blanks the texts and image and drops all five registrations, while the listener
        // keeps working and simply ignores taps.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id n maps to bit 1<<n; the ids follow the dirty-bit table, not the view order, e.g. id 3
        // is orderTimeTxt and bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderNameTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderDateTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRequiredServiceTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderTimeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderUserImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means all properties changed
    private boolean onChangeViewModelOrderNameTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNameTxt, int fieldId) {
        // ObservableField.set reports id 0, so a new order name sets 0x1 and returning true lets
        // the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for orderDateTxt with bit 0x2.
     */
    private boolean onChangeViewModelOrderDateTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderDateTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for requiredServiceTxt with bit 0x4, shown in neededServiceTxt.
     */
    private boolean onChangeViewModelRequiredServiceTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelRequiredServiceTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for orderTimeTxt with bit 0x8, shown in hourTxt.
     */
    private boolean onChangeViewModelOrderTimeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTimeTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for orderUserImg with bit 0x10, which drives the image.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change during this pass sets
            // fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderNameGet = null;
        java.lang.String viewModelOrderDateTxtGet = null;
        java.lang.String viewModelRequiredServiceTxtGet = null;
        java.lang.String viewModelOrderTimeTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequiredServiceTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderDateTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTimeTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderName = null;
        com.solreren.android.ui.main.order.scheduled.ScheduleSummaryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderUserImg = null;
        java.lang.String viewModelOrderUserImgGet = null;

        // 0x7f spans all seven bits, so the reads are skipped only for an empty snapshot.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x20 and 0x40: 0x61 = 0x1|0x20|0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNameTxt
                        viewModelOrderName = viewModel.orderNameTxt;
                    }
                    updateRegistration(0, viewModelOrderName);
                    if (viewModelOrderName != null) {
                        // read viewModel.orderNameTxt.get()
                        viewModelOrderNameGet = viewModelOrderName.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDateTxt
                        viewModelOrderDateTxt = viewModel.orderDateTxt;
                    }
                    updateRegistration(1, viewModelOrderDateTxt);
                    if (viewModelOrderDateTxt != null) {
                        // read viewModel.orderDateTxt.get()
                        viewModelOrderDateTxtGet = viewModelOrderDateTxt.get();
                    }
            }
            // 0x64 selects requiredServiceTxt, which feeds neededServiceTxt.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requiredServiceTxt
                        viewModelRequiredServiceTxt = viewModel.requiredServiceTxt;
                    }
                    updateRegistration(2, viewModelRequiredServiceTxt);
                    if (viewModelRequiredServiceTxt != null) {
                        // read viewModel.requiredServiceTxt.get()
                        viewModelRequiredServiceTxtGet = viewModelRequiredServiceTxt.get();
                    }
            }
            // A new time string sets 0x8 alone; 0x8 & 0x68 is nonzero while 0x8 & 0x61, 0x62, 0x64
            // and 0x70 are zero, so only this read and the hourTxt update run.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTimeTxt
                        viewModelOrderTimeTxt = viewModel.orderTimeTxt;
                    }
                    updateRegistration(3, viewModelOrderTimeTxt);
                    if (viewModelOrderTimeTxt != null) {
                        // read viewModel.orderTimeTxt.get()
                        viewModelOrderTimeTxtGet = viewModelOrderTimeTxt.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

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
        }
        // hourTxt shows orderTimeTxt; updates reuse the read masks so a view is written only after
        // its value was reread.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourTxt, viewModelOrderTimeTxtGet);
        }
        // Only a full refresh attaches the listener; the callback reads mViewModel at click time,
        // so a new view model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.neededServiceTxt, viewModelRequiredServiceTxtGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTxt, viewModelOrderDateTxtGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNameTxt, viewModelOrderNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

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
        com.solreren.android.ui.main.order.scheduled.ScheduleSummaryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The local copy is tested and then used, so a setViewModel(null) in between cannot send
        // onItemClicked through null; with no view model the tap is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderNameTxt
        flag 1 (0x2L): viewModel.orderDateTxt
        flag 2 (0x4L): viewModel.requiredServiceTxt
        flag 3 (0x8L): viewModel.orderTimeTxt
        flag 4 (0x10L): viewModel.orderUserImg
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
