/*
 * Gives typed handles to the seven views of the activity_user_show_profile layout: five text
 * views, a CircleImageView and a RatingBar. It also holds the UserShowProfileViewModel set on it.
 * Instances come from the inflate overloads or from bind over an existing root. Each of these
 * delegates to ViewDataBinding with R.layout.activity_user_show_profile, so the concrete subclass
 * supplies the views and stores the view model. The view fields are final and set once; only
 * mViewModel changes later.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.profile.UserShowProfileViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityUserShowProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView userBioTxt;

  @NonNull
  public final AppCompatTextView userEmailTxt;

  @NonNull
  public final AppCompatTextView userGenderAgeTxt;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final AppCompatTextView userMobileTxt;

  @NonNull
  public final AppCompatTextView userNameTxt;

  @NonNull
  public final RatingBar userRatingBar;

  /**
   * Remains null until the subclass's setViewModel stores a value, so callers of getViewModel must
   * handle null.
   */
  @Bindable
  protected UserShowProfileViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of field name, not in layout order. The subclass must
   * pass its looked-up views in exactly this sequence, or the wrong view lands in a field.
   */
  protected ActivityUserShowProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView userBioTxt, AppCompatTextView userEmailTxt, AppCompatTextView userGenderAgeTxt, CircleImageView userImg, AppCompatTextView userMobileTxt, AppCompatTextView userNameTxt, RatingBar userRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userBioTxt = userBioTxt;
    this.userEmailTxt = userEmailTxt;
    this.userGenderAgeTxt = userGenderAgeTxt;
    this.userImg = userImg;
    this.userMobileTxt = userMobileTxt;
    this.userNameTxt = userNameTxt;
    this.userRatingBar = userRatingBar;
  }

  public abstract void setViewModel(@Nullable UserShowProfileViewModel viewModel);

  @Nullable
  public UserShowProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserShowProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so this overload and the four-argument
    // one produce the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserShowProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityUserShowProfileBinding>inflateInternal(inflater, R.layout.activity_user_show_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserShowProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserShowProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any container.
    return ViewDataBinding.<ActivityUserShowProfileBinding>inflateInternal(inflater, R.layout.activity_user_show_profile, null, false, component);
  }

  public static ActivityUserShowProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserShowProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if that view is the root of this
    // layout.
    return (ActivityUserShowProfileBinding)bind(component, view, R.layout.activity_user_show_profile);
  }
}
