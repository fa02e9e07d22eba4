/*
 * Drives the forgot-password screen from a ForgetPasswordViewModel. The constructor splits the 16
 * mapped views into fields, registers the included toolbar as a contained binding and marks a full
 * refresh. setViewModel and changes to viewModel.isLoading set bits in mDirtyFlags.
 * executeBindings clears those bits under the lock, shows the progress bar only while isLoading is
 * true, and on a full refresh attaches the submit listener and the email-type and required-field
 * checks. A submit click calls onSendClicked on whatever view model is set at that moment.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.BR;
import com.solreren.android.R;
import com.solreren.android.generated.callback.OnClickListener;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 slots: tagged views in 0 to 5, the toolbar included from the RelativeLayout in slot 1
        // placed in slot 6, and views found by id in 7 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {com.solreren.android.R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solreren.android.R.id.labelsLayout, 7);
        sViewsWithIds.put(com.solreren.android.R.id.segmented, 8);
        sViewsWithIds.put(com.solreren.android.R.id.EmailRadioBtn, 9);
        sViewsWithIds.put(com.solreren.android.R.id.PhoneRadioBtn, 10);
        sViewsWithIds.put(com.solreren.android.R.id.forgetPasswordMessage, 11);
        sViewsWithIds.put(com.solreren.android.R.id.forget_Email_edt_layout, 12);
        sViewsWithIds.put(com.solreren.android.R.id.phoneNumberLayout, 13);
        sViewsWithIds.put(com.solreren.android.R.id.countryCode_layout, 14);
        sViewsWithIds.put(com.solreren.android.R.id.countryCode_picker, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.solreren.android.databinding.ToolbarBinding mboundView11;

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count here must match the IncludedLayouts size in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, viewModel.isLoading.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.rilixtech.CountryCodePicker) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioGroup) bindings[8]
            );
        this.addressLookingUp.setTag(null);
        this.btnSubmit.setTag(null);
        this.forgetEmailEdt.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The toolbar is held privately rather than as a public field; setContainedBinding links
        // it to this binding as its container.
        this.mboundView11 = (com.solreren.android.databinding.ToolbarBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mobileNumberEdt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        // Bit 0x4 is the full-refresh bit and lies inside mask 0x7, so the first pass both reads
        // isLoading and attaches the listener and validators.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4; since 0x4 & 0x7 and 0x4 & 0x4 are both
                // non-zero, every binding step reruns.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is refreshed through its own flags.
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
        // Counts the toolbar's pending work as this binding's pending work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.auth.forgetpassword.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.auth.forgetpassword.ForgetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside mask 0x7 but not 0x4, so a new model updates the progress bar without
            // re-attaching the listener or validators.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included toolbar observes with the same owner.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
            // ObservableBoolean.set notifies with BR._all, the only id acted on here.
            if (fieldId == BR._all) {
                synchronized(this) {
                        // 0x1 lies inside mask 0x7, so the next pass rereads isLoading.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock; bits set during the pass schedule a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        com.solreren.android.ui.auth.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        // 0x7 covers isLoading (0x1), viewModel (0x2) and full refresh (0x4). Example: setting
        // isLoading to true sets 0x1, so this block reads true and picks View.VISIBLE, while the
        // 0x4 block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Moves slot 0's listener onto the current isLoading observable; the value is null
                // when no view model is set.
                updateRegistration(0, viewModelIsLoading);


                // A missing view model or observable leaves the flag false, so the progress bar is
                // GONE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Only on full refresh: the listener object never changes and reads mViewModel when
        // clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback25);
            // Checks forgetEmailEdt as an email address with error_email as the message; the next
            // line marks mobileNumberEdt as required with general_required_field.
            br.com.ilhasoft.support.validation.binding.TypeBindings.bindingTypeValidation(this.forgetEmailEdt, "email", forgetEmailEdt.getResources().getString(R.string.error_email), false);
            br.com.ilhasoft.support.validation.binding.LengthBindings.bindingEmpty(this.mobileNumberEdt, true, mobileNumberEdt.getResources().getString(R.string.general_required_field), false);
        }
        // Toolbar bindings run after this layout's on every pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.solreren.android.ui.auth.forgetpassword.ForgetPasswordViewModel viewModel = mViewModel;


        // mViewModel is read once into a local, so the check and the call use the same object, and
        // a click with no model does nothing. sourceId is not checked because mCallback25 is the
        // only listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSendClicked();
        }
    }
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
