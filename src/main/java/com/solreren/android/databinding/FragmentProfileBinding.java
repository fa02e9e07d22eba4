/*
 * Holds direct references to the tab layout and view pager of the fragment_profile layout, plus a
 * slot for a ProfileMainViewModel. Callers get an instance from inflate, which builds the view
 * tree from R.layout.fragment_profile, or from bind, which wraps a view tree that already exists.
 * Both routes go through ViewDataBinding, which returns the concrete subclass tied to that layout.
 * The view fields are set once in the constructor and never change, while the model slot is
 * written only by the subclass's setViewModel.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.solreren.android.R;
import com.solreren.android.ui.main.profile.ProfileMainViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout profileTabLayout;

  @NonNull
  public final ViewPager profileViewPager;

  /**
   * Null until setViewModel runs; getViewModel hands back whatever is stored, null included.
   */
  @Bindable
  protected ProfileMainViewModel mViewModel;

  /**
   * The views arrive already located and cast by the subclass; this constructor only stores them.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout profileTabLayout, ViewPager profileViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileTabLayout = profileTabLayout;
    this.profileViewPager = profileViewPager;
  }

  public abstract void setViewModel(@Nullable ProfileMainViewModel viewModel);

  @Nullable
  public ProfileMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component, so this overload and the
    // four-argument one produce the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and no parent layout params
    // are applied.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast depends on
    // R.layout.fragment_profile resolving to this class.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
