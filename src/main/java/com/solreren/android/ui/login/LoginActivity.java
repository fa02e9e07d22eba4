/*
 * Sign-in screen that acts as its view model's navigator. loginClicked checks both fields and
 * passes the account, the picked country code and the password to LoginViewModel.login, while the
 * open methods start the next screens.
 */
package com.solreren.android.ui.login;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.ActivityLogin2Binding;
import com.solreren.android.ui.auth.forgetpassword.ForgetPasswordActivity;
import com.solreren.android.ui.auth.registration.RegistrationActivity;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.utils.ValidationUtils;
import com.solreren.android.utils.WeCareUtils;

public class LoginActivity extends BaseActivity<ActivityLogin2Binding, LoginViewModel> implements LoginNavigator {

    private LoginViewModel mLoginViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login2;
    }

    @Override
    public LoginViewModel getViewModel() {
        if (mLoginViewModel == null) {
            mLoginViewModel = new ViewModelProvider(this, factory).get(LoginViewModel.class);
        }
        return mLoginViewModel;
    }

    @Override
    public void loginClicked() {
        ActivityLogin2Binding binding = getViewDataBinding();
        // Nothing is sent unless both fields pass ValidationUtils.required.
        if (ValidationUtils.required(binding.loginAccountEdt, binding.loginPasswordEdt)) {
            // The country code is taken with its leading plus and sent apart from the account, and
            // the password goes as typed.
            mLoginViewModel.login(WeCareUtils.getEditTextString(binding.loginAccountEdt),
                    binding.countryCodePicker.getSelectedCountryCodeWithPlus(), binding.loginPasswordEdt.getText().toString());
        }
    }

    @Override
    public void openMainActivity() {
        // NEW_TASK with CLEAR_TASK removes every screen below, so back from MainActivity does not
        // return to sign-in.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void openForgetPasswordActivity() {
        // Opened on top, with the sign-in screen left underneath to come back to.
        startActivity(new Intent(this, ForgetPasswordActivity.class));
    }

    @Override
    public void openRegistrationActivity() {
        startActivity(new Intent(this, RegistrationActivity.class));
    }
}
