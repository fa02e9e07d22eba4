/*
 * Declares the binding type for the password-reset verification layout. It holds the two input
 * fields, the save button, the resend text view and the bindable view model. All inflate and bind
 * helpers resolve to R.layout.activity_forget_password_verfication, and the overloads without a
 * component use DataBindingUtil's default. A subclass supplies the views through the constructor
 * and implements setViewModel.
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
import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationViewModel;

/**
 * Binding for activity_forget_password_verfication: the code and the new password; save and resend clicks go to the view model.
 */
public abstract class ActivityForgetPasswordVerficationBinding extends ViewDataBinding {
    /**
     * The field for the new password. Slot 3 in the mapped array.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText newPasswordEdt;
    /**
     * Clickable text. Its click is routed to the view model by the subclass.
     */
    @NonNull
    public final android.widget.TextView resendCodeTv;
    /**
     * Its click is also routed to the view model by the subclass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton saveBtn;
    /**
     * The field where the verification code is entered.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText verificationCodeEdt;

    /**
     * Read by the subclass at click time. It is null until setViewModel runs.
     */
    @Bindable
    protected ForgetPasswordVerificationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The four views
     * arrive already cast, in the order of the parameters.
     */
    protected ActivityForgetPasswordVerficationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textfield.TextInputEditText newPasswordEdt, android.widget.TextView resendCodeTv, androidx.appcompat.widget.AppCompatButton saveBtn, com.google.android.material.textfield.TextInputEditText verificationCodeEdt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newPasswordEdt = newPasswordEdt;
        this.resendCodeTv = resendCodeTv;
        this.saveBtn = saveBtn;
        this.verificationCodeEdt = verificationCodeEdt;
    }

    public abstract void setViewModel(@Nullable ForgetPasswordVerificationViewModel viewModel);

    @Nullable
    public ForgetPasswordVerificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityForgetPasswordVerficationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityForgetPasswordVerficationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgetPasswordVerficationBinding>inflateInternal(inflater, R.layout.activity_forget_password_verfication, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForgetPasswordVerficationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityForgetPasswordVerficationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityForgetPasswordVerficationBinding>inflateInternal(inflater, R.layout.activity_forget_password_verfication, null, false, component);
    }

    /**
     * The view must have come from this layout, because the overload below casts the result to
     * this type.
     */
    public static ActivityForgetPasswordVerficationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetPasswordVerficationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityForgetPasswordVerficationBinding)bind(component, view, R.layout.activity_forget_password_verfication);
    }
}
