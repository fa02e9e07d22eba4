/*
 * Binds the views of one item layout to an AddedSubServiceItemViewModel. Six ObservableFields of
 * the view model fill the title, subtitle, taxes, price and duration texts, and isDurationInHour
 * also decides whether the add and minus images are shown. Every change only sets bits in
 * mDirtyFlags and asks for a rebind; a change can be a new view model, a field change reported
 * through onFieldChange, or invalidateAll. executeBindings later takes those bits, rereads just
 * the affected fields and pushes them to the views. Clicks on the add and minus images reach
 * _internalCallbackOnClick through two OnClickListener wrappers, which forward to the current view
 * model.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;
import com.solreren.android.R;

public class ItemAddedSubServiceBindingImpl extends ItemAddedSubServiceBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The parent linear layout carries no binding expression, so it is found by its id and
        // stored at index 8, the last of the nine slots mapBindings is asked to fill.
        sViewsWithIds.put(R.id.item_addParent_linear, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemAddedSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a nine-slot array, and the private
        // constructor reads them back by index, so these indices must match the layout's binding
        // tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddedSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, ids 0 to 5, which updateRegistration and
        // onFieldChange use, so adding an observed field means raising it. Each view is cast from
        // a fixed slot of the array, so reordering the layout's tags breaks these casts.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags were only needed for mapBindings to locate these views; clearing them leaves
        // the views' tags free.
        this.itemAddImg.setTag(null);
        this.itemDeleteImg.setTag(null);
        this.itemDurationTxt.setTag(null);
        this.itemMinusImg.setTag(null);
        this.itemSubtitleTxt.setTag(null);
        this.itemTaxesTxt.setTag(null);
        this.itemTitleTxt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.solreren.android.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x80, so the first pass
        // attaches the listeners and reads every field.
        invalidateAll();
    }

    /**
     * Only bit 0x80 is set, yet every mask tested in executeBindings (0xc1, 0xc2, 0xc6, 0xc8,
     * 0xd0, 0xe0) contains 0x80, so all fields are reread and the click listeners are attached
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is between a change and the executeBindings
     * pass that clears mDirtyFlags.
     */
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
     * Only BR.viewModel is accepted; any other id returns false, telling the caller this layout
     * has no such variable. The cast throws ClassCastException for an object of another type,
     * while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.order.AddedSubServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every field mask, so a new view model makes the next pass reread all six
     * fields from it and move each registration onto its ObservableFields. notifyPropertyChanged
     * tells observers of this binding that viewModel changed.
     */
    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.main.order.AddedSubServiceItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change. localFieldId is the id given to
     * updateRegistration: 0 is taxesDesc, 1 isDurationInHour, 2 durationText, 3 pricePerHourTitle,
     * 4 serviceNameTitle and 5 calculatedPricePerHourTitle. A true result asks for a rebind, and
     * unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaxesDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDurationInHour((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPricePerHourTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelServiceNameTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCalculatedPricePerHourTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change marks bit 0x1. That change is fieldId BR._all, which is what
     * ObservableField.set reports. The five handlers below follow the same pattern with bits 0x2,
     * 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeViewModelTaxesDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelTaxesDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in both 0xc2 and 0xc6, so a change here refreshes the add and minus visibility
     * as well as the duration text.
     */
    private boolean onChangeViewModelIsDurationInHour(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDurationInHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 alone falls only in 0xc6. The boolean is reread and the duration text rebuilt, while
     * the visibility block (0xc2) is skipped.
     */
    private boolean onChangeViewModelDurationText(androidx.databinding.ObservableField<java.lang.String> ViewModelDurationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPricePerHourTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPricePerHourTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceNameTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceNameTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalculatedPricePerHourTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCalculatedPricePerHourTitle, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change arriving during this pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, null, false and 0, are what the views receive when viewModel or one of
        // its fields is null.
        int viewModelIsDurationInHostViewIsGoneAndViewModelIsDurationInHo = 0;
        java.lang.String viewModelTaxesDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaxesDesc = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDurationInHourGet = false;
        java.lang.Boolean viewModelIsDurationInHourGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDurationInHour = null;
        java.lang.String viewModelPricePerHourTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPricePerHourTitle = null;
        java.lang.String viewModelServiceNameTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceNameTitle = null;
        java.lang.String viewModelDurationTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDurationText = null;
        // mViewModel is read once, so the whole pass works on the same view model even if
        // setViewModel runs meanwhile.
        com.solreren.android.ui.main.order.AddedSubServiceItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDurationTextItemDurationTxtAndroidStringOneTime = null;
        java.lang.String viewModelCalculatedPricePerHourTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCalculatedPricePerHourTitle = null;

        // 0xff covers bits 0 to 7, the only bits ever stored in mDirtyFlags; bits 8 to 11 are
        // added only to the local copy below.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 means taxesDesc changed, a new view model was set, or everything was
            // invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxesDesc
                        viewModelTaxesDesc = viewModel.taxesDesc;
                    }
                    // The registration is renewed on each pass that touches this field, so after a
                    // view model swap, changes to the new taxesDesc come back through
                    // onFieldChange with id 0.
                    updateRegistration(0, viewModelTaxesDesc);


                    if (viewModelTaxesDesc != null) {
                        // read viewModel.taxesDesc.get()
                        viewModelTaxesDescGet = viewModelTaxesDesc.get();
                    }
            }
            // This block also runs for a durationText change (bit 0x4), because the duration text
            // shown depends on isDurationInHour.
            if ((dirtyFlags & 0xc6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDurationInHour
                        viewModelIsDurationInHour = viewModel.isDurationInHour;
                    }
                    updateRegistration(1, viewModelIsDurationInHour);


                    if (viewModelIsDurationInHour != null) {
                        // read viewModel.isDurationInHour.get()
                        viewModelIsDurationInHourGet = viewModelIsDurationInHour.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDurationInHour.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDurationInHourGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDurationInHourGet);
                // safeUnbox turns a null Boolean, as with a null view model or field, into false.
                // The visibility computed further down is then View.GONE, and both images are
                // hidden. With true it is View.VISIBLE.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDurationInHourGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // For true, bit 0x800 is added to the local flags so durationText gets read below;
                // for false, 0x400 is added and durationText is not read. For example, with
                // isDurationInHour true and durationText "2 h", itemDurationTxt shows "2 h"; with
                // false it shows the one_time string.
                if((dirtyFlags & 0xc6L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDurationInHourGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDurationInHour.get()) ? View.VISIBLE : View.GONE
                viewModelIsDurationInHostViewIsGoneAndViewModelIsDurationInHo = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDurationInHourGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc8 covers a pricePerHourTitle change, a new view model or full invalidation.
            // The same shape repeats for serviceNameTitle (0xd0) and calculatedPricePerHourTitle
            // (0xe0).
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pricePerHourTitle
                        viewModelPricePerHourTitle = viewModel.pricePerHourTitle;
                    }
                    updateRegistration(3, viewModelPricePerHourTitle);


                    if (viewModelPricePerHourTitle != null) {
                        // read viewModel.pricePerHourTitle.get()
                        viewModelPricePerHourTitleGet = viewModelPricePerHourTitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceNameTitle
                        viewModelServiceNameTitle = viewModel.serviceNameTitle;
                    }
                    updateRegistration(4, viewModelServiceNameTitle);


                    if (viewModelServiceNameTitle != null) {
                        // read viewModel.serviceNameTitle.get()
                        viewModelServiceNameTitleGet = viewModelServiceNameTitle.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calculatedPricePerHourTitle
                        viewModelCalculatedPricePerHourTitle = viewModel.calculatedPricePerHourTitle;
                    }
                    updateRegistration(5, viewModelCalculatedPricePerHourTitle);


                    if (viewModelCalculatedPricePerHourTitle != null) {
                        // read viewModel.calculatedPricePerHourTitle.get()
                        viewModelCalculatedPricePerHourTitleGet = viewModelCalculatedPricePerHourTitle.get();
                    }
            }
        }
        // Bit 0x800 exists only when isDurationInHour was true in this pass, so durationText is
        // registered under id 2 and read only then.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.durationText
                    viewModelDurationText = viewModel.durationText;
                }
                updateRegistration(2, viewModelDurationText);


                if (viewModelDurationText != null) {
                    // read viewModel.durationText.get()
                    viewModelDurationTextGet = viewModelDurationText.get();
                }
        }
        // Picks the text for itemDurationTxt. It is durationText's value when the boolean is true,
        // and otherwise the one_time string resource, looked up through itemDurationTxt's
        // resources.
        if ((dirtyFlags & 0xc6L) != 0) {

            if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsDurationInHourGet) {
                viewModelDurationTextItemDurationTxtAndroidStringOneTime = viewModelDurationTextGet;
            } else {
                viewModelDurationTextItemDurationTxtAndroidStringOneTime = itemDurationTxt.getResources().getString(R.string.one_time);
            }
        }
        // The listener wrappers never change, so they are set only under bit 0x80, after
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.itemAddImg.setOnClickListener(mCallback11);
            this.itemMinusImg.setOnClickListener(mCallback10);
        }
        // Both images share the one visibility value taken from isDurationInHour.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.itemAddImg.setVisibility(viewModelIsDurationInHostViewIsGoneAndViewModelIsDurationInHo);
            this.itemMinusImg.setVisibility(viewModelIsDurationInHostViewIsGoneAndViewModelIsDurationInHo);
        }
        // itemDeleteImg receives the calculatedPricePerHourTitle text through
        // TextViewBindingAdapter.setText, which leaves the view alone when the text is unchanged.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDeleteImg, viewModelCalculatedPricePerHourTitleGet);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDurationTxt, viewModelDurationTextItemDurationTxtAndroidStringOneTime);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSubtitleTxt, viewModelPricePerHourTitleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTaxesTxt, viewModelTaxesDescGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitleTxt, viewModelServiceNameTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solreren.android.ui.main.order.AddedSubServiceItemViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener wrapper in the constructor. The view
        // model is copied into a local and null-checked first, so a click while no view model is
        // set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSubAddClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSubMinusClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taxesDesc
        flag 1 (0x2L): viewModel.isDurationInHour
        flag 2 (0x4L): viewModel.durationText
        flag 3 (0x8L): viewModel.pricePerHourTitle
        flag 4 (0x10L): viewModel.serviceNameTitle
        flag 5 (0x20L): viewModel.calculatedPricePerHourTitle
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDurationInHour.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDurationInHour.get()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDurationInHour.get()) ? viewModel.durationText.get() : @androidx.annotation.StringRes(value = R.string.one_time)
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isDurationInHour.get()) ? viewModel.durationText.get() : @androidx.annotation.StringRes(value = R.string.one_time)
    flag mapping end*/
}
