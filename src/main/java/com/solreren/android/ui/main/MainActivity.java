/*
 * Hosts the main screen. onCreate wires the toolbar title, the notification bell and a pager of
 * four tab fragments, and the selected page's title is mirrored in the toolbar. Each onResume asks
 * the view model for the unread count, which comes back through notificationsCountFetched. Errors
 * pass through handleError: an unauthorized API error makes the view model log out and call
 * openLoginActivity, which replaces the task with the login screen.
 */
package com.solreren.android.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.solreren.android.R;
import com.solreren.android.data.remote.ApiException;
import com.solreren.android.databinding.ActivityMainBinding;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.base.BaseTabsViewPagerAdapter;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.ui.main.order.OrderFragment;
import com.solreren.android.ui.main.profile.ProfileMainFragment;
import com.solreren.android.ui.main.settings.SettingsFragment;
import com.solreren.android.ui.notification.NotificationsActivity;
import com.solreren.android.ui.sub.ServicesFragment;

/**
 * The caregiver's home: the tabs home, orders, profile and settings in a pager
 * ({@link #mViewPagerAdapter}), and a bell with the unread notifications count, refreshed on
 * each resume. A refused session leads to sign in.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements MainNavigator {

    /**
     * Injected, with no initializer here, so it must be present before onCreate adds the tabs. Its
     * page order also decides which title the toolbar shows.
     */
    BaseTabsViewPagerAdapter mViewPagerAdapter;
    /** The second injected adapter; the profile tab builds its own on its child fragment manager. */
    BaseTabsViewPagerAdapter mPagerAdapter;

    /**
     * Created lazily by getViewModel through the injected factory.
     */
    private MainViewModel mMainViewModel;
    private TextView mTitleTxt;
    /**
     * Badge for the unread count; it is found in onCreate and written only by
     * notificationsCountFetched.
     */
    private TextView mCountTxt;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public MainViewModel getViewModel() {
        // ViewModelProvider ties the instance to this activity's ViewModelStore, so the same one
        // survives a configuration change; the field only saves repeated lookups.
        if (mMainViewModel == null) {
            mMainViewModel = new ViewModelProvider(this, factory).get(MainViewModel.class);
        }
        return mMainViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = getViewDataBinding();
        View toolbar = binding.toolbarInclude.getRoot();
        mTitleTxt = toolbar.findViewById(R.id.toolbar_title_txt);
        mCountTxt = toolbar.findViewById(R.id.notificationCountTxt);
        // The bell opens the notifications list, and the count is fetched again when this activity
        // resumes.
        toolbar.findViewById(R.id.notificationImg).setOnClickListener(v -> startActivity(new Intent(this, NotificationsActivity.class)));

        // The order of these calls is the pager order: 0 home, 1 orders, 2 profile, 3 settings.
        mViewPagerAdapter.addFragment(new ServicesFragment(), getString(R.string.home_tab_home));
        mViewPagerAdapter.addFragment(new OrderFragment(), getString(R.string.home_tab_orders));
        mViewPagerAdapter.addFragment(new ProfileMainFragment(), getString(R.string.home_tab_profile));
        mViewPagerAdapter.addFragment(new SettingsFragment(), getString(R.string.home_tab_settings));
        binding.mainViewPager.setAdapter(mViewPagerAdapter);
        binding.mainTabLayout.setupWithViewPager(binding.mainViewPager);
        binding.mainViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mTitleTxt.setText(mViewPagerAdapter.getPageTitle(position));
            }
        });
        // onPageSelected is not fired for the page shown first, so that page's title is set here
        // by hand.
        mTitleTxt.setText(mViewPagerAdapter.getPageTitle(binding.mainViewPager.getCurrentItem()));
    }

    @Override
    protected void onResume() {
        super.onResume();
        getViewModel().fetchNotificationsCount();
    }

    @Override
    public void handleError(Throwable throwable) {
        // Stops an error that arrives after finish from starting the login screen or showing error
        // UI on a closing activity.
        if (isFinishing()) {
            return;
        }
        // Only an unauthorized ApiException logs out; every other error, including other API
        // errors, gets the base handling.
        if (throwable instanceof ApiException && ((ApiException) throwable).isUnauthorized()) {
            getViewModel().logout();
        } else {
            super.handleError(throwable);
        }
    }

    @Override
    public void openLoginActivity() {
        // NEW_TASK together with CLEAR_TASK empties the back stack, so pressing back on the login
        // screen cannot return here.
        startActivity(new Intent(this, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void notificationsCountFetched(int unreadNotificationsCount) {
        mCountTxt.setText(String.valueOf(unreadNotificationsCount));
        // Zero hides the badge. For example, 3 shows "3" and 0 leaves the badge gone.
        mCountTxt.setVisibility(unreadNotificationsCount > 0 ? View.VISIBLE : View.GONE);
    }
}
