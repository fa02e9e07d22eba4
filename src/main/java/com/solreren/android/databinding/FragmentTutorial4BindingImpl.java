/*
 * Binds the fourth tutorial screen's layout to a ForthIntroFragmentViewModel by wiring a back
 * button, a skip text and a skip icon to click handlers on that view model. Construction maps the
 * view tree into seven slots, keeps the four tagged views, creates three listeners and calls
 * invalidateAll, which sets dirty bit 0x2 and schedules a rebind. executeBindings snapshots and
 * clears the bits under the object lock and attaches the listeners when 0x2 is present. Clicks
 * arrive in _internalCallbackOnClick keyed by source id, where the current view model is read and
 * called if present.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;
import com.solreren.android.R;

public class FragmentTutorial4BindingImpl extends FragmentTutorial4Binding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Resource-id lookups fill slots 4 to 6; the tagged root, back, skip text and skip icon
        // take slots 0 to 3.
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
    private final android.widget.ImageView skipIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackSkipIcon;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSkip;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTutorial4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of seven must cover every index the private constructor reads, from 0
        // through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTutorial4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence the zero count and onFieldChange returning
        // false; slots 6, 5, 4 become description, title and container.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each tag is cleared after its view is read from the array, removing the mapping marker.
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[1];
        this.backButton.setTag(null);
        this.skipButton = (android.widget.TextView) bindings[2];
        this.skipButton.setTag(null);
        this.skipIcon = (android.widget.ImageView) bindings[3];
        this.skipIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSkipIcon = new com.solreren.android.generated.callback.OnClickListener(this, 3);
        mCallbackBack = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        mCallbackSkip = new com.solreren.android.generated.callback.OnClickListener(this, 2);
        // Called last so the listeners already exist when the scheduled rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x2 discards other pending bits; 0x2 is the bit that makes
                // executeBindings attach the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit remains, such as 0x1 left by setViewModel
            // before the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; other ids leave the binding unchanged and return false.
        boolean variableSet = true;
        // 1 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.intro.fragments.forth.ForthIntroFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.intro.fragments.forth.ForthIntroFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1, e.g. 0x2 becomes 0x3; the following pass still attaches listeners only
            // because 0x2 is also set.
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
            // The snapshot and reset happen together under the lock so a concurrent setViewModel
            // bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solreren.android.ui.intro.fragments.forth.ForthIntroFragmentViewModel viewModel = mViewModel;
        // For 0x1 alone, 0x1 & 0x2 is 0 and the listeners already attached stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.backButton.setOnClickListener(mCallbackBack);
            this.skipButton.setOnClickListener(mCallbackSkip);
            this.skipIcon.setOnClickListener(mCallbackSkipIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Both the skip text (id 2) and skip icon (id 3) call onSkipClicked; each case reads
        // mViewModel once and skips the call when it is null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.solreren.android.ui.intro.fragments.forth.ForthIntroFragmentViewModel viewModel1 = mViewModel;

                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel1.onSkipClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.solreren.android.ui.intro.fragments.forth.ForthIntroFragmentViewModel viewModel2 = mViewModel;

                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel2.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solreren.android.ui.intro.fragments.forth.ForthIntroFragmentViewModel viewModel3 = mViewModel;

                viewModelJavaLangObjectNull = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel3.onSkipClicked();
                }
                break;
            }
        }
    }
}
