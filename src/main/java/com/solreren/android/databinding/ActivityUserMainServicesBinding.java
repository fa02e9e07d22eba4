/*
 * Declares typed view handles and a view-model slot for the user services layout, built on the
 * Data Binding library's ViewDataBinding. Every static inflate and bind method resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_user_main_services. The subclass
 * that comes back supplies the views through the protected constructor and implements
 * setViewModel. Callers then pass in a UserServicesViewModel, which getViewModel reads back.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesViewModel;

@SuppressWarnings("deprecation")
public abstract class ActivityUserMainServicesBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected UserServicesViewModel mViewModel;

    // views
    @NonNull
    public final ContentLoadingProgressBar addressLookingUp;

    /**
     * The services list; the subclass fills it from the view model's main service list through
     * BindingUtils.addUserServicesItems.
     */
    @NonNull
    public final RecyclerView serviceRecycler;

    @NonNull
    public final AppCompatTextView activateNowTV;

    @NonNull
    public final AppCompatTextView activateWarningTV;


    /**
     * The subclass attaches a click listener here that calls the view model's activateNowClicked.
     */
    @NonNull
    public final AppCompatButton btnActivate;

    @NonNull
    public final AppCompatTextView noOfActivationTv;

    @NonNull
    public final AppCompatTextView noOfActiveTv;


    @NonNull
    public final AppCompatTextView noOfNotSignedTv;

    /**
     * Exposed to callers only; the subclass binds no expression to it.
     */
    @NonNull
    public final LinearLayout serviceActivationLayout;

    /**
     * Parameters arrive in alphabetical order by name, not in field order, so the subclass must
     * pass its bindings slots by position in exactly this sequence.
     */
    protected ActivityUserMainServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatTextView activateNowTV,
                                  AppCompatTextView activateWarningTV,
                                  ContentLoadingProgressBar addressLookingUp,
                                  AppCompatButton btnActivate,
                                  AppCompatTextView noOfActivationTv,
                                  AppCompatTextView noOfActiveTv,
                                  AppCompatTextView noOfNotSignedTv,
                                  LinearLayout serviceActivationLayout,
                                  RecyclerView serviceRecycler
                                  ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activateNowTV = activateNowTV;
        this.activateWarningTV = activateWarningTV;
        this.addressLookingUp = addressLookingUp;

        this.btnActivate = btnActivate;

        this.noOfActivationTv = noOfActivationTv;
        this.noOfActiveTv = noOfActiveTv;
        this.noOfNotSignedTv = noOfNotSignedTv ;

        this.serviceActivationLayout = serviceActivationLayout ;

        this.serviceRecycler = serviceRecycler;

    }

    /**
     * The subclass implements this and also marks the binding dirty and requests a rebind, which
     * assigning mViewModel directly would skip.
     */
    public abstract void setViewModel(@Nullable UserServicesViewModel viewModel);

    @Nullable
    public UserServicesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. With attachToRoot false, the parent only supplies layout params.
     */
    @NonNull
    public static ActivityUserMainServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserMainServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return ViewDataBinding.<ActivityUserMainServicesBinding>inflateInternal(inflater, R.layout.activity_user_main_services, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller places the returned root view
     * itself.
     */
    @NonNull
    public static ActivityUserMainServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserMainServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserMainServicesBinding>inflateInternal(inflater, R.layout.activity_user_main_services, null, false, component);
    }


    /**
     * Wraps a view already inflated from activity_user_main_services, using the default component.
     */
    public static ActivityUserMainServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserMainServicesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUserMainServicesBinding)bind(component, view, R.layout.activity_user_main_services);
    }
}
