/*
 * Concrete binding for the first tutorial screen, which wires a click on the next-step image to
 * the view model's onNextClicked. The click listener is attached once, during the full bind that
 * the constructor triggers through invalidateAll. Because the listener looks up mViewModel at
 * click time, a model set later takes effect without attaching it again. setViewModel marks flag
 * 0x1 and schedules a rebind, but executeBindings acts only on flag 0x2. Dirty flags are read and
 * written under synchronized(this).
 */
package com.solreren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.BR;
import com.solreren.android.R;

public class FragmentTutorial1BindingImpl extends FragmentTutorial1Binding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and seven slots: 0 is the root, 1 the next-step image, and
        // 2 to 6 the views listed below by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.englishLangLayout, 2);
        sViewsWithIds.put(R.id.englishCheckImg, 3);
        sViewsWithIds.put(R.id.arabicLangLayout, 4);
        sViewsWithIds.put(R.id.arabic_tutorial_txt, 5);
        sViewsWithIds.put(R.id.arabicCheckImg, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    public FragmentTutorial1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven slots; the next-step image reaches slot 1 through its layout
        // tag, not through this id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTutorial1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags on the image and the root once mapping is done; setRootTag then records
        // this binding on the root view.
        this.imgNextStep.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-bind flag, the one executeBindings tests before attaching the
                // click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.viewModel; a value of another type under that id throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.intro.fragments.first.FirstIntroFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solreren.android.ui.intro.fragments.first.FirstIntroFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 marks the view model dirty. notifyPropertyChanged(BR.viewModel) tells observers of
            // this binding that the viewModel property changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules a rebind, but executeBindings tests only 0x2, so a pass started by this call
        // alone changes no views.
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
            // Taking and clearing the flags in one locked step keeps any flag set during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solreren.android.ui.intro.fragments.first.FirstIntroFragmentViewModel viewModel = mViewModel;
        // For example, right after construction the flags are 0x2, so the listener is attached;
        // after only a setViewModel call they are 0x1 and this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgNextStep.setOnClickListener(mCallback146);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read once into a local so the null check and the call use the same
        // reference; with no model set, the click does nothing.
        com.solreren.android.ui.intro.fragments.first.FirstIntroFragmentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onNextClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
