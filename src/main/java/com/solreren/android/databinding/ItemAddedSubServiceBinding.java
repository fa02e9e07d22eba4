/*
 * Gives typed access to the eight views of the item_added_sub_service layout, plus a bindable
 * AddedSubServiceItemViewModel slot whose setter a subclass supplies. The constructor stores the
 * views the subclass has already found. The static inflate overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which call inflateInternal
 * with R.layout.item_added_sub_service. bind works the same way for a view that is already
 * inflated.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.main.order.AddedSubServiceItemViewModel;

public abstract class ItemAddedSubServiceBinding extends ViewDataBinding {

    @Bindable
    protected AddedSubServiceItemViewModel mViewModel;

    /**
     * Parameters arrive in alphabetical order of field name, and each one is assigned to the field
     * of the same name. Several share a type, so passing two of them in swapped order still
     * compiles.
     */
    protected ItemAddedSubServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView itemAddImg, LinearLayout itemAddParentLinear, AppCompatTextView itemDeleteImg, AppCompatTextView itemDurationTxt, AppCompatImageView itemMinusImg, AppCompatTextView itemSubtitleTxt, AppCompatTextView itemTaxesTxt, AppCompatTextView itemTitleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAddImg = itemAddImg;
        this.itemAddParentLinear = itemAddParentLinear;
        this.itemDeleteImg = itemDeleteImg;
        this.itemDurationTxt = itemDurationTxt;
        this.itemMinusImg = itemMinusImg;
        this.itemSubtitleTxt = itemSubtitleTxt;
        this.itemTaxesTxt = itemTaxesTxt;
        this.itemTitleTxt = itemTitleTxt;
    }

    @NonNull
    public final AppCompatImageView itemAddImg;
    @NonNull
    public final LinearLayout itemAddParentLinear;
    /**
     * Its type is AppCompatTextView, unlike itemAddImg and itemMinusImg, which are image views.
     */
    @NonNull
    public final AppCompatTextView itemDeleteImg;
    @NonNull
    public final AppCompatTextView itemDurationTxt;
    @NonNull
    public final AppCompatImageView itemMinusImg;
    @NonNull
    public final AppCompatTextView itemSubtitleTxt;
    @NonNull
    public final AppCompatTextView itemTaxesTxt;
    @NonNull
    public final AppCompatTextView itemTitleTxt;

    @Nullable
    public AddedSubServiceItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * An implementation assigns mViewModel here and is expected to schedule a rebind so that the
     * views pick up the model.
     */
    public abstract void setViewModel(@Nullable AddedSubServiceItemViewModel viewModel);

    @NonNull
    public static ItemAddedSubServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root. The returned binding
        // always wraps the row's own views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddedSubServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddedSubServiceBinding>inflateInternal(inflater, R.layout.item_added_sub_service, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddedSubServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddedSubServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<ItemAddedSubServiceBinding>inflateInternal(inflater, R.layout.item_added_sub_service, null, false, component);
    }

    public static ItemAddedSubServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddedSubServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_added_sub_service.
        return (ItemAddedSubServiceBinding)bind(component, view, R.layout.item_added_sub_service);
    }
}
