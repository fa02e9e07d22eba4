/*
 * Declares the education-and-certificates screen's twenty-six view fields, each public, final and
 * @NonNull, plus a @Bindable EducationCertificatesViewModel that a subclass sets. The constructor
 * receives every view from the subclass and stores it once, so the fields never change after
 * construction. Instances come from the static inflate methods, which inflate
 * R.layout.activity_education_certificates, or from bind on a root view that is already inflated.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * ones that take one.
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
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solreren.android.R;
import com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityEducationCertificatesBinding extends ViewDataBinding {

  /**
   * All view fields, and the constructor parameters below, are ordered by name, case-sensitively,
   * so addMalpracticeInsuranceImg sorts before addressLookingUp because 'M' precedes 'r'.
   */
  @NonNull
  public final AppCompatImageView addAttachmentImg;

  @NonNull
  public final AppCompatImageView addCertificateImg;

  @NonNull
  public final AppCompatImageView addEducationImg;

  @NonNull
  public final AppCompatImageView addExperienceImg;

  @NonNull
  public final AppCompatImageView addLanguageImg;

  @NonNull
  public final AppCompatImageView addMalpracticeInsuranceImg;

  /**
   * A ContentLoadingProgressBar delays its show and hide calls, so very short work does not make
   * it flash on screen.
   */
  @NonNull
  public final ContentLoadingProgressBar addressLookingUp;

  @NonNull
  public final LinearLayout attachmentLayout;

  @NonNull
  public final TextInputEditText bioEdt;

  @NonNull
  public final TextInputLayout bioLayout;

  @NonNull
  public final LinearLayout certificateLayout;

  @NonNull
  public final LinearLayout educationInstructions;

  @NonNull
  public final LinearLayout educationLayout;

  @NonNull
  public final LinearLayout experienceLayout;

  @NonNull
  public final TextInputEditText issuerNameedt;

  @NonNull
  public final TextInputLayout issuerlayout;

  @NonNull
  public final LinearLayout languageLayout;

  @NonNull
  public final TextInputLayout licenseLayout;

  @NonNull
  public final TextInputEditText licenseNumberEdt;

  @NonNull
  public final LinearLayout malpracticeInsuranceLayout;

  @NonNull
  public final TextInputLayout placeOfIssueLayout;

  @NonNull
  public final AppCompatTextView placeOfIssueTv;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextInputEditText yearsExperienceEdt;

  @NonNull
  public final TextInputLayout yearsExperienceLayout;

  /**
   * Protected so that the subclass's setViewModel can assign it; it stays null until a view model
   * is set, so getViewModel may return null.
   */
  @Bindable
  protected EducationCertificatesViewModel mViewModel;

  /**
   * Parameters are positional, and many share a type: eight LinearLayouts, six
   * AppCompatImageViews, five TextInputLayouts and four TextInputEditTexts. A subclass that passes
   * two of the same type in swapped order still compiles but fills the wrong fields.
   */
  protected ActivityEducationCertificatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addAttachmentImg,
      AppCompatImageView addCertificateImg, AppCompatImageView addEducationImg,
      AppCompatImageView addExperienceImg, AppCompatImageView addLanguageImg,
      AppCompatImageView addMalpracticeInsuranceImg,
      ContentLoadingProgressBar addressLookingUp, LinearLayout attachmentLayout,
      TextInputEditText bioEdt, TextInputLayout bioLayout, LinearLayout certificateLayout,
      LinearLayout educationInstructions, LinearLayout educationLayout,
      LinearLayout experienceLayout, TextInputEditText issuerNameedt,
      TextInputLayout issuerlayout, LinearLayout languageLayout,
      TextInputLayout licenseLayout, TextInputEditText licenseNumberEdt,
      LinearLayout malpracticeInsuranceLayout, TextInputLayout placeOfIssueLayout,
      AppCompatTextView placeOfIssueTv, LinearLayout rootLayout, NestedScrollView scrollView,
      TextInputEditText yearsExperienceEdt, TextInputLayout yearsExperienceLayout) {
    // _localFieldCount tells the superclass how many observable fields the subclass will register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentImg = addAttachmentImg;
    this.addCertificateImg = addCertificateImg;
    this.addEducationImg = addEducationImg;
    this.addExperienceImg = addExperienceImg;
    this.addLanguageImg = addLanguageImg;
    this.addMalpracticeInsuranceImg = addMalpracticeInsuranceImg;
    this.addressLookingUp = addressLookingUp;
    this.attachmentLayout = attachmentLayout;
    this.bioEdt = bioEdt;
    this.bioLayout = bioLayout;
    this.certificateLayout = certificateLayout;
    this.educationInstructions = educationInstructions;
    this.educationLayout = educationLayout;
    this.experienceLayout = experienceLayout;
    this.issuerNameedt = issuerNameedt;
    this.issuerlayout = issuerlayout;
    this.languageLayout = languageLayout;
    this.licenseLayout = licenseLayout;
    this.licenseNumberEdt = licenseNumberEdt;
    this.malpracticeInsuranceLayout = malpracticeInsuranceLayout;
    this.placeOfIssueLayout = placeOfIssueLayout;
    this.placeOfIssueTv = placeOfIssueTv;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.yearsExperienceEdt = yearsExperienceEdt;
    this.yearsExperienceLayout = yearsExperienceLayout;
  }

  /**
   * The implementing subclass must assign mViewModel here, or getViewModel keeps returning the
   * earlier value.
   */
  public abstract void setViewModel(@Nullable EducationCertificatesViewModel viewModel);

  /**
   * Returns the field directly, so the result is whatever the subclass last stored, or null.
   */
  @Nullable
  public EducationCertificatesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEducationCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // supplies LayoutParams for the layout's root element.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEducationCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the given component and returns the binding tied
    // to the new root view.
    return ViewDataBinding.<ActivityEducationCertificatesBinding>inflateInternal(inflater, R.layout.activity_education_certificates, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEducationCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEducationCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root gets no container LayoutParams; the
    // caller adds getRoot() to the hierarchy itself, for instance through setContentView.
    return ViewDataBinding.<ActivityEducationCertificatesBinding>inflateInternal(inflater, R.layout.activity_education_certificates, null, false, component);
  }

  public static ActivityEducationCertificatesBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that omit one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEducationCertificatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for the activity_education_certificates layout id, and the cast
    // assumes view is the root of that layout.
    return (ActivityEducationCertificatesBinding)bind(component, view, R.layout.activity_education_certificates);
  }
}
