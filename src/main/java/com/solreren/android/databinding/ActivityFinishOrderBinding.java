/*
 * Declares the view references and view-model slot for the activity_finish_order layout, along
 * with static factories that inflate that layout or attach to an existing view through the Android
 * data binding library. A concrete subclass supplies setViewModel; this class only stores the
 * references it is handed. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that accept one.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.solreren.android.ui.main.order.FinishOrderViewModel;

/**
 * Abstract so that a concrete binding can implement setViewModel; callers obtain instances through
 * inflate or bind, since the constructor is protected.
 */
public abstract class ActivityFinishOrderBinding extends ViewDataBinding {

    /**
     * Marked Bindable so a change to it can be announced to observers by property id; it stays
     * null until a model is set.
     */
    @Bindable
    protected FinishOrderViewModel mViewModel;

    /**
     * Receives every view already resolved and cast by the subclass; _localFieldCount is the
     * number of observables that subclass tracks. The assignments only copy references, so the
     * argument order must match the parameter list exactly.
     */
    protected ActivityFinishOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton acceptBtn, AppCompatTextView addNewTV, ContentLoadingProgressBar addressLookingUp, EditText amountEdt, LinearLayout bottomLayout, AppCompatButton cancelBtn, AppCompatTextView cashTV, RelativeLayout changeAmountLayout, AppCompatTextView changeTv, AppCompatTextView creditCardTV, AppCompatTextView currencyTv, AppCompatTextView dateTV, RecyclerView durationSubServiceRecycler, RelativeLayout receivedAmountLayout, LinearLayout servicesLayoutHeader, ToolbarBinding toolbar, AppCompatTextView totalServicesAmountTV, RelativeLayout totalServicesLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptBtn = acceptBtn;
        this.addNewTV = addNewTV;
        this.addressLookingUp = addressLookingUp;
        this.amountEdt = amountEdt;
        this.bottomLayout = bottomLayout;
        this.cancelBtn = cancelBtn;
        this.cashTV = cashTV;
        this.changeAmountLayout = changeAmountLayout;
        this.changeTv = changeTv;
        this.creditCardTV = creditCardTV;
        this.currencyTv = currencyTv;
        this.dateTV = dateTV;
        this.durationSubServiceRecycler = durationSubServiceRecycler;
        this.receivedAmountLayout = receivedAmountLayout;
        this.servicesLayoutHeader = servicesLayoutHeader;
        this.toolbar = toolbar;
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbar);
        this.totalServicesAmountTV = totalServicesAmountTV;
        this.totalServicesLayout = totalServicesLayout;
    }

    /**
     * These public final references are set once in the constructor and marked NonNull, so callers
     * use them without null checks after a successful inflate or bind.
     */
    @NonNull
    public final AppCompatButton acceptBtn;
    @NonNull
    public final AppCompatTextView addNewTV;
    @NonNull
    public final ContentLoadingProgressBar addressLookingUp;
    @NonNull
    public final EditText amountEdt;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final AppCompatButton cancelBtn;
    @NonNull
    public final AppCompatTextView cashTV;
    @NonNull
    public final RelativeLayout changeAmountLayout;
    @NonNull
    public final AppCompatTextView changeTv;
    @NonNull
    public final AppCompatTextView creditCardTV;
    @NonNull
    public final AppCompatTextView currencyTv;
    @NonNull
    public final AppCompatTextView dateTV;
    @NonNull
    public final RecyclerView durationSubServiceRecycler;
    @NonNull
    public final RelativeLayout receivedAmountLayout;
    @NonNull
    public final LinearLayout servicesLayoutHeader;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final AppCompatTextView totalServicesAmountTV;
    @NonNull
    public final RelativeLayout totalServicesLayout;

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public FinishOrderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the concrete binding class; the annotation allows a null model.
     */
    public abstract void setViewModel(@Nullable FinishOrderViewModel viewModel);

    /**
     * With attachToRoot true, the inflated layout is added to root; root may be null when nothing
     * is to be attached.
     */
    @NonNull
    public static ActivityFinishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFinishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_finish_order and returns the binding for its
        // root.
        return ViewDataBinding.<ActivityFinishOrderBinding>inflateInternal(inflater, R.layout.activity_finish_order, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout parameters on the layout's root element are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityFinishOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFinishOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFinishOrderBinding>inflateInternal(inflater, R.layout.activity_finish_order, null, false, component);
    }

    /**
     * Attaches to a view that has already been inflated from activity_finish_order.
     */
    public static ActivityFinishOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from activity_finish_order, the layout id passed to
     * the base bind method.
     */
    @Deprecated
    public static ActivityFinishOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFinishOrderBinding)bind(component, view, R.layout.activity_finish_order);
    }
}
