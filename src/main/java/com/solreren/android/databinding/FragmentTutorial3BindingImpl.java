/*
 * Binds the third tutorial screen's layout to a ThirdIntroFragmentViewModel by wiring its back,
 * skip and next views to click handlers on that view model. The constructor maps the inflated view
 * tree into seven slots, keeps the four tagged views, creates three click listeners and then calls
 * invalidateAll, which sets dirty bit 0x2 and schedules a rebind. executeBindings takes and clears
 * the dirty bits under the object lock, and attaches the listeners only when bit 0x2 is set. A
 * click reaches _internalCallbackOnClick with the listener's source id, and mViewModel is read at
 * that moment, so a view model set after the listeners are attached is used without attaching them
 * again.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;
import com.solreren.android.R;

public class FragmentTutorial3BindingImpl extends FragmentTutorial3Binding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by resource id and placed in slots 4 to 6 of
        // the bindings array; slots 0 to 3 hold the root and the three clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_parent, 4);
        sViewsWithIds.put(R.id.introTitle_txt, 5);
        sViewsWithIds.put(R.id.introDesc_txt, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    @NonNull
    private final android.widget.TextView skipButton;
    @NonNull
    private final android.widget.ImageView nextButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackSkip;
    @Nullable
    private final android.view.View.OnClickListener mCallbackNext;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTutorial3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count: four tagged views plus the three found through sViewsWithIds,
        // and the private constructor reads the array at those fixed indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTutorial3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked, which matches onFieldChange returning false; slots 6, 5
        // and 4 are passed as description, title and container in the order the parent constructor
        // takes them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for mapping, once its slot has been read.
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.skipButton = (android.widget.TextView) bindings[2];
        this.skipButton.setTag(null);
        this.nextButton = (android.widget.ImageView) bindings[3];
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSkip = new com.solreren.android.generated.callback.OnClickListener(this, 2);
        mCallbackNext = new com.solreren.android.generated.callback.OnClickListener(this, 3);
        mCallbackBack = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        // Must follow listener creation, since the rebind it schedules attaches those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value and any pending bits
                // with 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example right after construction when mDirtyFlags is
            // 0x2 and no executeBindings pass has run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel so the caller can tell the variable was
        // not taken; an object of the wrong type for that id fails in the cast.
        boolean variableSet = true;
        // 1 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.intro.fragments.third.ThirdIntroFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.intro.fragments.third.ThirdIntroFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1, turning 0x2 into 0x3 before the first pass; since executeBindings
            // tests only 0x2, this bit leads to a pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setViewModel call during the pass
            // adds its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solreren.android.ui.intro.fragments.third.ThirdIntroFragmentViewModel viewModel = mViewModel;
        // With flags 0x3, 0x3 & 0x2 is 0x2 and the listeners are attached; with 0x1 alone the test
        // gives 0 and nothing is reassigned.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(mCallbackBack);
            this.skipButton.setOnClickListener(mCallbackSkip);
            this.nextButton.setOnClickListener(mCallbackNext);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Each case reads mViewModel once into a local and calls it only if non-null, so a click
        // before any view model is set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.solreren.android.ui.intro.fragments.third.ThirdIntroFragmentViewModel viewModel1 = mViewModel;

                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel1.onSkipClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.solreren.android.ui.intro.fragments.third.ThirdIntroFragmentViewModel viewModel2 = mViewModel;

                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel2.onNextClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.solreren.android.ui.intro.fragments.third.ThirdIntroFragmentViewModel viewModel3 = mViewModel;

                viewModelJavaLangObjectNull = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel3.onBackClicked();
                }
                break;
            }
        }
    }
}
