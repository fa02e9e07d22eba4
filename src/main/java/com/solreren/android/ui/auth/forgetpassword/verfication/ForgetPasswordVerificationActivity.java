/*
 * Second forgotten-password screen. It reads the account that was sent the code from the launching
 * intent, collects the code and the new password, and hands them to its view model, which reports
 * back through the navigator methods here. Save and resend both read the account through
 * account(). A successful update replaces the whole task with the main screen.
 */
package com.solreren.android.ui.auth.forgetpassword.verfication;

import android.content.Intent;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.data.model.api.requests.AccountRequest;
import com.solreren.android.databinding.ActivityForgetPasswordVerficationBinding;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.utils.ValidationUtils;
import com.solreren.android.utils.WeCareUtils;

/**
 * The reset code and the new password for the account in {@link #EXTRA_ACCOUNT}.
 */
public class ForgetPasswordVerificationActivity extends BaseActivity<ActivityForgetPasswordVerficationBinding, ForgetPasswordVerificationViewModel>
        implements ForgetPasswordVerificationNavigator {

    /** The AccountRequest (e-mail, or country code + mobile) the code was sent for. */
    public static final String EXTRA_ACCOUNT = "account";

    private ForgetPasswordVerificationViewModel mVerificationViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forget_password_verfication;
    }

    @Override
    public ForgetPasswordVerificationViewModel getViewModel() {
        // Created once and then reused. The click handlers below use the field directly, so they
        // rely on this having run first.
        if (mVerificationViewModel == null) {
            mVerificationViewModel = new ViewModelProvider(this, factory).get(ForgetPasswordVerificationViewModel.class);
        }
        return mVerificationViewModel;
    }

    private AccountRequest account() {
        // A missing extra gives an empty AccountRequest instead of null. The setters in
        // saveClicked and the resend call then still have an object, but it carries no e-mail or
        // mobile.
        AccountRequest request = (AccountRequest) getIntent().getSerializableExtra(EXTRA_ACCOUNT);
        return request == null ? new AccountRequest() : request;
    }

    @Override
    public void saveClicked() {
        ActivityForgetPasswordVerficationBinding binding = getViewDataBinding();
        // Nothing is sent unless both the code and the new password pass ValidationUtils.required.
        if (ValidationUtils.required(binding.verificationCodeEdt, binding.newPasswordEdt)) {
            AccountRequest request = account();
            request.setCode(WeCareUtils.getEditTextString(binding.verificationCodeEdt));
            // The password is read straight from getText rather than through WeCareUtils, so it
            // reaches the request exactly as typed.
            request.setPassword(binding.newPasswordEdt.getText().toString());
            mVerificationViewModel.updatePassword(request);
        }
    }

    @Override
    public void resendCode() {
        mVerificationViewModel.resend(account());
    }

    @Override
    public void resentSuccessfully() {
        // Only a toast; the screen stays open so the new code can be entered.
        Toast.makeText(this, R.string.auth_code_resent, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void passwordUpdatedSuccessfully() {
        openMainActivity();
    }

    @Override
    public void openMainActivity() {
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so back from the
        // main screen cannot return to the reset flow. finish() closes this one explicitly as
        // well.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
