/*
 * Holds the country code picker, the mobile number input and the send button of
 * fragment_resend_activation_code so callers can read and wire them directly. Since nothing here
 * is bound from a model, reading the number and handling the send tap fall to whoever holds the
 * binding. Instances come from the inflate overloads, which build the tree from the layout
 * resource, or from bind on an existing tree. Each returns the subclass that ViewDataBinding
 * associates with that layout id.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;

/**
 * Binding for fragment_resend_activation_code: a mobile number with its country code and a send button. No variables.
 */
public abstract class FragmentResendActivationCodeBinding extends ViewDataBinding {
    @NonNull
    public final com.rilixtech.CountryCodePicker countryCodePicker;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText resendMobileNumberEdt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton resendSendBtn;

    /**
     * Receives the three views already cast by the subclass from slots 1, 2 and 3, in that order.
     */
    protected FragmentResendActivationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.rilixtech.CountryCodePicker countryCodePicker, com.google.android.material.textfield.TextInputEditText resendMobileNumberEdt, androidx.appcompat.widget.AppCompatButton resendSendBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryCodePicker = countryCodePicker;
        this.resendMobileNumberEdt = resendMobileNumberEdt;
        this.resendSendBtn = resendSendBtn;
    }

    @NonNull
    public static FragmentResendActivationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's current default component, so this matches the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentResendActivationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so with attachToRoot true the new
        // tree is added under root.
        return ViewDataBinding.<FragmentResendActivationCodeBinding>inflateInternal(inflater, R.layout.fragment_resend_activation_code, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResendActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentResendActivationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root with no parent layout
        // params applied.
        return ViewDataBinding.<FragmentResendActivationCodeBinding>inflateInternal(inflater, R.layout.fragment_resend_activation_code, null, false, component);
    }

    public static FragmentResendActivationCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResendActivationCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on R.layout.fragment_resend_activation_code resolving to this class in
        // ViewDataBinding.bind.
        return (FragmentResendActivationCodeBinding)bind(component, view, R.layout.fragment_resend_activation_code);
    }
}
