/*
 * Concrete binding for the caregiver personal information screen: it locates the layout's views,
 * keeps them in step with a CaregiverPersonalInformationViewModel and sends the screen's clicks
 * back to that model. A long of dirty bits records what has changed; setViewModel, invalidateAll
 * and the two observable callbacks set bits, and executeBindings takes and clears them, then
 * refreshes only the matching views. Nine click listeners each carry a source id, and
 * _internalCallbackOnClick maps that id to a view-model method. The included toolbar has its own
 * binding, to which invalidation, pending checks, the lifecycle owner and each binding pass are
 * passed on.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;
import br.com.ilhasoft.support.validation.binding.RegexBindings;

import com.solreren.android.BR;

/**
 * Implements the Listener interface so that the shared OnClickListener instances created below can
 * call back into _internalCallbackOnClick with their source id.
 */
public class ActivityCaregiverPersonalInfoBindingImpl extends ActivityCaregiverPersonalInfoBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts; the mapping step uses it to create the toolbar's nested
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the size of the bindings array: slots 0 to 28 hold views tagged in the layout, 29
        // the included toolbar binding and 30 to 32 the views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // The toolbar layout is included under the root view at index 0, and its binding is stored
        // at slot 29 of the array.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {29},
            new int[] {com.solreren.android.R.layout.toolbar});
        // Views that carry an id but no binding expression; mapBindings finds them by id and puts
        // them in the given slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solreren.android.R.id.middleName_edt, 30);
        sViewsWithIds.put(com.solreren.android.R.id.nationality_number_layout, 31);
        sViewsWithIds.put(com.solreren.android.R.id.contactWeCareToChangeLabel_txt, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    /**
     * Inner container that has no public field and needs only its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Binding of the included toolbar; every method below that resets, checks or runs bindings
     * also forwards the call to it.
     */
    @Nullable
    private final com.solreren.android.databinding.ToolbarBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Public entry point: maps the inflated tree into a 33-slot array, then hands the array to the
     * private constructor.
     */
    public ActivityCaregiverPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Kept separate so the mapped array exists before the superclass constructor needs its
     * elements.
     */
    private ActivityCaregiverPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares the two observable slots used with updateRegistration(0, …) and
        // updateRegistration(1, …); each index below must match the slot filled by mapBindings for
        // that view.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[22]
            );
        // The tag the layout used to locate each view is cleared once the view is mapped, leaving
        // the tag free for other use.
        this.AddressEdt.setTag(null);
        this.accountTypeTv.setTag(null);
        this.addressLookingUp.setTag(null);
        this.countryOfServiceLayout.setTag(null);
        this.countryOfServiceTv.setTag(null);
        this.emailEdt.setTag(null);
        this.firstNameEdt.setTag(null);
        this.freeLancerPic.setTag(null);
        this.genderMembershipLayout.setTag(null);
        this.genderMembershipTv.setTag(null);
        this.lastNameEdt.setTag(null);
        // Slot 29 holds a nested binding, not a View; registering it with setContainedBinding ties
        // it to this binding.
        this.mboundView0 = (com.solreren.android.databinding.ToolbarBinding) bindings[29];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.membershipCodeEdt.setTag(null);
        this.membershipCodeLayout.setTag(null);
        this.membershipTypeLayout.setTag(null);
        this.membershipTypeTv.setTag(null);
        this.mobileEdt.setTag(null);
        this.nationalityLayout.setTag(null);
        this.nationalityNumberEdt.setTag(null);
        this.nationalityTv.setTag(null);
        this.personalprofilecityTv.setTag(null);
        this.postalcodeEdt.setTag(null);
        this.provinceEdt.setTag(null);
        this.registrationBirthdateLayout.setTag(null);
        this.registrationBirthdateTv.setTag(null);
        this.registrationCityLayout.setTag(null);
        this.replaceImageLayout.setTag(null);
        this.uploadIDLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback124 = new com.solreren.android.generated.callback.OnClickListener(this, 8);
        mCallback120 = new com.solreren.android.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.solreren.android.generated.callback.OnClickListener(this, 9);
        mCallback121 = new com.solreren.android.generated.callback.OnClickListener(this, 5);
        mCallback118 = new com.solreren.android.generated.callback.OnClickListener(this, 2);
        mCallback122 = new com.solreren.android.generated.callback.OnClickListener(this, 6);
        mCallback123 = new com.solreren.android.generated.callback.OnClickListener(this, 7);
        mCallback119 = new com.solreren.android.generated.callback.OnClickListener(this, 3);
        // Runs last, after fields and listeners exist, because it triggers the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x8 without OR; that bit alone is enough, because the masks 0xd and 0xe both
        // contain it and so all three refresh blocks run.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Without this the included toolbar would keep showing values from its own earlier pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked as well, so a pending change there alone also reports true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationViewModel ViewModel) {
        // The field is assigned before the dirty bit is raised so that a pass triggered afterwards
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls within both 0xd and 0xe, so the next pass rereads isLoading and picURL
            // from the new model; it is not in 0x8, so validators and click listeners are not set
            // again.
            mDirtyFlags |= 0x4L;
        }
        // Tells BR.viewModel observers of this binding about the new model, and then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so its lifecycle-aware values follow the same
        // screen lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for isLoading, 1 for picURL;
        // any other slot is reported unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPicURL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the picture URL, marking bit 0x2 only when the whole value changed.
     */
    private boolean onChangeViewModelPicURL(androidx.databinding.ObservableField<java.lang.String> ViewModelPicURL, int fieldId) {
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
        // The bits are copied and cleared under the lock, so changes that arrive while the pass
        // runs set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every step of this pass uses the same instance
        // even if setViewModel runs on another thread.
        com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationViewModel viewModel = mViewModel;
        java.lang.String viewModelPicURLGet = null;
        int viewModelIsLoadingGetVisible = 0;

        // 0xf covers all four input bits; the inner masks then pick which value needs to be read
        // again.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8, so an isLoading change, a new model or a full invalidation
            // each recompute the indicator visibility.
            if ((dirtyFlags & 0xdL) != 0) {

                    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
                    // read viewModel.isLoading.get()
                    boolean viewModelIsLoadingGet = false;

                // With a null model the observable stays null and isLoading reads as false, so the
                // indicator ends up GONE.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                    // Moves the slot-0 listener to the current observable, or removes it when
                    // null, so a change on a replaced model no longer marks this binding dirty.
                    updateRegistration(0, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelIsLoadingGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                        viewModelIsLoadingGetVisible = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x2, 0x4 and 0x8; an isLoading change alone (0x1) leaves the picture
            // untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelPicURL = null;

                if (viewModel != null) {
                    // read viewModel.picURL
                    viewModelPicURL = viewModel.picURL;
                }
                    // Watches the picURL observable of the current model in slot 1, releasing any
                    // earlier one.
                    updateRegistration(1, viewModelPicURL);


                    // When the model or its picURL is null, viewModelPicURLGet stays null and null
                    // is passed to setImageUrl.
                    if (viewModelPicURL != null) {
                        // read viewModel.picURL.get()
                        viewModelPicURLGet = viewModelPicURL.get();
                    }
            }
        }
        // Bit 0x8 is set only by the initial all-ones value and by invalidateAll, so this block
        // runs on the first pass and after a full invalidation, not on model or observable
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each required field gets an empty-input check that reports the
            // general_required_field string.
            LengthBindings.bindingEmpty(this.AddressEdt, true, this.AddressEdt.getResources().getString(com.solreren.android.R.string.general_required_field), false);
            this.accountTypeTv.setOnClickListener(mCallback124);
            this.countryOfServiceTv.setOnClickListener(mCallback118);
            LengthBindings.bindingEmpty(this.emailEdt, true, this.emailEdt.getResources().getString(com.solreren.android.R.string.general_required_field), false);
            LengthBindings.bindingEmpty(this.firstNameEdt, true, this.firstNameEdt.getResources().getString(com.solreren.android.R.string.general_required_field), false);
            // The pattern accepts at least two characters on one line, for example "Al" passes and
            // "A" fails with error_invalid_name; the last name and province use the same rule.
            RegexBindings.bindingRegex(this.firstNameEdt, "^.{2,}$", this.firstNameEdt.getResources().getString(com.solreren.android.R.string.error_invalid_name), false);
            this.genderMembershipTv.setOnClickListener(mCallback120);
            LengthBindings.bindingEmpty(this.lastNameEdt, true, this.lastNameEdt.getResources().getString(com.solreren.android.R.string.general_required_field), false);
            RegexBindings.bindingRegex(this.lastNameEdt, "^.{2,}$", this.lastNameEdt.getResources().getString(com.solreren.android.R.string.error_invalid_name), false);
            LengthBindings.bindingEmpty(this.membershipCodeEdt, true, this.membershipCodeEdt.getResources().getString(com.solreren.android.R.string.general_required_field), false);
            this.membershipTypeTv.setOnClickListener(mCallback125);
            LengthBindings.bindingEmpty(this.mobileEdt, true, this.mobileEdt.getResources().getString(com.solreren.android.R.string.general_required_field), false);
            LengthBindings.bindingEmpty(this.nationalityNumberEdt, true, this.nationalityNumberEdt.getResources().getString(com.solreren.android.R.string.general_required_field), false);
            this.nationalityTv.setOnClickListener(mCallback122);
            this.personalprofilecityTv.setOnClickListener(mCallback119);
            LengthBindings.bindingEmpty(this.postalcodeEdt, true, this.postalcodeEdt.getResources().getString(com.solreren.android.R.string.general_required_field), false);
            LengthBindings.bindingEmpty(this.provinceEdt, true, this.provinceEdt.getResources().getString(com.solreren.android.R.string.general_required_field), false);
            RegexBindings.bindingRegex(this.provinceEdt, "^.{2,}$", this.provinceEdt.getResources().getString(com.solreren.android.R.string.error_invalid_name), false);
            this.registrationBirthdateTv.setOnClickListener(mCallback121);
            // The listener for source id 1 goes on the replace-image container and the one for id
            // 7 on the upload-ID container, not on the text fields.
            this.replaceImageLayout.setOnClickListener(mCallback117);
            this.uploadIDLayout.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelIsLoadingGetVisible is valid here because this test uses the same 0xd mask
            // as the block that computed it.
            this.addressLookingUp.setVisibility(viewModelIsLoadingGetVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Loads the URL into the profile picture; after a new model is set this runs even when
            // the URL string is the same.
            com.solreren.android.utils.BindingUtils.setImageUrl(this.freeLancerPic, viewModelPicURLGet);
        }
        // Runs the included toolbar's pending bindings as part of this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null model at click time makes every case do nothing, and an unknown source id is
        // ignored.
        switch(sourceId) {
            // Source 1 is the replace-image container and opens the profile-image action.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model is read when the click happens, not when the listener was set, so a
                // model set later still receives clicks.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onProfileImageClicked();
                }
                break;
            }
            // Source 8 is the account type text.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showAccountTypes();
                }
                break;
            }
            // Source 5 is the birth date text.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.birthDateClicked();
                }
                break;
            }
            // Source 6 is the nationality text.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nationalityClicked();
                }
                break;
            }
            // Source 7 is the upload-ID container.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onIdentityDocumentClicked();
                }
                break;
            }
            // Source 9 is the membership type text.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.membershipTypeClicked();
                }
                break;
            }
            // Source 4 is the gender text.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.genderClicked();
                }
                break;
            }
            // Source 2 is the country of service text.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.countriesClicked();
                }
                break;
            }
            // Source 3 is the city text.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.personalcitiesClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.picURL
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
