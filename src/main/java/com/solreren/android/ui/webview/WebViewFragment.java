/*
 * Loads the terms URL that the view model supplies into the web view. When the terms are accepted,
 * it does not navigate; instead it posts a RegistrationStepperEvent on the default EventBus.
 * Whatever subscribes to that event moves the registration on.
 */
package com.solreren.android.ui.webview;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.FragmentWebViewBinding;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.events.RegistrationStepperEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The terms page of the registration; accepting it moves on to the verification step.
 */
public class WebViewFragment extends BaseFragment<FragmentWebViewBinding, WebViewModel> implements WebViewNavigator {

    private WebViewModel mWebViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_web_view;
    }

    @Override
    public WebViewModel getViewModel() {
        if (mWebViewModel == null) {
            mWebViewModel = new ViewModelProvider(this, factory).get(WebViewModel.class);
        }
        return mWebViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mWebViewModel is read directly, so getViewModel must already have created it by this
        // point.
        getViewDataBinding().termsWebView.loadUrl(mWebViewModel.getTermsUrl());
    }

    @Override
    public void acceptClicked() {
        // The event carries the step to go to; if no subscriber is registered on the default bus
        // at that moment, nothing reacts to it.
        EventBus.getDefault().post(new RegistrationStepperEvent(AppConstants.REGISTRATION_STEP_VERIFICATION));
    }
}
