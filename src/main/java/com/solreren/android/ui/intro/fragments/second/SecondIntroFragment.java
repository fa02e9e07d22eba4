/*
 * Second intro page. As its view model's navigator, it turns next, back and skip into
 * IntroStepperEvent posts on the default EventBus, and IntroActivity then moves the pager or
 * leaves the intro.
 */
package com.solreren.android.ui.intro.fragments.second;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.FragmentTutorial2Binding;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.ui.intro.IntroNavigator;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.events.IntroStepperEvent;

import org.greenrobot.eventbus.EventBus;

public class SecondIntroFragment extends BaseFragment<FragmentTutorial2Binding, SecondIntroFragmentViewModel> implements IntroNavigator {

    private SecondIntroFragmentViewModel mPageViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tutorial_2;
    }

    @Override
    public SecondIntroFragmentViewModel getViewModel() {
        if (mPageViewModel == null) {
            mPageViewModel = new ViewModelProvider(this, factory).get(SecondIntroFragmentViewModel.class);
        }
        return mPageViewModel;
    }

    @Override
    public void nextClicked() {
        // Steps name absolute pages rather than relative moves, so next names the third step
        // outright.
        EventBus.getDefault().post(new IntroStepperEvent(AppConstants.INTRO_STEP_THIRD));
    }

    @Override
    public void backClicked() {
        // Back names the first step, which returns the pager to page 0.
        EventBus.getDefault().post(new IntroStepperEvent(AppConstants.INTRO_STEP_FIRST));
    }

    @Override
    public void skipClicked() {
        EventBus.getDefault().post(new IntroStepperEvent(AppConstants.INTRO_STEP_SKIP));
    }
}
