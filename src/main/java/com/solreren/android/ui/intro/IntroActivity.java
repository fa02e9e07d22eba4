/*
 * Hosts the four intro pages in a ViewPager. Each page posts IntroStepperEvent on the default
 * EventBus. onIntroStep, subscribed only between onStart and onStop, either moves the pager or,
 * for skip and finish, clears the first-run flag and opens LoginActivity. nextClicked and
 * backClicked move one page from the current one.
 */
package com.solreren.android.ui.intro;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.ActivityIntroBinding;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.intro.fragments.first.FirstIntroFragment;
import com.solreren.android.ui.intro.fragments.forth.FourthIntroFragment;
import com.solreren.android.ui.intro.fragments.second.SecondIntroFragment;
import com.solreren.android.ui.intro.fragments.third.ThirdIntroFragment;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.events.IntroStepperEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The intro pager. The pages post IntroStepperEvent; skip or the end leaves to sign in for good.
 */
public class IntroActivity extends BaseActivity<ActivityIntroBinding, IntroActivityViewModel> implements IntroNavigator {

    private IntroActivityViewModel mIntroViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_intro;
    }

    @Override
    public IntroActivityViewModel getViewModel() {
        // Cached because skipClicked reads mIntroViewModel directly; BaseActivity.onCreate calls
        // this first, so the field is set by then.
        if (mIntroViewModel == null) {
            mIntroViewModel = new ViewModelProvider(this, factory).get(IntroActivityViewModel.class);
        }
        return mIntroViewModel;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewDataBinding().introViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Called once per position while the fragment manager keeps that page. Position 3
                // and anything past it give FourthIntroFragment.
                switch (position) {
                    case 0:
                        return new FirstIntroFragment();
                    case 1:
                        return new SecondIntroFragment();
                    case 2:
                        return new ThirdIntroFragment();
                    default:
                        return new FourthIntroFragment();
                }
            }

            @Override
            public int getCount() {
                return 4;
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Events posted while the activity is stopped are not delivered here, because it is
        // unregistered then.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe
    public void onIntroStep(IntroStepperEvent event) {
        if (event.step == AppConstants.INTRO_STEP_SKIP || event.step == AppConstants.INTRO_STEP_FINISH) {
            skipClicked();
        } else {
            // The page index is the step's offset from INTRO_STEP_FIRST: INTRO_STEP_FIRST gives
            // page 0, and a step two above it gives page 2, which is ThirdIntroFragment.
            getViewDataBinding().introViewPager.setCurrentItem(event.step - AppConstants.INTRO_STEP_FIRST);
        }
    }

    @Override
    public void nextClicked() {
        // ViewPager clamps the index to 0–3, so next on the last page stays there and back on the
        // first does too.
        getViewDataBinding().introViewPager.setCurrentItem(getViewDataBinding().introViewPager.getCurrentItem() + 1);
    }

    @Override
    public void backClicked() {
        getViewDataBinding().introViewPager.setCurrentItem(getViewDataBinding().introViewPager.getCurrentItem() - 1);
    }

    @Override
    public void skipClicked() {
        mIntroViewModel.getDataManager().setFirstRun(false);
        startActivity(new Intent(this, LoginActivity.class));
        // Finishing drops the intro from the back stack, so back from sign-in does not return to
        // it.
        finish();
    }
}
