/*
 * Runs the start-up sequence. onCreate asks the view model to load lookups, the success callback
 * asks it to choose the next screen, and that choice arrives as one of the three open methods.
 * Each open method starts its activity and finishes the splash, so back does not return to it. If
 * lookups fail, the error goes to handleError and no next screen is chosen.
 */
package com.solreren.android.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.ActivitySplashBinding;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.intro.IntroActivity;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.ui.main.MainActivity;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigator {

    /**
     * Cached by the first getViewModel call; onCreate and lookupsFinishedSuccessfully read it
     * directly, so it must be set by then.
     */
    private SplashViewModel mSplashViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public SplashViewModel getViewModel() {
        if (mSplashViewModel == null) {
            mSplashViewModel = new ViewModelProvider(this, factory).get(SplashViewModel.class);
        }
        return mSplashViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSplashViewModel.loadLookups();
    }

    @Override
    public void lookupsFinishedSuccessfully() {
        // Routing happens only after lookups succeed; this is never called on failure.
        mSplashViewModel.decideNextActivity();
    }

    @Override
    public void openIntroActivity() {
        startActivity(new Intent(this, IntroActivity.class));
        finish();
    }

    @Override
    public void openLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    @Override
    public void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
