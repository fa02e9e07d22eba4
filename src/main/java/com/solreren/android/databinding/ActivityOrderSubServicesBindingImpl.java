/*
 * Connects the sub-services screen's views to a SubServicesViewModel. The constructor maps the
 * inflated tree into six slots, stores the toolbar include as a contained binding and calls
 * invalidateAll. setViewModel, invalidateAll and the two onChange handlers set bits in
 * mDirtyFlags; executeBindings takes and clears them, re-reads and registers the list and the
 * loading flag, then sets the progress bar's visibility and hands the list to the recycler through
 * BindingUtils. The contained toolbar binding is invalidated, checked, rebound and given the
 * lifecycle owner along with this one.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;

public class ActivityOrderSubServicesBindingImpl extends ActivityOrderSubServicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, 0 to 5: the toolbar layout is included inside the view at slot 1 with its
        // binding at slot 4, and subServices_title_txt, which has only an id, gets slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {4},
            new int[] {com.solreren.android.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solreren.android.R.id.subServices_title_txt, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.solreren.android.databinding.ToolbarBinding mboundView11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderSubServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSubServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for the sub-service list and 1 for isLoading,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.addressLookingUp.setTag(null);
        this.content.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solreren.android.databinding.ToolbarBinding) bindings[4];
        // Registering the toolbar binding as contained ties it to this binding; the methods below
        // also invalidate, check and rebind it explicitly.
        setContainedBinding(this.mboundView11);
        this.subServiceRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xd and 0xe, so the next pass reads the list and the
                // loading flag again.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.home.sub.SubServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.main.home.sub.SubServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks too, so replacing the view model, even with null, refreshes
            // both bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list and slot 1 is isLoading; no slot is used for the toolbar here, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubServiceResponseObservableArrayList((androidx.databinding.ObservableArrayList<com.solreren.android.data.model.api.responses.SubServiceResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubServiceResponseObservableArrayList(androidx.databinding.ObservableArrayList<com.solreren.android.data.model.api.responses.SubServiceResponse> ViewModelSubServiceResponseObservableArrayList, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change marks the list dirty with 0x1; other field ids return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so changes arriving during the pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableArrayList<com.solreren.android.data.model.api.responses.SubServiceResponse> viewModelSubServiceResponseObservableArrayList = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.solreren.android.ui.main.home.sub.SubServicesViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the list bit 0x1 plus 0x4 and 0x8; with no view model, null is registered at
            // slot 0 and null is later passed to addOrderSubServicesItems.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subServiceResponseObservableArrayList
                        viewModelSubServiceResponseObservableArrayList = viewModel.getSubServiceResponseObservableArrayList();
                    }
                    updateRegistration(0, viewModelSubServiceResponseObservableArrayList);
            }
            // 0xe is the isLoading bit 0x2 plus 0x4 and 0x8; a missing view model or
            // ObservableBoolean leaves the value false, so the progress bar gets View.GONE.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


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
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only for 0xd bits, so a change in isLoading alone (0x2) does not pass the list
            // to the recycler again.
            com.solreren.android.utils.BindingUtils.addOrderSubServicesItems(this.subServiceRecycler, viewModelSubServiceResponseObservableArrayList);
        }
        // Runs the toolbar's pending bindings after this binding's own, on every pass.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.subServiceResponseObservableArrayList
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
