/*
 * Holds typed references to the views of the fragment_tutorial_1 layout and a
 * FirstIntroFragmentViewModel slot. The views are the English and Arabic language rows with their
 * check images, the Arabic tutorial text and the next-step image. Static inflate overloads build a
 * binding by inflating that layout, and bind overloads attach to a view already inflated from it.
 * The overloads without a component fill in DataBindingUtil's default component. setViewModel is
 * left to subclasses, while getViewModel returns the protected field.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.intro.fragments.first.FirstIntroFragmentViewModel;

public abstract class FragmentTutorial1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView arabicCheckImg;

  @NonNull
  public final RelativeLayout arabicLangLayout;

  @NonNull
  public final TextView arabicTutorialTxt;

  @NonNull
  public final ImageView englishCheckImg;

  @NonNull
  public final RelativeLayout englishLangLayout;

  @NonNull
  public final ImageView imgNextStep;

  @Bindable
  protected FirstIntroFragmentViewModel mViewModel;

  /**
   * The views arrive already cast from the mapped view tree and are stored in final fields, so
   * they stay fixed for the life of the binding.
   */
  protected FragmentTutorial1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arabicCheckImg, RelativeLayout arabicLangLayout, TextView arabicTutorialTxt,
      ImageView englishCheckImg, RelativeLayout englishLangLayout, ImageView imgNextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arabicCheckImg = arabicCheckImg;
    this.arabicLangLayout = arabicLangLayout;
    this.arabicTutorialTxt = arabicTutorialTxt;
    this.englishCheckImg = englishCheckImg;
    this.englishLangLayout = englishLangLayout;
    this.imgNextStep = imgNextStep;
  }

  /**
   * Subclasses decide whether storing a model also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FirstIntroFragmentViewModel viewModel);

  @Nullable
  public FirstIntroFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTutorial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTutorial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the layout comes back unattached; a given root still supplies its
    // layout parameters.
    return ViewDataBinding.<FragmentTutorial1Binding>inflateInternal(inflater, R.layout.fragment_tutorial_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorial1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTutorial1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentTutorial1Binding>inflateInternal(inflater, R.layout.fragment_tutorial_1, null, false, component);
  }

  public static FragmentTutorial1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorial1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_tutorial_1 layout.
    return (FragmentTutorial1Binding)bind(component, view, R.layout.fragment_tutorial_1);
  }
}
