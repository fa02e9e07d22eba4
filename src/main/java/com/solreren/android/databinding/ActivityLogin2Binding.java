/*
 * Declares the binding type for the login layout. It holds the country code picker, the two text
 * inputs, the sign-in button, the two clickable text views and a bindable view model reference.
 * Every inflate and bind helper resolves to R.layout.activity_login2, and the overloads without a
 * component use DataBindingUtil's default one. A concrete subclass passes the views in through the
 * constructor and implements setViewModel.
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
import com.solreren.android.ui.login.LoginViewModel;

/**
 * Binding for activity_login2: account (e-mail, or mobile with the picker's code), password; sign in, forgot password and register clicks go to the view model.
 */
public abstract class ActivityLogin2Binding extends ViewDataBinding {
    /**
     * Picker from the com.rilixtech library. It is assigned once and never reassigned.
     */
    @NonNull
    public final com.rilixtech.CountryCodePicker countryCodePicker;
    @NonNull
    public final android.widget.TextView forgetPasswordTv;
    /**
     * Account input field. It is kept separate from the picker, which holds the code.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText loginAccountEdt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton loginBtn;
    /**
     * Password input, next to the account field.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText loginPasswordEdt;
    /**
     * Clickable text for registration. Like forgetPasswordTv, it is handed in ready for a
     * listener.
     */
    @NonNull
    public final android.widget.TextView registerTv;

    /**
     * Assigned by subclasses through setViewModel, and null before that. getViewModel returns it
     * as is.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * The six views arrive already cast and in alphabetical name order. A subclass must pass its
     * mapped slots in this same order.
     */
    protected ActivityLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.rilixtech.CountryCodePicker countryCodePicker, android.widget.TextView forgetPasswordTv, com.google.android.material.textfield.TextInputEditText loginAccountEdt, androidx.appcompat.widget.AppCompatButton loginBtn, com.google.android.material.textfield.TextInputEditText loginPasswordEdt, android.widget.TextView registerTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countryCodePicker = countryCodePicker;
        this.forgetPasswordTv = forgetPasswordTv;
        this.loginAccountEdt = loginAccountEdt;
        this.loginBtn = loginBtn;
        this.loginPasswordEdt = loginPasswordEdt;
        this.registerTv = registerTv;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, null, false, component);
    }

    /**
     * The view must come from activity_login2, because the overload below casts the result to this
     * type.
     */
    public static ActivityLogin2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogin2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLogin2Binding)bind(component, view, R.layout.activity_login2);
    }
}
