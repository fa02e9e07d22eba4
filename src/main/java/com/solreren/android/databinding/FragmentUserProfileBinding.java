/*
 * Declares the binding type for the user profile layout, exposing a loading progress bar,
 * attachment title, attachments container, bio text, circular profile picture and rating bar, plus
 * a bindable UserProfileViewModel. The inflate and bind overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated Object-typed overloads, which
 * hand R.layout.fragment_user_profile to ViewDataBinding. A subclass supplies setViewModel, which
 * stores the view model read back by getViewModel.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.main.profile.userProfile.UserProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final TextView attachmentTitle;

  @NonNull
  public final RelativeLayout attachmentsLayout;

  @NonNull
  public final AppCompatTextView bioTV;

  @NonNull
  public final CircleImageView freeLancerPic;

  @NonNull
  public final RatingBar ratingBar;

  @Bindable
  protected UserProfileViewModel mViewModel;

  /**
   * The six views must be passed in this parameter order, as each is assigned to the field of the
   * same role; the local field count goes unchanged to ViewDataBinding.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar addressLookingUp, TextView attachmentTitle,
      RelativeLayout attachmentsLayout, AppCompatTextView bioTV, CircleImageView freeLancerPic,
      RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.attachmentTitle = attachmentTitle;
    this.attachmentsLayout = attachmentsLayout;
    this.bioTV = bioTV;
    this.freeLancerPic = freeLancerPic;
    this.ratingBar = ratingBar;
  }

  @Nullable
  public UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation of R.layout.fragment_user_profile and creation of the binding are left to
    // ViewDataBinding.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an existing view tree, looked up by the layout id, and casts the result to this
    // type.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }

  /**
   * Subclasses store the view model and schedule a rebind so the layout reflects it.
   */
  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);
}
