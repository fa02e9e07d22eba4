/*
 * Declares the binding type for the fourth tutorial layout, holding its description text, title
 * text and container views plus a bindable ForthIntroFragmentViewModel that subclasses apply
 * through setViewModel. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated Object-typed overloads. Those
 * pass R.layout.fragment_tutorial_4 to ViewDataBinding, which builds or locates the concrete
 * binding for that layout.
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
import com.solreren.android.ui.intro.fragments.forth.ForthIntroFragmentViewModel;

public abstract class FragmentTutorial4Binding extends ViewDataBinding {
  @NonNull
  public final TextView introDescTxt;

  @NonNull
  public final TextView introTitleTxt;

  @NonNull
  public final LinearLayout linearParent;

  @Bindable
  protected ForthIntroFragmentViewModel mViewModel;

  /**
   * The views arrive in the order description, title, container, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected FragmentTutorial4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView introDescTxt, TextView introTitleTxt, LinearLayout linearParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introDescTxt = introDescTxt;
    this.introTitleTxt = introTitleTxt;
    this.linearParent = linearParent;
  }

  public abstract void setViewModel(@Nullable ForthIntroFragmentViewModel viewModel);

  @Nullable
  public ForthIntroFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTutorial4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTutorial4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root, which may be null.
    return ViewDataBinding.<FragmentTutorial4Binding>inflateInternal(inflater, R.layout.fragment_tutorial_4, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorial4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTutorial4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTutorial4Binding>inflateInternal(inflater, R.layout.fragment_tutorial_4, null, false, component);
  }

  public static FragmentTutorial4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentTutorial4Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up by this layout id, and casts the result to
    // this type.
    return (FragmentTutorial4Binding)bind(component, view, R.layout.fragment_tutorial_4);
  }
}
