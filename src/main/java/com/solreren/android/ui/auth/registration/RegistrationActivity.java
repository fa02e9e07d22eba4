/*
 * Hosts the registration steps in one container and switches between them on
 * RegistrationStepperEvent posted to the default EventBus. The form is added at first creation,
 * and the terms page and the code step are pushed on the back stack. An info event pops back to
 * the form, and any other step opens the main screen. The form stores its RegisterRequest here
 * before posting the terms step, and the code step reads it back; events arrive only between
 * onStart and onStop.
 */
package com.solreren.android.ui.auth.registration;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.data.model.api.requests.RegisterRequest;
import com.solreren.android.databinding.ActivityRegistrationBinding;
import com.solreren.android.ui.auth.registration.info.RegistrationInfoFragment;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeFragment;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.webview.WebViewFragment;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.events.RegistrationStepperEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The registration stepper: the form, the terms page, then the verification code. The steps post
 * RegistrationStepperEvent; the form's request is kept here for the later steps.
 */
public class RegistrationActivity extends BaseActivity<ActivityRegistrationBinding, RegistrationViewModel> implements RegistrationNavigator {

    private RegistrationViewModel mRegistrationViewModel;
    /**
     * Written by the form and read by the code step. As a plain field it stays null until the form
     * has been submitted in this activity instance.
     */
    private RegisterRequest mRegisterRequest;

    @Override
    public int getLayoutId() {
        return R.layout.activity_registration;
    }

    @Override
    public RegistrationViewModel getViewModel() {
        if (mRegistrationViewModel == null) {
            mRegistrationViewModel = new ViewModelProvider(this, factory).get(RegistrationViewModel.class);
        }
        return mRegistrationViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start, because after recreation the fragment manager restores the form
        // itself. commitNow adds it at once with no back-stack entry, so it is the base that
        // popping returns to.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.registrationContainer, new RegistrationInfoFragment()).commitNow();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered in onStart and unregistered in onStop, so a step event posted while the
        // activity is stopped does not reach it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public RegisterRequest getRegisterRequest() {
        return mRegisterRequest;
    }

    public void setRegisterRequest(RegisterRequest registerRequest) {
        mRegisterRequest = registerRequest;
    }

    @Subscribe
    public void onRegistrationStep(RegistrationStepperEvent event) {
        switch (event.registrationStep) {
            case AppConstants.REGISTRATION_STEP_INFO:
                // Popping the whole back stack inclusively removes the terms and code steps and
                // leaves the form added in onCreate.
                getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                break;
            case AppConstants.REGISTRATION_STEP_TERMS:
                showStep(new WebViewFragment());
                break;
            case AppConstants.REGISTRATION_STEP_VERIFICATION:
                showStep(new RegistrationVerificationCodeFragment());
                break;
            // Any step not listed above ends registration: the main screen replaces the task and
            // this activity finishes.
            default:
                startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                finish();
        }
    }

    private void showStep(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.registrationContainer, fragment).addToBackStack(null).commit();
    }

    @Override
    public void nextClicked() {
        // Posts the terms step without storing a RegisterRequest. A code step reached this way
        // finds none, unless one was stored earlier, and creates no account.
        EventBus.getDefault().post(new RegistrationStepperEvent(AppConstants.REGISTRATION_STEP_TERMS));
    }
}
