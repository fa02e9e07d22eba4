/*
 * Declares the typed handle for the item_service_main_no_image layout, which has a card, an icon
 * and a title but no picture view, plus a nullable ServicesItemViewModel slot. Its static inflate
 * and bind factories all pass the same layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The subclass they return implements setViewModel and performs the view
 * updates.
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

public abstract class ItemServiceMainNoImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemBackgroundCard;

  @NonNull
  public final AppCompatImageView itemHomeIconImg;

  @NonNull
  public final AppCompatTextView itemHomeTitleTxt;

  /**
   * Uses the same model type as the item_service_main binding, so one ServicesItemViewModel can
   * drive either item. It stays null until setViewModel runs.
   */
  @Bindable
  protected ServicesItemViewModel mViewModel;

  protected ItemServiceMainNoImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView itemBackgroundCard, AppCompatImageView itemHomeIconImg,
      AppCompatTextView itemHomeTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBackgroundCard = itemBackgroundCard;
    this.itemHomeIconImg = itemHomeIconImg;
    this.itemHomeTitleTxt = itemHomeTitleTxt;
  }

  public abstract void setViewModel(@Nullable ServicesItemViewModel viewModel);

  @Nullable
  public ServicesItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the view is not attached and root
   * only supplies its layout parameters.
   */
  @NonNull
  public static ItemServiceMainNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceMainNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceMainNoImageBinding>inflateInternal(inflater, R.layout.item_service_main_no_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceMainNoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view to
   * its container.
   */
  @Deprecated
  @NonNull
  public static ItemServiceMainNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceMainNoImageBinding>inflateInternal(inflater, R.layout.item_service_main_no_image, null, false, component);
  }

  public static ItemServiceMainNoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of an item_service_main_no_image layout.
   */
  @Deprecated
  public static ItemServiceMainNoImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServiceMainNoImageBinding)bind(component, view, R.layout.item_service_main_no_image);
  }
}
