/*
 * Binds the change-password layout by mapping its views and the included toolbar's binding into a
 * six-slot array. On a binding pass it attaches input rules to both password fields and a click
 * listener to the button. A click reaches _internalCallbackOnClick, which forwards to the view
 * model's onSendClicked. Setters and invalidateAll raise mDirtyFlags under a lock, and
 * executeBindings reads and clears them. The toolbar binding is invalidated, rebound and given the
 * lifecycle owner along with this one.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;

@SuppressWarnings("unchecked")
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the RelativeLayout, holds an include of R.layout.toolbar, whose binding goes
        // into slot 5 of the six-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.solreren.android.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @Nullable
    private final com.solreren.android.databinding.ToolbarBinding toolbarBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 4 must hold the current-password field, the new-password field and the
        // button, in the order the superclass constructor expects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // Clearing the tags removes the markers used while the views were mapped.
        this.etCurrentPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[1];
        this.relativeLayout.setTag(null);
        this.toolbarBinding = (com.solreren.android.databinding.ToolbarBinding) bindings[5];
        setContainedBinding(this.toolbarBinding);
        this.verificationCodeActivateBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so that the first executeBindings pass installs the validators and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar also counts, so a caller waiting for a settled
        // UI waits for both bindings.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.settings.ChangePasswordViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel yields false, which tells the caller that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.main.settings.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // mViewModel is @Bindable, so observers of this binding are told that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so
        // nothing is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a flag raised while this pass
            // runs schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solreren.android.ui.main.settings.ChangePasswordViewModel viewModel = mViewModel;
        // Only flag 0x2 does work here, and setViewModel raises only 0x1, so replacing the view
        // model does not rerun this block; the click handler reads mViewModel at click time
        // instead.
        if ((dirtyFlags & 0x2L) != 0) {
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etCurrentPassword, true, etCurrentPassword.getResources().getString(com.solreren.android.R.string.general_required_field), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.etNewPassword, true, etNewPassword.getResources().getString(com.solreren.android.R.string.general_required_field), false);
            // The pattern ^.{6,}$ needs six or more characters, so "abc12" shows
            // error_invalid_password and "abc123" passes.
            br.com.ilhasoft.support.validation.binding.RegexBindings.bindingRegex(this.etNewPassword, "^.{6,}$", etNewPassword.getResources().getString(com.solreren.android.R.string.error_invalid_password), false);
            this.verificationCodeActivateBtn.setOnClickListener(mCallback);
        }
        // Runs on every pass whatever the flags are, so the toolbar binding applies its own
        // pending changes.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solreren.android.ui.main.settings.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel(null) between the
        // check and the call cannot cause a NullPointerException; with no view model a click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSendClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
