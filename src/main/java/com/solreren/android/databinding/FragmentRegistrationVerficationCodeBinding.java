/*
 * Exposes the four views of fragment_registration_verfication_code that other code touches
 * directly: the resend text, the code input, the message text and the verify button. Alongside
 * them it holds a RegistrationVerificationCodeViewModel slot. The inflate overloads build the view
 * tree from the layout resource, and bind wraps an existing tree. Each ends in ViewDataBinding,
 * which picks the concrete subclass for that layout id and runs its constructor to supply the four
 * views. The model slot starts null and changes only through setViewModel.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeViewModel;

/**
 * Binding for fragment_registration_verfication_code: the code; verify and resend clicks go to the view model.
 */
public abstract class FragmentRegistrationVerficationCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView resendCodeTv;
    /**
     * The binding never reads or writes this field's text, so callers read the entered code from
     * it directly.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText verificationCodeEdt;
    @NonNull
    public final android.widget.TextView verificationMessageTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton verifyBtn;

    /**
     * Read at click time by the subclass's click handler, so while it is null the verify and
     * resend clicks do nothing.
     */
    @Bindable
    protected RegistrationVerificationCodeViewModel mViewModel;

    /**
     * Arguments follow field order, not slot order; the subclass passes slots 2, 3, 4 and 1 here.
     */
    protected FragmentRegistrationVerficationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView resendCodeTv, com.google.android.material.textfield.TextInputEditText verificationCodeEdt, android.widget.TextView verificationMessageTv, androidx.appcompat.widget.AppCompatButton verifyBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resendCodeTv = resendCodeTv;
        this.verificationCodeEdt = verificationCodeEdt;
        this.verificationMessageTv = verificationMessageTv;
        this.verifyBtn = verifyBtn;
    }

    /**
     * Implementations must store the model into mViewModel, because getViewModel and the click
     * handler both read that field.
     */
    public abstract void setViewModel(@Nullable RegistrationVerificationCodeViewModel viewModel);

    @Nullable
    public RegistrationVerificationCodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRegistrationVerficationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's current default component, so this matches the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegistrationVerficationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged, so with attachToRoot true the new
        // tree is added under root.
        return ViewDataBinding.<FragmentRegistrationVerficationCodeBinding>inflateInternal(inflater, R.layout.fragment_registration_verfication_code, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegistrationVerficationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegistrationVerficationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives back a detached root with no parent layout
        // params applied.
        return ViewDataBinding.<FragmentRegistrationVerficationCodeBinding>inflateInternal(inflater, R.layout.fragment_registration_verfication_code, null, false, component);
    }

    public static FragmentRegistrationVerficationCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegistrationVerficationCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on R.layout.fragment_registration_verfication_code resolving to this
        // class in ViewDataBinding.bind.
        return (FragmentRegistrationVerficationCodeBinding)bind(component, view, R.layout.fragment_registration_verfication_code);
    }
}
