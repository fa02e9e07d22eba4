/*
 * Declares the binding type for the intro layout. It holds the ViewPager and a bindable view model
 * reference. Each inflate and bind helper resolves to R.layout.activity_intro, and the overloads
 * without a component use DataBindingUtil's default one. A concrete subclass supplies the pager
 * through the constructor and implements setViewModel.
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
import com.solreren.android.ui.intro.IntroActivityViewModel;

/**
 * Binding for activity_intro: the pager of the intro pages.
 */
public abstract class ActivityIntroBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass from its mapped slot. Callers use it to attach pages.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager introViewPager;

    /**
     * Null until a subclass's setViewModel assigns it. getViewModel returns it unchanged.
     */
    @Bindable
    protected IntroActivityViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager introViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.introViewPager = introViewPager;
    }

    public abstract void setViewModel(@Nullable IntroActivityViewModel viewModel);

    @Nullable
    public IntroActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
    }

    /**
     * The view must have been inflated from this layout, because the overload below casts the
     * result to this type.
     */
    public static ActivityIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
    }
}
