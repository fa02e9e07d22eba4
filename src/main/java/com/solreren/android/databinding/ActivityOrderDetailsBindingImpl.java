/*
 * Connects the order-details screen's views to an OrderDetailsViewModel. The constructor takes a
 * 41-slot array of views found by mapBindings, passes most slots to the superclass, fills the
 * private view fields, creates five click callbacks and calls invalidateAll. Bits in mDirtyFlags
 * record what has changed: setViewModel, invalidateAll and the onChange handlers set them, and
 * executeBindings takes and clears them. It then re-reads and re-registers the view model's
 * observables and writes loading visibility, two image URLs and click listeners into the views.
 * Clicks come back through _internalCallbackOnClick, keyed by a source id, and the included
 * toolbar binding is invalidated, checked, rebound and given the lifecycle owner along with this
 * one.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;

/**
 * Acts as the Listener for its own click callbacks: each callback is built with this object and a
 * source id from 1 to 5, and _internalCallbackOnClick turns that id into a view-model call.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 41 binding slots, indexes 0 to 40, the same count passed to mapBindings; the
        // toolbar layout is included inside the view at slot 1 and its binding is stored at slot
        // 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {11},
            new int[] {com.solreren.android.R.layout.toolbar});
        // Views that have an id but no binding expression get fixed slots 12 to 40, so mapBindings
        // can place them in the array and the constructor can pass them on by index, for example
        // dateTV at slot 12 and accept_disabled_btn at slot 40.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solreren.android.R.id.dateTV, 12);
        sViewsWithIds.put(com.solreren.android.R.id.seeker_name_txt, 13);
        sViewsWithIds.put(com.solreren.android.R.id.gender_txt, 14);
        sViewsWithIds.put(com.solreren.android.R.id.age_txt, 15);
        sViewsWithIds.put(com.solreren.android.R.id.order_status_txt, 16);
        sViewsWithIds.put(com.solreren.android.R.id.order_total_txt, 17);
        sViewsWithIds.put(com.solreren.android.R.id.servicesLayoutHeader, 18);
        sViewsWithIds.put(com.solreren.android.R.id.servicesLayout, 19);
        sViewsWithIds.put(com.solreren.android.R.id.totalServicesLayout, 20);
        sViewsWithIds.put(com.solreren.android.R.id.totalServicesAmountTV, 21);
        sViewsWithIds.put(com.solreren.android.R.id.relativeParentLayout, 22);
        sViewsWithIds.put(com.solreren.android.R.id.relative_name_txt, 23);
        sViewsWithIds.put(com.solreren.android.R.id.relative_age_txt, 24);
        sViewsWithIds.put(com.solreren.android.R.id.relative_gender_txt, 25);
        sViewsWithIds.put(com.solreren.android.R.id.relative_mobile_txt, 26);
        sViewsWithIds.put(com.solreren.android.R.id.imageSeperator, 27);
        sViewsWithIds.put(com.solreren.android.R.id.attachment_recycler, 28);
        sViewsWithIds.put(com.solreren.android.R.id.needSomeMaterialsTV, 29);
        sViewsWithIds.put(com.solreren.android.R.id.locationParentLayout, 30);
        sViewsWithIds.put(com.solreren.android.R.id.countryTV, 31);
        sViewsWithIds.put(com.solreren.android.R.id.cityTV, 32);
        sViewsWithIds.put(com.solreren.android.R.id.streetNameTV, 33);
        sViewsWithIds.put(com.solreren.android.R.id.buildingNumberTV, 34);
        sViewsWithIds.put(com.solreren.android.R.id.floorNumberTV, 35);
        sViewsWithIds.put(com.solreren.android.R.id.dayOfServiceTV, 36);
        sViewsWithIds.put(com.solreren.android.R.id.time_of_serviceTV, 37);
        sViewsWithIds.put(com.solreren.android.R.id.paymentMethodTV, 38);
        sViewsWithIds.put(com.solreren.android.R.id.bottomLayout, 39);
        sViewsWithIds.put(com.solreren.android.R.id.accept_disabled_btn, 40);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    /**
     * The number in each callback name does not match its source id: the constructor gives
     * mCallback19 id 3, mCallback17 id 1, mCallback21 id 5, mCallback20 id 4 and mCallback18 id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and returns one entry per slot, using
        // sIncludes for the toolbar and sViewsWithIds for views known only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, 0 to 3, matching the
        // cases in onFieldChange; the casts must follow the superclass constructor's parameter
        // order, so moving a view to another slot means changing its index here.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[40]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (com.solreren.android.databinding.ToolbarBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            );
        // Bound views were located through their tags during mapBindings; each tag is reset to
        // null once the view is held in a field.
        this.acceptBtn.setTag(null);
        this.addressLookingUp.setTag(null);
        this.cancelBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.orderCancelTxt.setTag(null);
        this.orderUserImg.setTag(null);
        this.relativeUserImg.setTag(null);
        // Stores this binding on the root view so looking up the binding from that view later
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback19 = new com.solreren.android.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.solreren.android.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.solreren.android.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.solreren.android.generated.callback.OnClickListener(this, 2);
        // Runs last so the view fields and callbacks above exist before the first binding pass
        // reads them; it sets bit 0x20, which makes that pass attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20, the flag tied to no expression; every mask in
                // executeBindings includes 0x20, so the next pass re-reads all three observables
                // and also sets the click listeners, which happens only under this bit.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar binding keeps its own flags, so it has to be invalidated
        // separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has work to do; otherwise the answer depends on
        // whether the toolbar binding has pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false so the caller can tell the variable was not used, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.order.details.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.main.order.details.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the 0x31, 0x32 and 0x38 masks, so a new view model, or null,
            // makes the next pass re-read loading state and both image URLs.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the toolbar binding so its lifecycle-aware bindings follow the
        // same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isLoading, 1 relativeUserImg
        // and 3 orderUserImg, all registered in executeBindings, and 2 is the toolbar binding; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRelativeUserImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.solreren.android.databinding.ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelOrderUserImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a whole-object change, fieldId BR._all, sets bit 0x1 and returns true; a change
        // reported for a specific property id is ignored and returns false, and the other three
        // handlers follow the same pattern with bits 0x2, 0x4 and 0x8.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRelativeUserImg(androidx.databinding.ObservableField<java.lang.String> ViewModelRelativeUserImg, int fieldId) {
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
    private boolean onChangeToolbar(com.solreren.android.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0x4 is in none of the masks in executeBindings; the toolbar still
                        // updates through executeBindingsOn at the end of each pass.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrderUserImg(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderUserImg, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelRelativeUserImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRelativeUserImg = null;
        com.solreren.android.ui.main.order.details.OrderDetailsViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderUserImg = null;
        java.lang.String viewModelOrderUserImgGet = null;

        // 0x3b joins bits 0x1, 0x2, 0x8, 0x10 and 0x20, any of which means at least one observable
        // has to be read again.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 means isLoading changed, the view model was replaced or everything was
            // invalidated; with no view model, null is registered at slot 0, the value stays false
            // and the progress bar gets View.GONE, so setViewModel(null) hides it.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Replaces whatever was registered in slot 0 with the current
                    // ObservableBoolean, so a later change to it reaches onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 covers relativeUserImg, the view model and invalidation; the field is
            // registered in slot 1, and its string stays null if either the view model or the
            // field is missing.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.relativeUserImg
                        viewModelRelativeUserImg = viewModel.getRelativeUserImg();
                    }
                    updateRegistration(1, viewModelRelativeUserImg);


                    if (viewModelRelativeUserImg != null) {
                        // read viewModel.relativeUserImg.get()
                        viewModelRelativeUserImgGet = viewModelRelativeUserImg.get();
                    }
            }
            // 0x38 does the same for orderUserImg, registered in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderUserImg
                        viewModelOrderUserImg = viewModel.getOrderUserImg();
                    }
                    updateRegistration(3, viewModelOrderUserImg);


                    if (viewModelOrderUserImg != null) {
                        // read viewModel.orderUserImg.get()
                        viewModelOrderUserImgGet = viewModelOrderUserImg.get();
                    }
            }
        }
        // Listeners are set only under bit 0x20, that is after invalidateAll; they read mViewModel
        // at click time, so replacing the view model needs no new listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            // acceptBtn uses id 5 (positiveClicked), cancelBtn id 4 (negativeClicked), mboundView3
            // id 1 (showSeekerProfile), mboundView7 id 3 (getDirectionsClicked) and orderCancelTxt
            // id 2 (callSeekerClicked).
            this.acceptBtn.setOnClickListener(mCallback21);
            this.cancelBtn.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback17);
            this.mboundView7.setOnClickListener(mCallback19);
            this.orderCancelTxt.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setImageUrl receives the string read above, which is null when the view model or its
            // field is null.
            com.solreren.android.utils.BindingUtils.setImageUrl(this.orderUserImg, viewModelOrderUserImgGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.solreren.android.utils.BindingUtils.setImageUrl(this.relativeUserImg, viewModelRelativeUserImgGet);
        }
        // Runs the included toolbar's pending bindings at the end of every pass, whatever bits
        // were set.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the firing callback was built with; each case reads mViewModel once
        // into a local and calls it only when non-null, so a click with no view model does nothing
        // and a concurrent setViewModel cannot clear it between the check and the call.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.order.details.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getDirectionsClicked();

                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solreren.android.ui.main.order.details.OrderDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showSeekerProfile();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solreren.android.ui.main.order.details.OrderDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.positiveClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.order.details.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.negativeClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.order.details.OrderDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callSeekerClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.relativeUserImg
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel.orderUserImg
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
