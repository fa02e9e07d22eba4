/*
 * Concrete binding for the sub-details screen. It maps the inflated view tree into slots and
 * forwards lifecycle and invalidation to the included toolbar binding; a rebind pass only runs the
 * toolbar's pending bindings. A 64-bit mDirtyFlags word, guarded by synchronized(this), records
 * what changed. invalidateAll and onChangeToolbarInclude set bits in it, and executeBindings takes
 * and clears them in one locked step. The stored view model is kept for getViewModel but is never
 * read while binding.
 */
package com.solreren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.BR;
import com.solreren.android.R;

public class FragmentSubDetailsBindingImpl extends FragmentSubDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots, matching the count given to mapBindings: 0 is the root
        // RelativeLayout, 1 the toolbar binding, 2 the title text and 3 the description text.
        // setIncludes says the view in slot 0 holds the toolbar_text_center include, whose binding
        // goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_text_center"},
            new int[] {1},
            new int[] {R.layout.toolbar_text_center});
        // These views are found by id; each number is the view's slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.subDetails_title_txt, 2);
        sViewsWithIds.put(R.id.subDetails_des_txt, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSubDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array, and the private constructor
        // then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSubDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the toolbar binding is observed as local field 0, the id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.solreren.android.databinding.ToolbarTextCenterBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout left on the root before setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind by replacing the all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the whole-binding flag; the toolbar is invalidated too, so both bind on
                // the next pass.
                mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, so a clean parent with a dirty toolbar still
        // reports true.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.viewModel; a value of another type under that id throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.home.sub.details.SubDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solreren.android.ui.main.home.sub.details.SubDetailsViewModel ViewModel) {
        // Stores the model without setting a flag or requesting a rebind; executeBindings does not
        // read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding uses the same lifecycle owner as this one.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding; any other id returns false, so no rebind
            // follows.
            case 0 :
                return onChangeToolbarInclude((com.solreren.android.databinding.ToolbarTextCenterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(com.solreren.android.databinding.ToolbarTextCenterBinding ToolbarInclude, int fieldId) {
        // Only a change reported as BR._all marks flag 0x1; a change to a single toolbar property
        // returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any flag set while binding runs for the next
        // pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own pending bindings as part of this pass.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
