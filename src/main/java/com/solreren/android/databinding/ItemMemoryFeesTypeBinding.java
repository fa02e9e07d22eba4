/*
 * Declares the binding for the item_memory_fees_type layout, exposing its image view and its price
 * and title text views as public final fields. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * class declares no bindable variable.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;

public abstract class ItemMemoryFeesTypeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemFeesImageImg;
    @NonNull
    public final TextView itemFeesPriceTxt;
    @NonNull
    public final TextView itemFeesTitleTxt;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the three views
     * arrive already resolved from the inflated layout.
     */
    protected ItemMemoryFeesTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemFeesImageImg, TextView itemFeesPriceTxt, TextView itemFeesTitleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemFeesImageImg = itemFeesImageImg;
        this.itemFeesPriceTxt = itemFeesPriceTxt;
        this.itemFeesTitleTxt = itemFeesTitleTxt;
    }

    @NonNull
    public static ItemMemoryFeesTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMemoryFeesTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMemoryFeesTypeBinding>inflateInternal(inflater, R.layout.item_memory_fees_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMemoryFeesTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMemoryFeesTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a parent
        // itself.
        return ViewDataBinding.<ItemMemoryFeesTypeBinding>inflateInternal(inflater, R.layout.item_memory_fees_type, null, false, component);
    }

    public static ItemMemoryFeesTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMemoryFeesTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an already inflated view of R.layout.item_memory_fees_type to its binding and casts
        // it to this type.
        return (ItemMemoryFeesTypeBinding)bind(component, view, R.layout.item_memory_fees_type);
    }
}
