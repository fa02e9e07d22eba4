/*
 * Declares the binding for the item_notification layout: seven public final views (colorView, a
 * parent LinearLayout, avatar and delete images, and description, time and title texts) plus a
 * NotificationsItemViewModel held in mViewModel. getViewModel reads that field, while setViewModel
 * is abstract, so the subclass decides how a new view model is stored and applied. The inflate and
 * bind overloads create or attach the binding for R.layout.item_notification. When no component is
 * given they use DataBindingUtil.getDefaultComponent().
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
import com.solreren.android.ui.notification.NotificationsItemViewModel;

public abstract class ItemNotificationBinding extends ViewDataBinding {
    @NonNull
    public final View colorView;
    @NonNull
    public final LinearLayout itemAddParentLinear;
    @NonNull
    public final AppCompatImageView itemAvatarImg;
    @NonNull
    public final AppCompatImageView itemDeleteImg;
    @NonNull
    public final AppCompatTextView itemDescriptionTxt;
    @NonNull
    public final AppCompatTextView itemTimeTxt;
    @NonNull
    public final AppCompatTextView itemTitleTxt;
    @Bindable
    protected NotificationsItemViewModel mViewModel;

    protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, View colorView, LinearLayout itemAddParentLinear, AppCompatImageView itemAvatarImg, AppCompatImageView itemDeleteImg, AppCompatTextView itemDescriptionTxt, AppCompatTextView itemTimeTxt, AppCompatTextView itemTitleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorView = colorView;
        this.itemAddParentLinear = itemAddParentLinear;
        this.itemAvatarImg = itemAvatarImg;
        this.itemDeleteImg = itemDeleteImg;
        this.itemDescriptionTxt = itemDescriptionTxt;
        this.itemTimeTxt = itemTimeTxt;
        this.itemTitleTxt = itemTitleTxt;
    }

    public abstract void setViewModel(@Nullable NotificationsItemViewModel viewModel);

    @Nullable
    public NotificationsItemViewModel getViewModel() {
        // Returns whatever the subclass last stored, which may be null.
        return mViewModel;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_notification and returns its binding; with attachToRoot false,
        // root is used only for layout parameters.
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller adds getRoot() to a view tree itself.
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
    }

    public static ItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from item_notification and casts it to this
        // type.
        return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
    }
}
