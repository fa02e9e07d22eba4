/*
 * Connects the finish-order layout to a FinishOrderViewModel. The constructor splits the mapped
 * view tree into typed fields, creates five click listeners and marks everything dirty. Setters
 * and observable changes set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock, then uses masks to show or hide the progress bar from
 * viewModel.isLoading and to attach listeners and the amount field's required check. Clicks come
 * back through _internalCallbackOnClick, which reads mViewModel at click time and calls the
 * matching view-model action only when a model is set. The included toolbar binding is
 * invalidated, given the lifecycle owner and rebound along with this one.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.BR;
import com.solreren.android.R;
import com.solreren.android.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each OnClickListener built with this and an id passes its
 * click back here.
 */
public class ActivityFinishOrderBindingImpl extends ActivityFinishOrderBinding implements OnClickListener.Listener {

    /**
     * Slot table for mapBindings: the layout in slot 1 includes the toolbar layout, whose binding
     * lands in slot 9 and reaches the super constructor as the toolbar field.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {com.solreren.android.R.layout.toolbar});
        // Views found by id rather than by binding tag take slots 10 to 19, after the tagged views
        // in 0 to 8 and the include in 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solreren.android.R.id.dateTV, 10);
        sViewsWithIds.put(com.solreren.android.R.id.servicesLayoutHeader, 11);
        sViewsWithIds.put(com.solreren.android.R.id.durationSubService_recycler, 12);
        sViewsWithIds.put(com.solreren.android.R.id.totalServicesLayout, 13);
        sViewsWithIds.put(com.solreren.android.R.id.totalServicesAmountTV, 14);
        sViewsWithIds.put(com.solreren.android.R.id.receivedAmountLayout, 15);
        sViewsWithIds.put(com.solreren.android.R.id.currency_tv, 16);
        sViewsWithIds.put(com.solreren.android.R.id.changeAmountLayout, 17);
        sViewsWithIds.put(com.solreren.android.R.id.change_tv, 18);
        sViewsWithIds.put(com.solreren.android.R.id.bottomLayout, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks root once and fills a 20-element array, which the private constructor then
     * splits into fields.
     */
    public ActivityFinishOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFinishOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: 0 for the toolbar and 1 for
        // viewModel.isLoading, matching the cases in onFieldChange. Each cast relies on the slot
        // numbers fixed in the static block.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (com.solreren.android.databinding.ToolbarBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            );
        // Clears the binding tags on the tagged views now that mapBindings has used them to find
        // their slots.
        this.acceptBtn.setTag(null);
        this.addNewTV.setTag(null);
        this.addressLookingUp.setTag(null);
        this.amountEdt.setTag(null);
        this.cancelBtn.setTag(null);
        this.cashTV.setTag(null);
        this.creditCardTV.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 4);
        // Ids 1 to 5 select the branches of _internalCallbackOnClick; executeBindings attaches
        // mCallback12 to addNewTV (1), 13 to creditCardTV (2), 14 to cashTV (3), 15 to cancelBtn
        // (4) and 16 to acceptBtn (5).
        mCallback13 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 1);
        // Sets the full-refresh bit 0x8, so the first executeBindings attaches listeners and
        // validation and also reads isLoading, because 0x8 lies inside mask 0xe.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x8, which alone triggers both
                // branches of executeBindings (0x8 & 0xe and 0x8 & 0x8 are both non-zero).
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the setters and executeBindings use to change
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id returns false and
        // leaves state untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.order.FinishOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.main.order.FinishOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xe but not 0x8, so a new view model refreshes the progress
            // visibility without re-attaching listeners; those read mViewModel at click time
            // anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes with the same owner.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.solreren.android.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.solreren.android.databinding.ToolbarBinding Toolbar, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        // Records the toolbar change in bit 0x1; returning true tells the base
                        // class to schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
            // An ObservableBoolean notifies with BR._all when set, and that is the only id acted
            // on here.
            if (fieldId == BR._all) {
                synchronized(this) {
                        // Bit 0x2 lies inside mask 0xe, so the next pass rereads isLoading and
                        // updates the progress bar.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: changes that arrive during the pass set new bits
            // and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        com.solreren.android.ui.main.order.FinishOrderViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        // 0xe covers isLoading (0x2), viewModel (0x4) and full refresh (0x8). Example: after
        // setViewModel alone, 0x4 & 0xe = 0x4, so this block runs while the 0x8 block below is
        // skipped.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Moves the slot-1 listener onto the current isLoading observable, so later set()
                // calls reach onChangeViewModelIsLoading; the value is null when no view model is
                // set.
                updateRegistration(1, viewModelIsLoading);


                // A null view model or null observable leaves viewModelIsLoadingGet false, so the
                // progress bar ends up GONE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only on full refresh, because only invalidateAll sets 0x8; the listener objects
        // never change, so attaching them once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.acceptBtn.setOnClickListener(mCallback16);
            this.addNewTV.setOnClickListener(mCallback12);
            // Marks amountEdt as required, with general_required_field as the error text.
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.amountEdt, true, amountEdt.getResources().getString(R.string.general_required_field), false);
            this.cancelBtn.setOnClickListener(mCallback15);
            this.cashTV.setOnClickListener(mCallback14);
            this.creditCardTV.setOnClickListener(mCallback13);
        }
        // Example: isLoading true gives View.VISIBLE; false, or no view model, gives View.GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the toolbar's pending bindings after this layout's, whether or not any bits were
        // set here.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback12 on addNewTV.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solreren.android.ui.main.order.FinishOrderViewModel viewModel = mViewModel;


                // mViewModel is read once into a local, so the null check and the call see the
                // same object even if setViewModel runs meanwhile; a click with no view model is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addNewService();
                }
                break;
            }
            // Id 2 comes from mCallback13 on creditCardTV.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solreren.android.ui.main.order.FinishOrderViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCreditClicked();
                }
                break;
            }
            // Id 3 comes from mCallback14 on cashTV.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solreren.android.ui.main.order.FinishOrderViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCashClicked();
                }
                break;
            }
            // Id 4 comes from mCallback15 on cancelBtn.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solreren.android.ui.main.order.FinishOrderViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.negativeClicked();
                }
                break;
            }
            // Id 5 comes from mCallback16 on acceptBtn.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.solreren.android.ui.main.order.FinishOrderViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onConfirmClicked();
                }
                break;
            }
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
