/*
 * Declares the two image views and the AttachmentItemViewModel variable of the
 * item_attachment_image_view layout, along with the static ways to inflate that layout or attach a
 * binding to an existing view. The concrete subclass, ItemAttachmentImageViewBindingImpl, supplies
 * setViewModel and the work of pushing view model values into the views.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.order_info.AttachmentItemViewModel;

public abstract class ItemAttachmentImageViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemDeleteImageImg;

  @NonNull
  public final AppCompatImageView itemPickedImageImg;

  @Bindable
  protected AttachmentItemViewModel mViewModel;

  /**
   * The image views arrive already resolved from the inflated layout, and _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass watches.
   */
  protected ItemAttachmentImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemDeleteImageImg, AppCompatImageView itemPickedImageImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDeleteImageImg = itemDeleteImageImg;
    this.itemPickedImageImg = itemPickedImageImg;
  }

  public abstract void setViewModel(@Nullable AttachmentItemViewModel viewModel);

  @Nullable
  public AttachmentItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has been
   * set.
   */
  @NonNull
  public static ItemAttachmentImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttachmentImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttachmentImageViewBinding>inflateInternal(inflater, R.layout.item_attachment_image_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent supplies layout parameters.
   */
  @NonNull
  public static ItemAttachmentImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttachmentImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttachmentImageViewBinding>inflateInternal(inflater, R.layout.item_attachment_image_view, null, false, component);
  }

  public static ItemAttachmentImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttachmentImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_attachment_image_view.
    return (ItemAttachmentImageViewBinding)bind(component, view, R.layout.item_attachment_image_view);
  }
}
