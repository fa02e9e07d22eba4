/*
 * Collects either an e-mail or a country code plus mobile number, validates the form and asks the
 * view model to send a reset code. On success it opens the verification screen with the same
 * request. A radio group sets the mode: showSegment hides the unused input, byEmail is read again
 * when the request is built, and mRequest carries the values from sendClicked to
 * resetSuccessfully.
 */
package com.solreren.android.ui.auth.forgetpassword;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.data.model.api.requests.AccountRequest;
import com.solreren.android.databinding.ActivityForgetPasswordBinding;
import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationActivity;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.utils.WeCareUtils;

import br.com.ilhasoft.support.validation.FieldRules;

/**
 * Asks for a reset code by e-mail or by mobile number (the segments show one or the other).
 */
public class ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswordBinding, ForgetPasswordViewModel> implements ForgetPasswordNavigator {

    private ForgetPasswordViewModel mForgetPasswordViewModel;
    /**
     * Set in sendClicked and read in resetSuccessfully, so it holds the last request sent; it
     * stays null until send is tapped on a valid form.
     */
    private AccountRequest mRequest;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public ForgetPasswordViewModel getViewModel() {
        // Created once and reused, and ViewModelProvider keeps the same instance across
        // configuration changes.
        if (mForgetPasswordViewModel == null) {
            mForgetPasswordViewModel = new ViewModelProvider(this, factory).get(ForgetPasswordViewModel.class);
        }
        return mForgetPasswordViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.forgetPasswordToolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.<TextView>findViewById(R.id.toolbar_title_txt).setText(R.string.auth_forgot_password);
        getViewDataBinding().segmented.setOnCheckedChangeListener((group, checkedId) -> showSegment());
        // Called once here so the visible field matches the radio button checked at start, before
        // any change event fires.
        showSegment();
    }

    private boolean byEmail() {
        return getViewDataBinding().EmailRadioBtn.isChecked();
    }

    private void showSegment() {
        getViewDataBinding().forgetEmailEdtLayout.setVisibility(byEmail() ? View.VISIBLE : View.GONE);
        getViewDataBinding().phoneNumberLayout.setVisibility(byEmail() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void sendClicked() {
        ActivityForgetPasswordBinding binding = getViewDataBinding();
        // validate checks the rules on the fields under the root view, and if any rule fails, no
        // request is built or sent.
        if (!FieldRules.validate(binding.getRoot())) {
            return;
        }
        mRequest = new AccountRequest();
        if (byEmail()) {
            mRequest.setEmail(WeCareUtils.getEditTextString(binding.forgetEmailEdt));
        } else {
            // The code comes with a leading plus sign and is stored separately from the mobile
            // number.
            mRequest.setCountryCode(binding.countryCodePicker.getSelectedCountryCodeWithPlus());
            mRequest.setMobile(WeCareUtils.getEditTextString(binding.mobileNumberEdt));
        }
        mForgetPasswordViewModel.sendCode(mRequest);
    }

    @Override
    public void resetSuccessfully() {
        // Passes mRequest so the verification screen receives the same e-mail or number the code
        // was sent to.
        startActivity(new Intent(this, ForgetPasswordVerificationActivity.class)
                .putExtra(ForgetPasswordVerificationActivity.EXTRA_ACCOUNT, mRequest));
    }
}
