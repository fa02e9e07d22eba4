/*
 * Binds the education and certificates screen layout to an EducationCertificatesViewModel through
 * the Android data binding library. The constructor resolves the layout's views into a 30-slot
 * array and stores them. It also builds nine click callbacks that route back into
 * _internalCallbackOnClick with ids 1 to 9, then calls invalidateAll. Changes are recorded as bits
 * in mDirtyFlags: 0x1 for a new loading value, 0x2 for a new view model and 0x4 for a full
 * refresh. executeBindings later consumes those bits to show or hide the progress view, attach
 * listeners and required-field checks, and run the included toolbar's bindings. The flags are
 * always read and written under synchronized(this).
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.binding.LengthBindings;

import com.solreren.android.BR;
import com.solreren.android.R;

/**
 * Concrete binding that is also the target of its own click listeners: each OnClickListener built
 * in the constructor carries a fixed id and forwards clicks to _internalCallbackOnClick with that
 * id.
 */
public class ActivityEducationCertificatesBindingImpl extends ActivityEducationCertificatesBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the toolbar layout is inflated into slot 17 of the
     * binding array, inside the view held at slot 1. The 30 is the total slot count, which is also
     * passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {17},
            new int[] {com.solreren.android.R.layout.toolbar});
        // Views that have an id but no bound expression are found by id and placed in slots 18 to
        // 29. Slots 0 to 16 hold the bound views and slot 17 holds the toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solreren.android.R.id.scrollView, 18);
        sViewsWithIds.put(com.solreren.android.R.id.rootLayout, 19);
        sViewsWithIds.put(com.solreren.android.R.id.bioLayout, 20);
        sViewsWithIds.put(com.solreren.android.R.id.licenseLayout, 21);
        sViewsWithIds.put(com.solreren.android.R.id.issuerlayout, 22);
        sViewsWithIds.put(com.solreren.android.R.id.educationLayout, 23);
        sViewsWithIds.put(com.solreren.android.R.id.yearsExperienceLayout, 24);
        sViewsWithIds.put(com.solreren.android.R.id.experienceLayout, 25);
        sViewsWithIds.put(com.solreren.android.R.id.malpracticeInsuranceLayout, 26);
        sViewsWithIds.put(com.solreren.android.R.id.languageLayout, 27);
        sViewsWithIds.put(com.solreren.android.R.id.certificateLayout, 28);
        sViewsWithIds.put(com.solreren.android.R.id.attachmentLayout, 29);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 is the LinearLayout that hosts the included toolbar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding for the included toolbar in slot 17; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.solreren.android.databinding.ToolbarBinding mboundView11;
    /**
     * ImageButton in slot 4; its click uses callback id 2, which calls the same
     * eductionInstructions action as the educationInstructions view.
     */
    @NonNull
    private final android.widget.ImageButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Each mCallback field wraps this binding with one fixed id set in the constructor, for
     * example mCallback152 has id 3 and is attached to placeOfIssueTv in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the root's view tree and fills a 30-element array using sIncludes,
     * sViewsWithIds and the markers on bound views; the private constructor then casts each slot
     * to its view type.
     */
    public ActivityEducationCertificatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable local fields; only field 0,
     * viewModel.isLoading, is ever registered. The cast arguments follow the parent constructor's
     * parameter order, which is why the slot indices are not sequential.
     */
    private ActivityEducationCertificatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            );
        // Clears the tags mapBindings used to locate bound views; views found through
        // sViewsWithIds keep their ids and are not touched here.
        this.addAttachmentImg.setTag(null);
        this.addCertificateImg.setTag(null);
        this.addEducationImg.setTag(null);
        this.addExperienceImg.setTag(null);
        this.addLanguageImg.setTag(null);
        this.addMalpracticeInsuranceImg.setTag(null);
        this.addressLookingUp.setTag(null);
        this.bioEdt.setTag(null);
        this.educationInstructions.setTag(null);
        this.issuerNameedt.setTag(null);
        this.licenseNumberEdt.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solreren.android.databinding.ToolbarBinding) bindings[17];
        // setContainedBinding registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.placeOfIssueLayout.setTag(null);
        this.placeOfIssueTv.setTag(null);
        this.yearsExperienceEdt.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback156 = new com.solreren.android.generated.callback.OnClickListener(this, 7);
        // The ids 1 to 9 given here are the sourceId values that _internalCallbackOnClick switches
        // on; mCallback156, just above, has id 7.
        mCallback152 = new com.solreren.android.generated.callback.OnClickListener(this, 3);
        mCallback157 = new com.solreren.android.generated.callback.OnClickListener(this, 8);
        mCallback153 = new com.solreren.android.generated.callback.OnClickListener(this, 4);
        mCallback158 = new com.solreren.android.generated.callback.OnClickListener(this, 9);
        mCallback154 = new com.solreren.android.generated.callback.OnClickListener(this, 5);
        mCallback150 = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.solreren.android.generated.callback.OnClickListener(this, 6);
        mCallback151 = new com.solreren.android.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass. Setting the view model later adds only bit 0x2.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x4 alone. Because 0x4 falls inside both the 0x7 mask and the 0x4
     * mask, executeBindings treats it as a full refresh. The toolbar is invalidated too and a
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or if the toolbar still has pending
     * bindings; the flags are read under the same lock the setters use.
     */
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

    /**
     * Generic entry point keyed by BR ids. Only BR.viewModel is accepted; any other id returns
     * false and stores nothing. A value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2 and requests a rebind. A null model is accepted:
     * executeBindings then hides the progress view, and every click callback does nothing.
     */
    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the toolbar binding as well, so both bindings observe the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId 0 is the isLoading slot registered
     * in executeBindings; any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which is what ObservableBoolean sends when set, marks bit 0x1.
     * Returning true tells the base class to schedule a rebind; any other fieldId returns false.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits and leads to another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        // Any of bits 0x1, 0x2 or 0x4 forces a fresh read of isLoading. Example: after only
        // setViewModel, dirtyFlags is 0x2, so 0x2 & 0x7 is nonzero and visibility is recomputed,
        // while 0x2 & 0x4 is zero so the listeners are left alone.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Registers the observable in local field 0 so later changes reach
                // onChangeViewModelIsLoading. When the model or its isLoading is null, the slot is
                // unregistered instead.
                updateRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            // Bits 0x10 and 0x8 only record which branch of the ternary was taken; they exist in
            // the local copy and nothing below tests them.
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
        // Listeners and required-field checks depend on no model data, so they are attached only
        // on a full refresh (bit 0x4). Each LengthBindings.bindingEmpty call attaches an
        // empty-field check to one edit text, with the general_required_field string as its
        // message.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addAttachmentImg.setOnClickListener(mCallback158);
            this.addCertificateImg.setOnClickListener(mCallback157);
            this.addEducationImg.setOnClickListener(mCallback153);
            this.addExperienceImg.setOnClickListener(mCallback154);
            this.addLanguageImg.setOnClickListener(mCallback156);
            this.addMalpracticeInsuranceImg.setOnClickListener(mCallback155);
            LengthBindings.bindingEmpty(this.bioEdt, true, this.bioEdt.getResources().getString(R.string.general_required_field), false);
            this.educationInstructions.setOnClickListener(mCallback150);
            LengthBindings.bindingEmpty(this.issuerNameedt, true, this.issuerNameedt.getResources().getString(R.string.general_required_field), false);
            LengthBindings.bindingEmpty(this.licenseNumberEdt, true, this.licenseNumberEdt.getResources().getString(R.string.general_required_field), false);
            this.mboundView4.setOnClickListener(mCallback151);
            this.placeOfIssueTv.setOnClickListener(mCallback152);
            LengthBindings.bindingEmpty(this.yearsExperienceEdt, true, this.yearsExperienceEdt.getResources().getString(R.string.general_required_field), false);
        }
        // Uses the value computed above. A null model or a null isLoading gives View.GONE, and
        // true gives View.VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the toolbar's own pending bindings as part of this pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when the callback was built. Ids 1 (educationInstructions) and
        // 2 (the ImageButton) both call eductionInstructions, and 3 is placeOfIssueTv. Ids 4 to 9
        // are the add buttons for education, experience, malpractice insurance, language,
        // certificate and attachment. Each case reads mViewModel once into a local, so the null
        // check and the call use the same model; with no model the click does nothing.
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesViewModel viewModel7 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull7 = false;



                viewModelJavaLangObjectNull7 = (viewModel7) != (null);
                if (viewModelJavaLangObjectNull7) {



                    viewModel7.addLanguage();
                }
                break;
            }
            // Click on placeOfIssueTv.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;



                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {



                    viewModel3.placeOfIssueClicked();
                }
                break;
            }
            // Click on addCertificateImg.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesViewModel viewModel8 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull8 = false;



                viewModelJavaLangObjectNull8 = (viewModel8) != (null);
                if (viewModelJavaLangObjectNull8) {



                    viewModel8.addCertificate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;



                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {



                    viewModel4.addEducation();
                }
                break;
            }
            // Click on addAttachmentImg.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesViewModel viewModel9 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull9 = false;



                viewModelJavaLangObjectNull9 = (viewModel9) != (null);
                if (viewModelJavaLangObjectNull9) {



                    viewModel9.addAttachment();
                }
                break;
            }
            // Click on addExperienceImg.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesViewModel viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;



                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {



                    viewModel5.addExperience();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel1.eductionInstructions();
                }
                break;
            }
            // Click on addMalpracticeInsuranceImg.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesViewModel viewModel6 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;



                viewModelJavaLangObjectNull6 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull6) {



                    viewModel6.addMalInsurance();
                }
                break;
            }
            // Click on the ImageButton in slot 4; it performs the same action as case 1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;



                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel2.eductionInstructions();
                }
                break;
            }
        }
    }
}
