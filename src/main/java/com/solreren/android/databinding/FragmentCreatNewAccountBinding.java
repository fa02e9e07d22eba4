/*
 * Holds typed references to each view the registration-info layout exposes, such as text fields,
 * input layouts, text views, a country code picker, a progress bar, a scroll view and an image,
 * plus a slot for a RegistrationInfoViewModel. The constructor receives the views already looked
 * up, and setViewModel is left abstract. Instances come from the inflate overloads, which all
 * reach inflateInternal with the fragment_creat_new_account layout id, or from bind on an existing
 * view; the non-deprecated forms supply the default binding component.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.CountryCodePicker;
import com.solreren.android.R;
import com.solreren.android.ui.auth.registration.info.RegistrationInfoViewModel;

public abstract class FragmentCreatNewAccountBinding extends ViewDataBinding {
  /**
   * These public final fields let callers use the views directly; each is set once by the
   * constructor and, per its annotation, is not null.
   */
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final LinearLayout bottomParentLl;

  @NonNull
  public final TextInputLayout countryCodeLayout;

  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final TextInputEditText firstNameEdt;

  @NonNull
  public final TextInputLayout genderMembershipLayout;

  @NonNull
  public final AppCompatTextView genderMembershipTv;

  @NonNull
  public final TextInputEditText lastNameEdt;

  @NonNull
  public final TextInputEditText membershipCodeEdt;

  @NonNull
  public final TextInputEditText middleNameEdt;

  @NonNull
  public final NestedScrollView parentScroll;

  @NonNull
  public final AppCompatTextView registrationAccountTypeTv;

  @NonNull
  public final TextInputLayout registrationBirthdateLayout;

  @NonNull
  public final AppCompatTextView registrationBirthdateTv;

  @NonNull
  public final TextInputLayout registrationCityLayout;

  @NonNull
  public final AppCompatTextView registrationCityTv;

  @NonNull
  public final TextInputLayout registrationCountryOfServiceLayout;

  @NonNull
  public final AppCompatTextView registrationCountryOfServiceTv;

  @NonNull
  public final TextInputEditText registrationEmailEdt;

  @NonNull
  public final TextInputLayout registrationMembershipTypeLayout;

  @NonNull
  public final AppCompatTextView registrationMembershipTypeTv;

  @NonNull
  public final TextInputEditText registrationMobileNumberEdt;

  @NonNull
  public final TextInputLayout registrationNationalityLayout;

  @NonNull
  public final AppCompatTextView registrationNationalityTv;

  @NonNull
  public final TextInputEditText registrationPasswordEdt;

  @NonNull
  public final ImageView termsCheckedImg;

  @Bindable
  protected RegistrationInfoViewModel mViewModel;

  /**
   * Callers must pass the views in exactly this order, because arguments of the same type, such as
   * the several TextInputLayouts or TextInputEditTexts, would otherwise land in the wrong field
   * with no compile error.
   */
  protected FragmentCreatNewAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentLoadingProgressBar addressLookingUp, LinearLayout bottomParentLl,
      TextInputLayout countryCodeLayout, CountryCodePicker countryCodePicker,
      TextInputEditText firstNameEdt, TextInputLayout genderMembershipLayout,
      AppCompatTextView genderMembershipTv, TextInputEditText lastNameEdt,
      TextInputEditText membershipCodeEdt, TextInputEditText middleNameEdt,
      NestedScrollView parentScroll, AppCompatTextView registrationAccountTypeTv,
      TextInputLayout registrationBirthdateLayout, AppCompatTextView registrationBirthdateTv,
      TextInputLayout registrationCityLayout, AppCompatTextView registrationCityTv,
      TextInputLayout registrationCountryOfServiceLayout,
      AppCompatTextView registrationCountryOfServiceTv, TextInputEditText registrationEmailEdt,
      TextInputLayout registrationMembershipTypeLayout,
      AppCompatTextView registrationMembershipTypeTv,
      TextInputEditText registrationMobileNumberEdt, TextInputLayout registrationNationalityLayout,
      AppCompatTextView registrationNationalityTv, TextInputEditText registrationPasswordEdt,
      ImageView termsCheckedImg) {
    // Passed on to ViewDataBinding as the number of observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLookingUp = addressLookingUp;
    this.bottomParentLl = bottomParentLl;
    this.countryCodeLayout = countryCodeLayout;
    this.countryCodePicker = countryCodePicker;
    this.firstNameEdt = firstNameEdt;
    this.genderMembershipLayout = genderMembershipLayout;
    this.genderMembershipTv = genderMembershipTv;
    this.lastNameEdt = lastNameEdt;
    this.membershipCodeEdt = membershipCodeEdt;
    this.middleNameEdt = middleNameEdt;
    this.parentScroll = parentScroll;
    this.registrationAccountTypeTv = registrationAccountTypeTv;
    this.registrationBirthdateLayout = registrationBirthdateLayout;
    this.registrationBirthdateTv = registrationBirthdateTv;
    this.registrationCityLayout = registrationCityLayout;
    this.registrationCityTv = registrationCityTv;
    this.registrationCountryOfServiceLayout = registrationCountryOfServiceLayout;
    this.registrationCountryOfServiceTv = registrationCountryOfServiceTv;
    this.registrationEmailEdt = registrationEmailEdt;
    this.registrationMembershipTypeLayout = registrationMembershipTypeLayout;
    this.registrationMembershipTypeTv = registrationMembershipTypeTv;
    this.registrationMobileNumberEdt = registrationMobileNumberEdt;
    this.registrationNationalityLayout = registrationNationalityLayout;
    this.registrationNationalityTv = registrationNationalityTv;
    this.registrationPasswordEdt = registrationPasswordEdt;
    this.termsCheckedImg = termsCheckedImg;
  }

  /**
   * Left abstract, so the implementing binding decides how storing the model marks it dirty and
   * triggers a rebind.
   */
  public abstract void setViewModel(@Nullable RegistrationInfoViewModel viewModel);

  /**
   * Returns whatever was last stored, or null before the first set.
   */
  @Nullable
  public RegistrationInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreatNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass straight through to
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCreatNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_creat_new_account and builds the binding around its root; with
    // attachToRoot true the view is added to root, with false root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCreatNewAccountBinding>inflateInternal(inflater, R.layout.fragment_creat_new_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatNewAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back unattached and without parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCreatNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot leave the caller to add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<FragmentCreatNewAccountBinding>inflateInternal(inflater, R.layout.fragment_creat_new_account, null, false, component);
  }

  public static FragmentCreatNewAccountBinding bind(@NonNull View view) {
    // Wraps a view that was inflated without this class, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCreatNewAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view must come from, and the returned
    // binding is cast to this type.
    return (FragmentCreatNewAccountBinding)bind(component, view, R.layout.fragment_creat_new_account);
  }
}
