/*
 * Declares the typed handle for the item_service_main layout: four public view references, a
 * nullable ServicesItemViewModel slot, and static factories that either inflate the layout or
 * attach to a view that is already inflated. Every factory passes the same layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass they return
 * implements setViewModel and writes the model's values into the views. Callers keep the returned
 * object, assign a model, and let the binding update the card, images and title.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.sub.ServicesItemViewModel;

/**
 * Abstract so that the subclass created during inflation can fill the view fields and implement
 * setViewModel, while callers only work with this type.
 */
public abstract class ItemServiceMainBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemBackgroundCard;

  @NonNull
  public final AppCompatImageView itemHomeIconImg;

  @NonNull
  public final AppCompatImageView itemHomePicImg;

  @NonNull
  public final AppCompatTextView itemHomeTitleTxt;

  /**
   * Written only by the subclass's setViewModel, so it stays null until a model is assigned, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected ServicesItemViewModel mViewModel;

  protected ItemServiceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView itemBackgroundCard, AppCompatImageView itemHomeIconImg,
      AppCompatImageView itemHomePicImg, AppCompatTextView itemHomeTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBackgroundCard = itemBackgroundCard;
    this.itemHomeIconImg = itemHomeIconImg;
    this.itemHomePicImg = itemHomePicImg;
    this.itemHomeTitleTxt = itemHomeTitleTxt;
  }

  public abstract void setViewModel(@Nullable ServicesItemViewModel viewModel);

  @Nullable
  public ServicesItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static ItemServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceMainBinding>inflateInternal(inflater, R.layout.item_service_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static ItemServiceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceMainBinding>inflateInternal(inflater, R.layout.item_service_main, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated rather than creating one. The cast in the overload
   * below assumes the view is the root of an item_service_main layout.
   */
  public static ItemServiceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceMainBinding)bind(component, view, R.layout.item_service_main);
  }
}
