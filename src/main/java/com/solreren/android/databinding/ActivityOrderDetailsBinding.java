/*
 * Declares typed handles to every view the activity_order_details layout exposes, the included
 * toolbar binding, and the OrderDetailsViewModel slot. A concrete subclass for that layout passes
 * the views through the protected constructor, which stores each one into a public final field and
 * links the toolbar as a contained binding. All inflate and bind overloads end in ViewDataBinding
 * with R.layout.activity_order_details. The overloads taking a component are deprecated, and the
 * others pass DataBindingUtil's default component.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.solreren.android.ui.main.order.details.OrderDetailsViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {

    @Bindable
    protected OrderDetailsViewModel mViewModel;

    /**
     * Takes 36 views after the three base arguments, ordered alphabetically by name. Twenty-one
     * are AppCompatTextView and three are AppCompatButton, so swapping two arguments of the same
     * type still compiles but binds the wrong view. For example, ageTxt is 4th and cityTV is 9th.
     */
    protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton acceptBtn, AppCompatButton acceptDisabledBtn, ContentLoadingProgressBar addressLookingUp, AppCompatTextView ageTxt, RecyclerView attachmentRecycler, LinearLayout bottomLayout, AppCompatTextView buildingNumberTV, AppCompatButton cancelBtn, AppCompatTextView cityTV, AppCompatTextView countryTV, AppCompatTextView dateTV, AppCompatTextView dayOfServiceTV, AppCompatTextView floorNumberTV, AppCompatTextView genderTxt, View imageSeperator, LinearLayout locationParentLayout, AppCompatTextView needSomeMaterialsTV, AppCompatTextView orderCancelTxt, AppCompatTextView orderStatusTxt, AppCompatTextView orderTotalTxt, CircleImageView orderUserImg, AppCompatTextView paymentMethodTV, AppCompatTextView relativeAgeTxt, AppCompatTextView relativeGenderTxt, AppCompatTextView relativeMobileTxt, AppCompatTextView relativeNameTxt, LinearLayout relativeParentLayout, CircleImageView relativeUserImg, AppCompatTextView seekerNameTxt, LinearLayout servicesLayout, LinearLayout servicesLayoutHeader, AppCompatTextView streetNameTV, AppCompatTextView timeOfServiceTV, ToolbarBinding toolbar, AppCompatTextView totalServicesAmountTV, RelativeLayout totalServicesLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptBtn = acceptBtn;
        this.acceptDisabledBtn = acceptDisabledBtn;
        this.addressLookingUp = addressLookingUp;
        this.ageTxt = ageTxt;
        this.attachmentRecycler = attachmentRecycler;
        this.bottomLayout = bottomLayout;
        this.buildingNumberTV = buildingNumberTV;
        this.cancelBtn = cancelBtn;
        this.cityTV = cityTV;
        this.countryTV = countryTV;
        this.dateTV = dateTV;
        this.dayOfServiceTV = dayOfServiceTV;
        this.floorNumberTV = floorNumberTV;
        this.genderTxt = genderTxt;
        this.imageSeperator = imageSeperator;
        this.locationParentLayout = locationParentLayout;
        this.needSomeMaterialsTV = needSomeMaterialsTV;
        this.orderCancelTxt = orderCancelTxt;
        this.orderStatusTxt = orderStatusTxt;
        this.orderTotalTxt = orderTotalTxt;
        this.orderUserImg = orderUserImg;
        this.paymentMethodTV = paymentMethodTV;
        this.relativeAgeTxt = relativeAgeTxt;
        this.relativeGenderTxt = relativeGenderTxt;
        this.relativeMobileTxt = relativeMobileTxt;
        this.relativeNameTxt = relativeNameTxt;
        this.relativeParentLayout = relativeParentLayout;
        this.relativeUserImg = relativeUserImg;
        this.seekerNameTxt = seekerNameTxt;
        this.servicesLayout = servicesLayout;
        this.servicesLayoutHeader = servicesLayoutHeader;
        this.streetNameTV = streetNameTV;
        this.timeOfServiceTV = timeOfServiceTV;
        this.toolbar = toolbar;
        // Must follow the toolbar assignment, since it reads this.toolbar. Moved above it, this
        // call would pass null.
        setContainedBinding(this.toolbar);
        // The fields are final and declared below, so each must be assigned exactly once here.
        // Adding a view therefore means adding a parameter, an assignment and a field.
        this.totalServicesAmountTV = totalServicesAmountTV;
        this.totalServicesLayout = totalServicesLayout;
    }

    @NonNull
    public final AppCompatButton acceptBtn;
    @NonNull
    public final AppCompatButton acceptDisabledBtn;
    /**
     * The only ContentLoadingProgressBar handle. It is shown and hidden through its own show() and
     * hide().
     */
    @NonNull
    public final ContentLoadingProgressBar addressLookingUp;
    @NonNull
    public final AppCompatTextView ageTxt;
    /**
     * The only RecyclerView handle. It needs an adapter and layout manager set from outside this
     * class.
     */
    @NonNull
    public final RecyclerView attachmentRecycler;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final AppCompatTextView buildingNumberTV;
    @NonNull
    public final AppCompatButton cancelBtn;
    @NonNull
    public final AppCompatTextView cityTV;
    @NonNull
    public final AppCompatTextView countryTV;
    @NonNull
    public final AppCompatTextView dateTV;
    @NonNull
    public final AppCompatTextView dayOfServiceTV;
    @NonNull
    public final AppCompatTextView floorNumberTV;
    @NonNull
    public final AppCompatTextView genderTxt;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View imageSeperator;
    @NonNull
    public final LinearLayout locationParentLayout;
    @NonNull
    public final AppCompatTextView needSomeMaterialsTV;
    @NonNull
    public final AppCompatTextView orderCancelTxt;
    @NonNull
    public final AppCompatTextView orderStatusTxt;
    @NonNull
    public final AppCompatTextView orderTotalTxt;
    /**
     * CircleImageView from the de.hdodenhof library. relativeUserImg below has the same type.
     */
    @NonNull
    public final CircleImageView orderUserImg;
    @NonNull
    public final AppCompatTextView paymentMethodTV;
    @NonNull
    public final AppCompatTextView relativeAgeTxt;
    @NonNull
    public final AppCompatTextView relativeGenderTxt;
    @NonNull
    public final AppCompatTextView relativeMobileTxt;
    @NonNull
    public final AppCompatTextView relativeNameTxt;
    /**
     * One of five LinearLayout handles, alongside bottomLayout, locationParentLayout,
     * servicesLayout and servicesLayoutHeader.
     */
    @NonNull
    public final LinearLayout relativeParentLayout;
    @NonNull
    public final CircleImageView relativeUserImg;
    @NonNull
    public final AppCompatTextView seekerNameTxt;
    @NonNull
    public final LinearLayout servicesLayout;
    @NonNull
    public final LinearLayout servicesLayoutHeader;
    @NonNull
    public final AppCompatTextView streetNameTV;
    @NonNull
    public final AppCompatTextView timeOfServiceTV;
    /**
     * A nested binding, not a view. Its own views are reached through it, and its root through
     * getRoot().
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final AppCompatTextView totalServicesAmountTV;
    /**
     * The only RelativeLayout handle.
     */
    @NonNull
    public final RelativeLayout totalServicesLayout;

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public OrderDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Subclasses decide whether a new view model triggers a rebind.
     */
    public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_order_details under the given parent. attachToRoot controls
        // whether the result is added to that parent.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller places the returned root.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
    }

    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from activity_order_details.
        return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
    }
}
