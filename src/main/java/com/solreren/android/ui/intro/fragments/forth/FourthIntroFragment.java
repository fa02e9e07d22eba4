/*
 * Last intro page. As its view model's navigator, it turns back, skip and next into
 * IntroStepperEvent posts on the default EventBus for IntroActivity. Its view model comes from the
 * injected factory and is cached.
 */
package com.solreren.android.ui.intro.fragments.forth;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.FragmentTutorial4Binding;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.ui.intro.IntroNavigator;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.events.IntroStepperEvent;

import org.greenrobot.eventbus.EventBus;

public class FourthIntroFragment extends BaseFragment<FragmentTutorial4Binding, ForthIntroFragmentViewModel> implements IntroNavigator {

    private ForthIntroFragmentViewModel mPageViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tutorial_4;
    }

    @Override
    public ForthIntroFragmentViewModel getViewModel() {
        if (mPageViewModel == null) {
            mPageViewModel = new ViewModelProvider(this, factory).get(ForthIntroFragmentViewModel.class);
        }
        return mPageViewModel;
    }

    @Override
    public void nextClicked() {
        // There is no later page, so next posts the finish step, which IntroActivity treats like
        // skip.
        EventBus.getDefault().post(new IntroStepperEvent(AppConstants.INTRO_STEP_FINISH));
    }

    @Override
    public void backClicked() {
        // Back returns to the third page.
        EventBus.getDefault().post(new IntroStepperEvent(AppConstants.INTRO_STEP_THIRD));
    }

    @Override
    public void skipClicked() {
        EventBus.getDefault().post(new IntroStepperEvent(AppConstants.INTRO_STEP_SKIP));
    }
}
