/*
 * Ties the activity_terms_and_condition layout to a binding class with no variables. Its one
 * exposed view is a WebView found by id. The inflate and bind overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding with R.layout.activity_terms_and_condition, so every route yields the same type.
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
 * Binding for activity_terms_and_condition: a web view. No variables.
 */
public abstract class ActivityTermsAndConditionBinding extends ViewDataBinding {
    /**
     * Fixed after construction and never null. Loading content into it is left to callers.
     */
    @NonNull
    public final android.webkit.WebView termsWebView;

    /**
     * The WebView and the base ViewDataBinding state are all this type holds.
     */
    protected ActivityTermsAndConditionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView termsWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.termsWebView = termsWebView;
    }

    @NonNull
    public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root. False uses root only for layout parameters.
        return ViewDataBinding.<ActivityTermsAndConditionBinding>inflateInternal(inflater, R.layout.activity_terms_and_condition, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTermsAndConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no layout parameters until it is added to a
        // container.
        return ViewDataBinding.<ActivityTermsAndConditionBinding>inflateInternal(inflater, R.layout.activity_terms_and_condition, null, false, component);
    }

    public static ActivityTermsAndConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTermsAndConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree instead of inflating one, and casts the result to this type.
        return (ActivityTermsAndConditionBinding)bind(component, view, R.layout.activity_terms_and_condition);
    }
}
