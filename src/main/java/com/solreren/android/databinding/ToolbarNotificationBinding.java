/*
 * Declares the four views of the toolbar_notification layout: the toolbar, its title, a
 * notification image and a count text. It also offers static entry points that inflate that layout
 * or bind a view already built from it. The short overloads supply DataBindingUtil's default
 * component and hand off to the deprecated overloads that accept one. Every field is final and set
 * once in the protected constructor, which ToolbarNotificationBindingImpl calls with the views it
 * found.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;

/**
 * Holds the views of toolbar_notification: a Toolbar with a centred title and a notification
 * bell with its count.
 * The layout declares no variables, so there is no view model accessor; screens set the title
 * and clicks themselves.
 */
public abstract class ToolbarNotificationBinding extends ViewDataBinding {
    @NonNull
    public final TextView notificationCountTxt;
    @NonNull
    public final ImageView notificationImg;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitleTxt;

    /**
     * Parameters follow the order of the field names, not the layout order. The subclass passes
     * bindings[3], [2], [0] and [1] to match, so adding a view means updating both lists.
     */
    protected ToolbarNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView notificationCountTxt, ImageView notificationImg, Toolbar toolbar, TextView toolbarTitleTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationCountTxt = notificationCountTxt;
        this.notificationImg = notificationImg;
        this.toolbar = toolbar;
        this.toolbarTitleTxt = toolbarTitleTxt;
    }

    @NonNull
    public static ToolbarNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ToolbarNotificationBinding>inflateInternal(inflater, R.layout.toolbar_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ToolbarNotificationBinding>inflateInternal(inflater, R.layout.toolbar_notification, null, false, component);
    }

    /**
     * Use this for a view already inflated from toolbar_notification, for example by an include.
     */
    public static ToolbarNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarNotificationBinding)bind(component, view, R.layout.toolbar_notification);
    }
}
