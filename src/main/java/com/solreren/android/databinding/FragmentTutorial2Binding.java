/*
 * Holds typed references to the title and description text views and the linear_parent layout of
 * fragment_tutorial_2, plus a SecondIntroFragmentViewModel slot. The inflate overloads build a
 * binding by inflating that layout, and the bind overloads attach to a view already inflated from
 * it. Overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones that take it. Subclasses supply setViewModel.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.intro.fragments.second.SecondIntroFragmentViewModel;

public abstract class FragmentTutorial2Binding extends ViewDataBinding {
  @NonNull
  public final TextView introDescTxt;

  @NonNull
  public final TextView introTitleTxt;

  @NonNull
  public final LinearLayout linearParent;

  @Bindable
  protected SecondIntroFragmentViewModel mViewModel;

  /**
   * The views given here are stored in final fields and stay fixed for the binding's life.
   */
  protected FragmentTutorial2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView introDescTxt, TextView introTitleTxt, LinearLayout linearParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introDescTxt = introDescTxt;
    this.introTitleTxt = introTitleTxt;
    this.linearParent = linearParent;
  }

  @NonNull
  public static FragmentTutorial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTutorial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view comes back unattached; a given root still supplies its
    // layout parameters.
    return ViewDataBinding.<FragmentTutorial2Binding>inflateInternal(inflater, R.layout.fragment_tutorial_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorial2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTutorial2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTutorial2Binding>inflateInternal(inflater, R.layout.fragment_tutorial_2, null, false, component);
  }

  public static FragmentTutorial2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorial2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_tutorial_2 layout.
    return (FragmentTutorial2Binding)bind(component, view, R.layout.fragment_tutorial_2);
  }

  public abstract void setViewModel(@Nullable SecondIntroFragmentViewModel viewModel);

  @Nullable
  public SecondIntroFragmentViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }
}
