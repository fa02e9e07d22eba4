/*
 * Declares the typed view references and the view-model slot for the forgot-password layout, plus
 * the static factories that create bindings for it. A subclass supplies setViewModel and the
 * dirty-flag logic; this base only stores the views handed to its constructor and keeps the last
 * view model in mViewModel. The factories differ only in whether a binding component is given: the
 * shorter overloads pass DataBindingUtil's default component to the deprecated ones, which inflate
 * or bind the activity_forget_password layout.
 */
package com.solreren.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The public view fields are final and filled once by the constructor, so they point at the same
 * views for the binding's whole life.
 */
public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {

    // fields
    @NonNull
    public final android.widget.RadioButton EmailRadioBtn;
    @NonNull
    public final android.widget.RadioButton PhoneRadioBtn;
    @NonNull
    public final androidx.core.widget.ContentLoadingProgressBar addressLookingUp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSubmit;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout countryCodeLayout;
    @NonNull
    public final com.rilixtech.CountryCodePicker countryCodePicker;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText forgetEmailEdt;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout forgetEmailEdtLayout;
    @NonNull
    public final android.widget.TextView forgetPasswordMessage;
    @NonNull
    public final android.widget.LinearLayout labelsLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText mobileNumberEdt;
    @NonNull
    public final android.widget.LinearLayout phoneNumberLayout;
    @NonNull
    public final android.widget.RadioGroup segmented;
    // variables
    @Bindable
    protected com.solreren.android.ui.auth.forgetpassword.ForgetPasswordViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The view arguments
     * are positional in field order, so any reordering here must match the subclass's super call.
     */
    protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton EmailRadioBtn
        , android.widget.RadioButton PhoneRadioBtn
        , androidx.core.widget.ContentLoadingProgressBar addressLookingUp
        , androidx.appcompat.widget.AppCompatButton btnSubmit
        , com.google.android.material.textfield.TextInputLayout countryCodeLayout
        , com.rilixtech.CountryCodePicker countryCodePicker
        , androidx.appcompat.widget.AppCompatEditText forgetEmailEdt
        , com.google.android.material.textfield.TextInputLayout forgetEmailEdtLayout
        , android.widget.TextView forgetPasswordMessage
        , android.widget.LinearLayout labelsLayout
        , com.google.android.material.textfield.TextInputEditText mobileNumberEdt
        , android.widget.LinearLayout phoneNumberLayout
        , android.widget.RadioGroup segmented
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EmailRadioBtn = EmailRadioBtn;
        this.PhoneRadioBtn = PhoneRadioBtn;
        this.addressLookingUp = addressLookingUp;
        this.btnSubmit = btnSubmit;
        this.countryCodeLayout = countryCodeLayout;
        this.countryCodePicker = countryCodePicker;
        this.forgetEmailEdt = forgetEmailEdt;
        this.forgetEmailEdtLayout = forgetEmailEdtLayout;
        this.forgetPasswordMessage = forgetPasswordMessage;
        this.labelsLayout = labelsLayout;
        this.mobileNumberEdt = mobileNumberEdt;
        this.phoneNumberLayout = phoneNumberLayout;
        this.segmented = segmented;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.solreren.android.ui.auth.forgetpassword.ForgetPasswordViewModel ViewModel);

    /**
     * Returns what setViewModel last stored, or null before the first call.
     */
    @Nullable
    public com.solreren.android.ui.auth.forgetpassword.ForgetPasswordViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates into root only when attachToRoot is true; root may still be given so its layout
     * parameters apply.
     */
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, com.solreren.android.R.layout.activity_forget_password, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the result is not attached anywhere.
     */
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgetPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, com.solreren.android.R.layout.activity_forget_password, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static ActivityForgetPasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes view comes from activity_forget_password; the layout id is passed so the
     * matching binding class is chosen.
     */
    @Deprecated
    public static ActivityForgetPasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityForgetPasswordBinding)bind(component, view, com.solreren.android.R.layout.activity_forget_password);
    }
}
