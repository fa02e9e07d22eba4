/*
 * Maps the dialog_pick_number layout to a typed binding whose two view fields are set once in the
 * constructor. The static inflate overloads inflate R.layout.dialog_pick_number, and bind wraps a
 * root that already exists. All of them go through ViewDataBinding, which supplies the concrete
 * subclass that looks the views up. Since there is no view model, nothing is stored besides the
 * views.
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
 * Binding for dialog_pick_number: a number picker and its done button. No variables.
 */
public abstract class DialogPickNumberBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.NumberPicker numberPicker;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton pickNumberDoneBtn;

    /**
     * numberPicker comes before pickNumberDoneBtn; the subclass must pass its looked-up views in
     * this same order.
     */
    protected DialogPickNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.NumberPicker numberPicker, androidx.appcompat.widget.AppCompatButton pickNumberDoneBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.numberPicker = numberPicker;
        this.pickNumberDoneBtn = pickNumberDoneBtn;
    }

    @NonNull
    public static DialogPickNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPickNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // provides layout params.
        return ViewDataBinding.<DialogPickNumberBinding>inflateInternal(inflater, R.layout.dialog_pick_number, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPickNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPickNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, returning a detached root view.
        return ViewDataBinding.<DialogPickNumberBinding>inflateInternal(inflater, R.layout.dialog_pick_number, null, false, component);
    }

    public static DialogPickNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPickNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated dialog_pick_number layout.
        return (DialogPickNumberBinding)bind(component, view, R.layout.dialog_pick_number);
    }
}
