/*
 * Ties the activity_registration layout to a RegistrationViewModel. The static inflate and bind
 * methods return an instance for that layout, which exposes the root FrameLayout as
 * registrationContainer, and the subclass stores the view model through setViewModel. Every
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * matching overload that takes one. Both routes therefore end in one ViewDataBinding call with
 * R.layout.activity_registration.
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
import com.solreren.android.ui.auth.registration.RegistrationViewModel;

/**
 * Binding for activity_registration: its root is the container of the registration steps.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
    /**
     * The layout's root view. The subclass constructor hands it in, and it stays fixed for the
     * life of the binding.
     */
    @NonNull
    public final android.widget.FrameLayout registrationContainer;

    /**
     * Null until setViewModel is first called. getViewModel returns whatever was last stored, null
     * included.
     */
    @Bindable
    protected RegistrationViewModel mViewModel;

    protected ActivityRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout registrationContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.registrationContainer = registrationContainer;
    }

    /**
     * The subclass implements this, and it is the only code that writes mViewModel.
     */
    public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

    @Nullable
    public RegistrationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters, and a null root supplies none.
        return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new root gets no layout
        // parameters until it is added to a container.
        return ViewDataBinding.<ActivityRegistrationBinding>inflateInternal(inflater, R.layout.activity_registration, null, false, component);
    }

    public static ActivityRegistrationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree that is already inflated instead of inflating a new one, and casts the
        // result to this type.
        return (ActivityRegistrationBinding)bind(component, view, R.layout.activity_registration);
    }
}
