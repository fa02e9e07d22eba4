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
import com.solreren.android.ui.main.order.details.OrderDetailsActivity;
import com.solreren.android.utils.AppConstants;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigator {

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

    /** A tapped push that reached the launcher (app in the background) carries its data as extras. */
    @Override
    public void openMainActivity() {
        Intent main = new Intent(this, MainActivity.class);
        String orderId = getIntent().getStringExtra("order_id");
        if (orderId != null && AppConstants.NOTIFICATION_TYPE_ORDER.equals(getIntent().getStringExtra("notification_type"))) {
            Intent details = new Intent(this, OrderDetailsActivity.class).putExtra(AppConstants.EXTRA_ORDER_ID, orderId);
            startActivities(new Intent[]{main, details});
        } else {
            startActivity(main);
        }
        finish();
    }
}
