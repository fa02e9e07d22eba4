/*
 * Binds the dialog_rate_us layout and carries a RateUsViewModel. It exposes no view fields,
 * because no view in the layout is looked up by id. The inflate overloads and bind delegate to
 * ViewDataBinding with R.layout.dialog_rate_us, and the concrete subclass implements setViewModel.
 * getViewModel returns whatever the subclass last stored, or null.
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
import com.solreren.android.ui.main.rating.RateUsViewModel;

public abstract class DialogRateUsBinding extends ViewDataBinding {
    /**
     * Null until the subclass's setViewModel stores a value.
     */
    @Bindable
    protected RateUsViewModel mViewModel;

    /**
     * Takes no views, since the layout has no id-mapped views to hand over.
     */
    protected DialogRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable RateUsViewModel viewModel);

    @Nullable
    public RateUsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated dialog content is added to root; with false, root
        // only supplies layout params.
        return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, R.layout.dialog_rate_us, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the returned root view is detached.
        return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, R.layout.dialog_rate_us, null, false, component);
    }

    public static DialogRateUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRateUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (DialogRateUsBinding)bind(component, view, R.layout.dialog_rate_us);
    }
}
