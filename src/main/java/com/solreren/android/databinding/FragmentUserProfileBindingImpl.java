/*
 * Binds a UserProfileViewModel's observable fields to the profile screen's views and sends six row
 * clicks back to view-model methods. Field changes and setViewModel set bits in mDirtyFlags under
 * this object's lock, then ask for a rebind. executeBindings takes and clears those bits, reads
 * only the fields whose bit, the view-model bit (0x80) or the full-refresh bit (0x100) is set,
 * re-registers listeners on them, and writes their values to the views. Each click listener
 * carries a source id that _internalCallbackOnClick maps to one view-model call, made with the
 * model held at click time.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solreren.android.BR;
import com.solreren.android.R;

/**
 * Also serves as the click-listener target: each listener built in the constructor passes its
 * source id back into _internalCallbackOnClick.
 */
public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding implements com.solreren.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // attachmentTitle is the only entry, so mapBindings places it in bindings[14].
        sViewsWithIds.put(R.id.attachmentTitle, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, so slots 0 to 14 are filled; the finished array
        // goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching slots 0 to 6 that onFieldChange dispatches
        // and executeBindings registers.
        super(bindingComponent, root, 7
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RatingBar) bindings[5]
            );
        // Each bound view has its tag cleared once it has been mapped into bindings.
        this.addressLookingUp.setTag(null);
        this.attachmentsLayout.setTag(null);
        this.bioTV.setTag(null);
        this.freeLancerPic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingBar.setTag(null);
        // Stores this binding on the root view so binding lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback89 = new com.solreren.android.generated.callback.OnClickListener(this, 2);
        mCallback92 = new com.solreren.android.generated.callback.OnClickListener(this, 5);
        mCallback90 = new com.solreren.android.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.solreren.android.generated.callback.OnClickListener(this, 1);
        mCallback93 = new com.solreren.android.generated.callback.OnClickListener(this, 6);
        mCallback91 = new com.solreren.android.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone forces a full pass, because every mask tested in executeBindings
                // includes it: all seven fields are read, every view is written, and the click
                // listeners are attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 1 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.solreren.android.ui.main.profile.userProfile.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solreren.android.ui.main.profile.userProfile.UserProfileViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x80 then makes every field block in
        // executeBindings re-read from the new model and re-register its listener.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged tells observers of this binding about the new model; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets bit 1 << n. A true result asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRating((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelPicURL((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWeCareID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBio(androidx.databinding.ObservableField<java.lang.String> ViewModelBio, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit. Any other field id returns false, so
        // no rebind follows.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableField<java.lang.Float> ViewModelRating, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelPicURL(androidx.databinding.ObservableField<java.lang.String> ViewModelPicURL, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelWeCareID(androidx.databinding.ObservableField<java.lang.String> ViewModelWeCareID, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the change handlers use, so a change
        // that arrives during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBioGet = null;
        java.lang.String viewModelUserNameGet = null;
        com.solreren.android.ui.main.profile.userProfile.UserProfileViewModel viewModel = mViewModel;
        java.lang.Float viewModelRatingGet = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPicURL = null;
        java.lang.String viewModelEmailGet = null;
        float ratingFloat = 0f;
        java.lang.String viewModelPicURLGet = null;
        java.lang.String viewModelWeCareIDGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRating = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeCareID = null;

        // 0x1ff covers bits 0 to 8. When none is set, nothing is read here and none of the later
        // view writes runs, since every later mask falls inside 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the bio bit 0x1, the view-model bit 0x80 and the full-refresh bit 0x100.
            // For example, a bio change alone (0x1) enters this block but skips the rating block,
            // because 0x1 & 0x182 is 0.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bio
                        viewModelBio = viewModel.bio;
                    }
                    // Points slot 0's listener at the bio field just read, so later changes to it
                    // reach onFieldChange case 0.
                    updateRegistration(0, viewModelBio);


                    if (viewModelBio != null) {
                        // read viewModel.bio.get()
                        viewModelBioGet = viewModelBio.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.rating;
                    }
                    updateRegistration(1, viewModelRating);


                    if (viewModelRating != null) {
                        // read viewModel.rating.get()
                        viewModelRatingGet = viewModelRating.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rating.get())
                    ratingFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingGet);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picURL
                        viewModelPicURL = viewModel.picURL;
                    }
                    updateRegistration(2, viewModelPicURL);


                    if (viewModelPicURL != null) {
                        // read viewModel.picURL.get()
                        viewModelPicURLGet = viewModelPicURL.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateRegistration(4, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weCareID
                        viewModelWeCareID = viewModel.weCareID;
                    }
                    updateRegistration(5, viewModelWeCareID);


                    if (viewModelWeCareID != null) {
                        // read viewModel.weCareID.get()
                        viewModelWeCareIDGet = viewModelWeCareID.get();
                    }
            }
            // 0x1c0 is the isLoading bit 0x40 plus the view-model and full-refresh bits.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(6, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Uses the same 0x1c0 mask as the read above, so a visibility is only written after it has
        // been computed in this pass.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Click listeners are attached only on a full refresh (0x100), not on model changes,
        // because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            this.attachmentsLayout.setOnClickListener(mCallback88);
            this.mboundView10.setOnClickListener(mCallback91);
            this.mboundView11.setOnClickListener(mCallback92);
            this.mboundView12.setOnClickListener(mCallback93);
            this.mboundView8.setOnClickListener(mCallback89);
            this.mboundView9.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // When the bio can't be read, viewModelBioGet stays null and that null is passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioTV, viewModelBioGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The picture is loaded by BindingUtils.setImageUrl; a null URL is passed on when the
            // model or field is absent.
            com.solreren.android.utils.BindingUtils.setImageUrl(this.freeLancerPic, viewModelPicURLGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView2 shows the user name, mboundView3 the weCareID and mboundView4 the email,
            // each gated by its own field bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWeCareIDGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Receives 0f when the rating is unavailable, as set by safeUnbox above.
            this.ratingBar.setRating(ratingFloat);
        }
    }
    /**
     * Handles source id 3, the listener on mboundView9.
     */
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solreren.android.ui.main.profile.userProfile.UserProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is set, the click does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.servicesClicked();
        }
    }
    /**
     * Handles source id 5, the listener on mboundView11.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solreren.android.ui.main.profile.userProfile.UserProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.serviceAreaClicked();
        }
    }
    /**
     * Handles source id 1, the listener on attachmentsLayout.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solreren.android.ui.main.profile.userProfile.UserProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.personalInfoClicked();
        }
    }
    /**
     * Handles source id 6, the listener on mboundView12.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solreren.android.ui.main.profile.userProfile.UserProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.BankInfoClicked();
        }
    }
    /**
     * Handles source id 2, the listener on mboundView8.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solreren.android.ui.main.profile.userProfile.UserProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.EducationalCertificatesClicked();
        }
    }
    /**
     * Handles source id 4, the listener on mboundView10.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solreren.android.ui.main.profile.userProfile.UserProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.scheduleServicesClicked();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Mapping: 1 attachmentsLayout to personalInfoClicked, 2 mboundView8 to
        // EducationalCertificatesClicked, 3 mboundView9 to servicesClicked, 4 mboundView10 to
        // scheduleServicesClicked, 5 mboundView11 to serviceAreaClicked, 6 mboundView12 to
        // BankInfoClicked. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 4: {
                _internalCallbackOnClick5(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bio
        flag 1 (0x2L): viewModel.rating
        flag 2 (0x4L): viewModel.picURL
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.email
        flag 5 (0x20L): viewModel.weCareID
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
