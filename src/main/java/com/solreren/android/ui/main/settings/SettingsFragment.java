/*
 * Carries out the settings screen's navigation for SettingsViewModel. It opens the change-password
 * screen, shows a web page for a URL the view model resolves, and returns to login after sign-out.
 * No decisions are made here; each method only starts the matching activity.
 */
package com.solreren.android.ui.main.settings;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.FragmentSettingsBinding;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.ui.webview.activity.WebViewActivity;

public class SettingsFragment extends BaseFragment<FragmentSettingsBinding, SettingsViewModel> implements SettingsNavigator {

    private SettingsViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_settings;
    }

    @Override
    public SettingsViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(SettingsViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void openChangePasswordActivity() {
        startActivity(new Intent(getActivity(), ChangePasswordActivity.class));
    }

    @Override
    public void openWebPage(String url) {
        // The URL comes from the view model, which looks it up by page key in the data manager.
        startActivity(WebViewActivity.newIntent(getActivity(), url));
    }

    @Override
    public void openLoginActivity() {
        // NEW_TASK with CLEAR_TASK makes login the only activity in a fresh task, so back cannot
        // return to the signed-in screens.
        startActivity(new Intent(getActivity(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Finishes the host activity as well once login has been started.
        getActivity().finish();
    }
}
