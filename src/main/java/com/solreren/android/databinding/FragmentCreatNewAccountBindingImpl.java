/*
 * Drives the registration form's layout from a RegistrationInfoViewModel. The constructor collects
 * the layout's views into one array, hands most of them to the superclass, keeps the root and the
 * button, creates one click callback and calls invalidateAll. Changes reach executeBindings
 * through the mDirtyFlags bits: 0x1 for the view model's isLoading observable, 0x2 for a replaced
 * view model and 0x4 for a full refresh. A pass then shows or hides the progress bar and, on a
 * full refresh only, attaches the button listener. A button click goes back through
 * _internalCallbackOnClick to the view model's onNextClicked.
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
 * Acts as the OnClickListener.Listener so the button's click callback, tagged with source id 1,
 * lands in _internalCallbackOnClick.
 */
public class FragmentCreatNewAccountBindingImpl extends FragmentCreatNewAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 27 of the bindings array. Slots 0 to 2 go to the views the
        // layout tags for binding: the root, the button and the progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottomParentLl, 3);
        sViewsWithIds.put(R.id.countryCodeLayout, 4);
        sViewsWithIds.put(R.id.countryCodePicker, 5);
        sViewsWithIds.put(R.id.firstNameEdt, 6);
        sViewsWithIds.put(R.id.genderMembershipLayout, 7);
        sViewsWithIds.put(R.id.genderMembershipTv, 8);
        sViewsWithIds.put(R.id.lastNameEdt, 9);
        sViewsWithIds.put(R.id.membershipCodeEdt, 10);
        sViewsWithIds.put(R.id.middleNameEdt, 11);
        sViewsWithIds.put(R.id.parentScroll, 12);
        sViewsWithIds.put(R.id.registrationAccountTypeTv, 13);
        sViewsWithIds.put(R.id.registrationBirthdateLayout, 14);
        sViewsWithIds.put(R.id.registrationBirthdateTv, 15);
        sViewsWithIds.put(R.id.registrationCityLayout, 16);
        sViewsWithIds.put(R.id.registrationCityTv, 17);
        sViewsWithIds.put(R.id.registrationCountryOfServiceLayout, 18);
        sViewsWithIds.put(R.id.registrationCountryOfServiceTv, 19);
        sViewsWithIds.put(R.id.registrationEmailEdt, 20);
        sViewsWithIds.put(R.id.registrationMembershipTypeLayout, 21);
        sViewsWithIds.put(R.id.registrationMembershipTypeTv, 22);
        sViewsWithIds.put(R.id.registrationMobileNumberEdt, 23);
        sViewsWithIds.put(R.id.registrationNationalityLayout, 24);
        sViewsWithIds.put(R.id.registrationNationalityTv, 25);
        sViewsWithIds.put(R.id.registrationPasswordEdt, 26);
        sViewsWithIds.put(R.id.termsCheckedImg, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The button that has no id in the map; its clicks are forwarded to the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCreatNewAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array length: three tagged views plus the 25 views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentCreatNewAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings fills with the view
        // model's isLoading.
        super(bindingComponent, root, 1
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.rilixtech.CountryCodePicker) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (android.widget.ImageView) bindings[27]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags the layout put on the bound views; the progress bar, bindings[2],
        // becomes addressLookingUp and is cleared below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.addressLookingUp.setTag(null);
        // Tags the root with this binding so that the root view can be resolved back to this
        // object.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs after mCallback1 exists because the first pass, marked by 0x4, attaches that
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits: 0x4 alone makes every mask in executeBindings
                // match, so it stands for a full refresh.
                mDirtyFlags = 0x4L;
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
        // Any other variable id is refused and reported as false, and nothing is changed.
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.auth.registration.info.RegistrationInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.auth.registration.info.RegistrationInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass read isLoading from the new view model and move the slot-0
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed before a rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
            // ObservableBoolean reports its changes with BR._all. Any other field id returns
            // false, and then no rebind is requested.
            if (fieldId == BR._all) {
                synchronized(this) {
                        // 0x1 marks that isLoading itself changed, while the view model stays the
                        // same.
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
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock. A change that arrives during the pass
            // therefore sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        com.solreren.android.ui.auth.registration.info.RegistrationInfoViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        // 0x7 covers all three bits, so visibility is recomputed on an isLoading change, a new
        // view model or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Moves the listener in slot 0 onto the current observable. A null observable
                // drops the old registration, so a replaced view model no longer triggers rebinds.
                updateRegistration(0, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                // If isLoading is true the progress bar is VISIBLE. If it is false, or if the view
                // model or its observable is null, the bar is GONE.
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // The listener is attached only on a full refresh. Passes caused only by setViewModel
        // (0x2) or by isLoading (0x1) leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solreren.android.ui.auth.registration.info.RegistrationInfoViewModel viewModel = mViewModel;
        // The view model is read once into a local, so the null check and the call use the same
        // reference.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                // With no view model set, the click is silently ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNextClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
