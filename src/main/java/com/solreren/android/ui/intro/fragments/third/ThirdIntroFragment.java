/*
 * Third intro page. As its view model's navigator, it turns next, back and skip into
 * IntroStepperEvent posts on the default EventBus, and IntroActivity then moves the pager or
 * leaves the intro.
 */
package com.solreren.android.ui.intro.fragments.third;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.FragmentTutorial3Binding;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.ui.intro.IntroNavigator;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.events.IntroStepperEvent;

import org.greenrobot.eventbus.EventBus;

public class ThirdIntroFragment extends BaseFragment<FragmentTutorial3Binding, ThirdIntroFragmentViewModel> implements IntroNavigator {

    private ThirdIntroFragmentViewModel mPageViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tutorial_3;
    }

    @Override
    public ThirdIntroFragmentViewModel getViewModel() {
        if (mPageViewModel == null) {
            mPageViewModel = new ViewModelProvider(this, factory).get(ThirdIntroFragmentViewModel.class);
        }
        return mPageViewModel;
    }

    @Override
    public void nextClicked() {
        // Steps name absolute pages, so next names the fourth step and back names the second.
        EventBus.getDefault().post(new IntroStepperEvent(AppConstants.INTRO_STEP_FOURTH));
    }

    @Override
    public void backClicked() {
        EventBus.getDefault().post(new IntroStepperEvent(AppConstants.INTRO_STEP_SECOND));
    }

    @Override
    public void skipClicked() {
        // Skip is the same from every page, and IntroActivity ends the intro on it.
        EventBus.getDefault().post(new IntroStepperEvent(AppConstants.INTRO_STEP_SKIP));
    }
}
