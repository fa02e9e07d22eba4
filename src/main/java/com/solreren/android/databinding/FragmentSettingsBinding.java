/*
 * Exposes the five tappable text rows of fragment_settings (about, change password, privacy, sign
 * out and terms), together with a SettingsViewModel slot. The inflate overloads build the tree
 * from the layout resource, and bind wraps an existing one. Both return the subclass that
 * ViewDataBinding associates with R.layout.fragment_settings. The subclass wires each row to a
 * click callback during its first binding pass, so callers only need to supply the model through
 * setViewModel.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.main.settings.SettingsViewModel;

public abstract class FragmentSettingsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView settingsAboutTxt;

  @NonNull
  public final AppCompatTextView settingsChangePasswordTxt;

  @NonNull
  public final AppCompatTextView settingsPrivacyTxt;

  @NonNull
  public final AppCompatTextView settingsSignOutTxt;

  @NonNull
  public final AppCompatTextView settingsTermsTxt;

  /**
   * Null until setViewModel runs, and while it is null, taps on the rows do nothing.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Arguments are in name order; the subclass takes them from slots 4, 1, 3, 5 and 2.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView settingsAboutTxt, AppCompatTextView settingsChangePasswordTxt,
      AppCompatTextView settingsPrivacyTxt, AppCompatTextView settingsSignOutTxt,
      AppCompatTextView settingsTermsTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsAboutTxt = settingsAboutTxt;
    this.settingsChangePasswordTxt = settingsChangePasswordTxt;
    this.settingsPrivacyTxt = settingsPrivacyTxt;
    this.settingsSignOutTxt = settingsSignOutTxt;
    this.settingsTermsTxt = settingsTermsTxt;
  }

  /**
   * Implementations must store into mViewModel, because the click handler reads that field on
   * every tap.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, so this matches the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so with attachToRoot true the new tree
    // is added under root.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params
    // applied.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on R.layout.fragment_settings resolving to this class in
    // ViewDataBinding.bind.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
