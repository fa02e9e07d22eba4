/*
 * Keeps the user services screen in step with its UserServicesViewModel by setting dirty bits in
 * mDirtyFlags. The constructor maps the inflated layout into a twelve-slot array, keeps the views
 * and the included toolbar binding, creates the click callback for the activate button and calls
 * invalidateAll. setViewModel and the onChange handlers, which onFieldChange reaches, only set
 * bits and request a rebind. executeBindings then takes and clears the bits and updates the
 * progress bar from isLoading, the recycler from the main service list, and the button's listener
 * on a full invalidation. Button clicks come back through _internalCallbackOnClick to the view
 * model.
 */
package com.solreren.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.BR;
import com.solreren.android.R;
import com.solreren.android.data.model.api.responses.MainServiceModel;
import com.solreren.android.generated.callback.OnClickListener;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesViewModel;
import com.solreren.android.utils.BindingUtils;

@SuppressWarnings("unchecked")
public class ActivityUserMainServicesBindingImpl extends ActivityUserMainServicesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root FrameLayout, 1 the LinearLayout, 2 the activate button, 3
        // the recycler, 4 the progress bar, 5 the toolbar include nested in view 1, and 6 to 11
        // the id-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[] {"toolbar"},
                new int[] {5},
                new int[] {R.layout.toolbar});

        // Maps view ids to slots for views with no binding expression, so mapBindings can place
        // them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.serviceActivationLayout, 6);
        sViewsWithIds.put(R.id.noOfActive_tv, 7);
        sViewsWithIds.put(R.id.noOfActivation_tv, 8);
        sViewsWithIds.put(R.id.noOfNotSigned_tv, 9);
        sViewsWithIds.put(R.id.activateNowTV, 10);
        sViewsWithIds.put(R.id.activateWarningTV, 11);

    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    @Nullable
    private final ToolbarBinding mboundView11;

    /**
     * Click listener built once in the constructor; it forwards clicks to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;


    // variables
    private long mDirtyFlags = -1L;

    public ActivityUserMainServicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserMainServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable ids are reserved: 0 for the main service list and 1 for isLoading, the
        // reverse of the transactions screen, and onFieldChange must keep this order. The
        // arguments follow the parent's alphabetical parameter list, which is why the slot indices
        // are out of order.
        super(bindingComponent, root, 2
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[11]
                , (ContentLoadingProgressBar) bindings[4]
                , (AppCompatButton) bindings[2]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[9]
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[3]
                );
        addressLookingUp.setTag(null);
        // Clears the lookup tag that mapBindings used, now that the button is held in a field.
        this.btnActivate.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        serviceRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 alone lies inside masks 0xd, 0xe and 0x8, so every view is set again,
            // including the button listener.
            mDirtyFlags = 8L;
        }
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
        // A pending toolbar rebind also counts as pending work here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((UserServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside 0xd and 0xe, so a new view model re-reads and re-registers the
            // list and isLoading and refreshes both views. The click listener is left alone, since
            // it reads mViewModel only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls in executeBindings; returning true lets the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainServiceModelObservableArrayList((ObservableArrayList<MainServiceModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMainServiceModelObservableArrayList(ObservableArrayList<MainServiceModel> ViewModelMainServiceModelObservableArrayList, int fieldId) {
        // Only a BR._all notification sets bit 0x1; other field ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        synchronized(this) {
            // Snapshotting and zeroing the flags under the lock lets changes made during this pass
            // set bits for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserServicesViewModel viewModel = mViewModel;
        ObservableArrayList<MainServiceModel> viewModelMainServiceModelObservableArrayList = null;
        int viewModelIsLoadingInt0000 = 0;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingIsLoadingGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


                    // Mask 0xd (bits 0x1, 0x4 and 0x8) means the list is re-read on a list change,
                    // a new view model or a full invalidation, but not when only isLoading
                    // changes.
                    if ((dirtyFlags & 0xdL) != 0) {

                            if (viewModel != null) {
                                // read viewModel.mainServiceModelObservableArrayList
                                viewModelMainServiceModelObservableArrayList = viewModel.getMainServiceModelObservableArrayList();
                            }
                            // Moves registration id 0 to the list the view model now returns, so
                            // later item changes set bit 0x1.
                            updateRegistration(0, viewModelMainServiceModelObservableArrayList);
                    }

            // Mask 0xe (bits 0x2, 0x4 and 0x8). For example, isLoading.set(false) sets only 0x2,
            // so this branch runs and the bar becomes GONE while the recycler is left untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingIsLoadingGet = viewModelIsLoading.get();
                    }
                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingIsLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingInt0000 = ((viewModelIsLoadingIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model or no isLoading observable the value stays false, which gives
            // GONE.
            this.addressLookingUp.setVisibility(viewModelIsLoadingInt0000);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never depends on the view model, so it is attached only on a full
            // invalidation.
            this.btnActivate.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives a null list when no view model is set.
            BindingUtils.addUserServicesItems(this.serviceRecycler, viewModelMainServiceModelObservableArrayList);
        }
        executeBindingsOn(mboundView11);
    }

    /**
     * sourceId is never checked because mCallback22, with id 1, is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        UserServicesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks that arrive before a view model is set do nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.activateNowClicked();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.mainServiceModelObservableArrayList
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
      flag mapping end*/
}
