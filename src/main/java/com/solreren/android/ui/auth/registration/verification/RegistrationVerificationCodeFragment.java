/*
 * Sits in the RegistrationActivity container with an activity-scoped view model, which keeps the
 * account and the last sent request while this fragment is replaced or popped. Button presses come
 * back here through the navigator. Results leave through the EventBus: a failed creation posts the
 * info step, and a successful verification posts the done step.
 */
package com.solreren.android.ui.auth.registration.verification;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.data.model.api.requests.RegisterRequest;
import com.solreren.android.databinding.FragmentRegistrationVerficationCodeBinding;
import com.solreren.android.ui.auth.registration.RegistrationActivity;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.ValidationUtils;
import com.solreren.android.utils.WeCareUtils;
import com.solreren.android.utils.dialogs.PickerDialogs;
import com.solreren.android.utils.events.RegistrationStepperEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The last registration step: the account is created on the first arrival with a form (the view
 * model belongs to the activity, so coming back goes on with that account), then the code sent to
 * its mobile verifies it. If the account cannot be created, the form is shown again.
 */
public class RegistrationVerificationCodeFragment extends BaseFragment<FragmentRegistrationVerficationCodeBinding, RegistrationVerificationCodeViewModel>
        implements RegistrationVerificationCodeNavigator {

    private RegistrationVerificationCodeViewModel mCodeViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_registration_verfication_code;
    }

    @Override
    public RegistrationVerificationCodeViewModel getViewModel() {
        if (mCodeViewModel == null) {
            // With requireActivity() as owner, every instance of this fragment in the activity
            // shares one view model.
            mCodeViewModel = new ViewModelProvider(requireActivity(), factory).get(RegistrationVerificationCodeViewModel.class);
        }
        return mCodeViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null if the form was never submitted in this activity instance; then no account is
        // created.
        RegisterRequest request = ((RegistrationActivity) requireActivity()).getRegisterRequest();
        // Skipped after recreation, so restoring does not register again. createAccount also
        // ignores the request object it saw last.
        if (savedInstanceState == null && request != null) {
            mCodeViewModel.createAccount(request);
        }
    }

    @Override
    public void verifyClicked() {
        // Verifies only when the code field passes the required check.
        if (ValidationUtils.required(getViewDataBinding().verificationCodeEdt)) {
            mCodeViewModel.verify(WeCareUtils.getEditTextString(getViewDataBinding().verificationCodeEdt));
        }
    }

    @Override
    public void resendClicked() {
        // The resend dialog starts with the mobile and country code stored in the account. It
        // passes the possibly edited values to resend, which stores them.
        PickerDialogs.showResendCode(requireContext(), mCodeViewModel.getAccount().getMobile(),
                mCodeViewModel.getAccount().getCountryCode(), mCodeViewModel::resend);
    }

    @Override
    public void accountCreationFailed(Throwable throwable) {
        // The error is shown first; the info event then pops the back stack to the form, whose
        // picks are still in its view model.
        handleError(throwable);
        EventBus.getDefault().post(new RegistrationStepperEvent(AppConstants.REGISTRATION_STEP_INFO));
    }

    @Override
    public void codeResent() {
        Toast.makeText(requireContext(), R.string.auth_code_resent, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void accountVerified() {
        // RegistrationActivity treats any step other than info, terms and verification as the end
        // and opens the main screen.
        EventBus.getDefault().post(new RegistrationStepperEvent(AppConstants.REGISTRATION_STEP_DONE));
    }
}
