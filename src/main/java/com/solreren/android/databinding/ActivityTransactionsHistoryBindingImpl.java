/*
 * Keeps the transactions history screen in step with its TransactionsHistoryViewModel by setting
 * dirty bits in mDirtyFlags. The constructor maps the inflated layout into a bindings array,
 * stores the views and the included toolbar binding, and calls invalidateAll so the first pass
 * sets everything. setViewModel and the onChange handlers, which onFieldChange reaches when a
 * registered observable fires, only set bits and request a rebind. executeBindings later takes and
 * clears those bits and updates just the views whose inputs changed: the progress bar's visibility
 * from isLoading and the recycler's items from the transactions list. The toolbar binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.solreren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.BR;
import com.solreren.android.R;
import com.solreren.android.data.model.api.models.TransactionsModel;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryViewModel;
import com.solreren.android.utils.BindingUtils;

@SuppressWarnings("unchecked")
public class ActivityTransactionsHistoryBindingImpl extends ActivityTransactionsHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has nine slots: 0 is the root FrameLayout, 1 the LinearLayout, 2 the
        // recycler, 3 the progress bar, 4 the toolbar include nested in view 1, and 5 to 8 the
        // id-only text views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
                new String[] {"toolbar"},
                new int[] {4},
                new int[] {R.layout.toolbar});

        // Maps view ids to slots for views that carry no binding expression, so mapBindings can
        // place them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_users_txt, 5);
        sViewsWithIds.put(R.id.cash_txt, 6);
        sViewsWithIds.put(R.id.services_caregiver_txt, 7);
        sViewsWithIds.put(R.id.credit_txt, 8);

    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Binding of the included toolbar layout, taken from slot 4; it is invalidated and rebound
     * together with this binding.
     */
    @Nullable
    private final ToolbarBinding mboundView11;


    // variables
    private long mDirtyFlags = -1L;

    public ActivityTransactionsHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the nine-slot array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionsHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable ids: 0 for viewModel.isLoading and 1 for the transactions
        // list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (ContentLoadingProgressBar) bindings[3]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (RecyclerView) bindings[2]);
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        addressLookingUp.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ToolbarBinding) bindings[4];
        // Registers the toolbar as a child binding so it follows this binding's rebinds.
        setContainedBinding(this.mboundView11);
        transactionsRecycler.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills every view, even before a
        // view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them. Bit 0x8 alone lies inside every mask
            // that executeBindings tests, so it forces every branch.
            mDirtyFlags = 8L;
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
        // Pending work in the toolbar also counts, so callers waiting for a settled layout wait
        // for it as well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((TransactionsHistoryViewModel) variable);
        }
        else {
            // Any other variable id is rejected, which tells the caller that this layout does not
            // declare it.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransactionsHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both masks 0xd and 0xe, so a new view model re-reads isLoading
            // and the list and re-registers both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids are the ones passed to updateRegistration in executeBindings; returning true
        // asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelModelObservableArrayList((ObservableArrayList<TransactionsModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets the bit; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModelObservableArrayList(ObservableArrayList<TransactionsModel> ViewModelModelObservableArrayList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransactionsHistoryViewModel viewModel = mViewModel;
        int viewModelIsLoadingInt0000 = 0;
        ObservableBoolean viewModelIsLoading = null;
        ObservableArrayList<TransactionsModel> viewModelModelObservableArrayList = null;
        boolean viewModelIsLoadingIsLoadingGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd (bits 0x1, 0x4 and 0x8) covers what the visibility depends on. For example,
            // isLoading.set(true) sets only 0x1, so this branch runs while the 0xe branch and the
            // recycler update are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Moves registration id 0 to whichever ObservableBoolean the view model now
                    // returns, so later changes reach onChangeViewModelIsLoading.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsLoadingIsLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingInt0000 = ((viewModelIsLoadingIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.modelObservableArrayList
                        viewModelModelObservableArrayList = viewModel.getModelObservableArrayList();
                    }
                    // Moves registration id 1 to the current list, so later changes to its items
                    // set bit 0x2.
                    updateRegistration(1, viewModelModelObservableArrayList);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no isLoading observable the value stays false and the bar is
            // GONE.
            this.addressLookingUp.setVisibility(viewModelIsLoadingInt0000);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on a list change, a new view model or a full invalidation, and also receives a
            // null list when no view model is set.
            BindingUtils.addTransactionsItems(this.transactionsRecycler, viewModelModelObservableArrayList);
        }
        // Runs the toolbar's pending bindings after this layout's own.
        executeBindingsOn(mboundView11);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.modelObservableArrayList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
      flag mapping end*/
}
