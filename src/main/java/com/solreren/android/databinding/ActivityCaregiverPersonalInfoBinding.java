/*
 * Exposes the views of the activity_caregiver_personal_info layout as final public fields and
 * keeps the screen's CaregiverPersonalInformationViewModel in mViewModel. The static inflate
 * methods create the view hierarchy from that layout, and the bind methods attach to a hierarchy
 * that already exists; both hand back an instance of a concrete subclass that the data binding
 * runtime picks for this layout. That subclass fills every view field through the protected
 * constructor and implements setViewModel, which stores the model and schedules a new binding
 * pass. Callers hold only this abstract type, so any view or variable used from activity code must
 * be declared here.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solreren.android.R;
import com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that the binding runtime can supply the subclass that actually writes values into
 * these views; code outside should depend only on this type.
 */
public abstract class ActivityCaregiverPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText AddressEdt;

  @NonNull
  public final AppCompatTextView accountTypeTv;

  /**
   * Progress indicator whose visibility the subclass switches between VISIBLE and GONE from the
   * view model's isLoading flag.
   */
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final AppCompatTextView contactWeCareToChangeLabelTxt;

  @NonNull
  public final TextInputLayout countryOfServiceLayout;

  @NonNull
  public final AppCompatTextView countryOfServiceTv;

  @NonNull
  public final TextInputEditText emailEdt;

  @NonNull
  public final TextInputEditText firstNameEdt;

  /**
   * Profile picture view; the subclass loads viewModel.picURL into it through
   * BindingUtils.setImageUrl.
   */
  @NonNull
  public final CircleImageView freeLancerPic;

  @NonNull
  public final TextInputLayout genderMembershipLayout;

  @NonNull
  public final AppCompatTextView genderMembershipTv;

  @NonNull
  public final TextInputEditText lastNameEdt;

  @NonNull
  public final TextInputEditText membershipCodeEdt;

  @NonNull
  public final TextInputLayout membershipCodeLayout;

  @NonNull
  public final TextInputLayout membershipTypeLayout;

  @NonNull
  public final AppCompatTextView membershipTypeTv;

  @NonNull
  public final TextInputEditText middleNameEdt;

  @NonNull
  public final TextInputEditText mobileEdt;

  @NonNull
  public final TextInputLayout nationalityLayout;

  @NonNull
  public final TextInputEditText nationalityNumberEdt;

  @NonNull
  public final TextInputLayout nationalityNumberLayout;

  @NonNull
  public final AppCompatTextView nationalityTv;

  @NonNull
  public final AppCompatTextView personalprofilecityTv;

  @NonNull
  public final TextInputEditText postalcodeEdt;

  @NonNull
  public final TextInputEditText provinceEdt;

  @NonNull
  public final TextInputLayout registrationBirthdateLayout;

  @NonNull
  public final AppCompatTextView registrationBirthdateTv;

  @NonNull
  public final TextInputLayout registrationCityLayout;

  @NonNull
  public final LinearLayout replaceImageLayout;

  @NonNull
  public final LinearLayout uploadIDLayout;

  @Bindable
  protected CaregiverPersonalInformationViewModel mViewModel;

  /**
   * Receives every view already located by the subclass, in exactly the order of the parameters;
   * swapping two arguments of the same type would compile but wire the wrong view to a field.
   */
  protected ActivityCaregiverPersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText AddressEdt, AppCompatTextView accountTypeTv,
      ContentLoadingProgressBar addressLookingUp, AppCompatTextView contactWeCareToChangeLabelTxt,
      TextInputLayout countryOfServiceLayout, AppCompatTextView countryOfServiceTv,
      TextInputEditText emailEdt, TextInputEditText firstNameEdt, CircleImageView freeLancerPic,
      TextInputLayout genderMembershipLayout, AppCompatTextView genderMembershipTv,
      TextInputEditText lastNameEdt, TextInputEditText membershipCodeEdt,
      TextInputLayout membershipCodeLayout, TextInputLayout membershipTypeLayout,
      AppCompatTextView membershipTypeTv, TextInputEditText middleNameEdt,
      TextInputEditText mobileEdt, TextInputLayout nationalityLayout,
      TextInputEditText nationalityNumberEdt, TextInputLayout nationalityNumberLayout,
      AppCompatTextView nationalityTv, AppCompatTextView personalprofilecityTv,
      TextInputEditText postalcodeEdt, TextInputEditText provinceEdt,
      TextInputLayout registrationBirthdateLayout, AppCompatTextView registrationBirthdateTv,
      TextInputLayout registrationCityLayout, LinearLayout replaceImageLayout,
      LinearLayout uploadIDLayout) {
    // _localFieldCount is the number of observable slots the binding can watch; the subclass
    // passes 2, one for isLoading and one for picURL.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddressEdt = AddressEdt;
    this.accountTypeTv = accountTypeTv;
    this.addressLookingUp = addressLookingUp;
    this.contactWeCareToChangeLabelTxt = contactWeCareToChangeLabelTxt;
    this.countryOfServiceLayout = countryOfServiceLayout;
    this.countryOfServiceTv = countryOfServiceTv;
    this.emailEdt = emailEdt;
    this.firstNameEdt = firstNameEdt;
    this.freeLancerPic = freeLancerPic;
    this.genderMembershipLayout = genderMembershipLayout;
    this.genderMembershipTv = genderMembershipTv;
    this.lastNameEdt = lastNameEdt;
    this.membershipCodeEdt = membershipCodeEdt;
    this.membershipCodeLayout = membershipCodeLayout;
    this.membershipTypeLayout = membershipTypeLayout;
    this.membershipTypeTv = membershipTypeTv;
    this.middleNameEdt = middleNameEdt;
    this.mobileEdt = mobileEdt;
    this.nationalityLayout = nationalityLayout;
    this.nationalityNumberEdt = nationalityNumberEdt;
    this.nationalityNumberLayout = nationalityNumberLayout;
    this.nationalityTv = nationalityTv;
    this.personalprofilecityTv = personalprofilecityTv;
    this.postalcodeEdt = postalcodeEdt;
    this.provinceEdt = provinceEdt;
    this.registrationBirthdateLayout = registrationBirthdateLayout;
    this.registrationBirthdateTv = registrationBirthdateTv;
    this.registrationCityLayout = registrationCityLayout;
    this.replaceImageLayout = replaceImageLayout;
    this.uploadIDLayout = uploadIDLayout;
  }

  /**
   * Left abstract because storing the model must also mark it dirty and request a rebind, which
   * only the subclass knows how to do; null is accepted.
   */
  public abstract void setViewModel(@Nullable CaregiverPersonalInformationViewModel viewModel);

  /**
   * Returns null until setViewModel has been called, and again after it is called with null.
   */
  @Nullable
  public CaregiverPersonalInformationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the process-wide default binding component; attachToRoot has the usual
   * LayoutInflater meaning for the given parent.
   */
  @NonNull
  public static ActivityCaregiverPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, which inflates it and builds the matching concrete
   * binding with the supplied component.
   */
  @NonNull
  @Deprecated
  public static ActivityCaregiverPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCaregiverPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_caregiver_personal_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityCaregiverPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless overload but with an explicit binding component; root is null and
   * attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityCaregiverPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCaregiverPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_caregiver_personal_info, null, false, component);
  }

  /**
   * Binds a view tree that was inflated elsewhere, using the default binding component.
   */
  public static ActivityCaregiverPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaregiverPersonalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime confirm the view belongs to this layout before the result is
    // cast to this type.
    return (ActivityCaregiverPersonalInfoBinding)bind(component, view, R.layout.activity_caregiver_personal_info);
  }
}
