/*
 * Implements RatingMainNavigator and forwards each callback to the host activity. Only nextClicked
 * does work first: it reads the rating bar and writes that value into the host's shared view
 * model. Its own view model holds nothing, and the layout's buttons only trigger these callbacks.
 */
package com.solreren.android.ui.main.rating.basic;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.FragmentBasicRatingBinding;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.ui.main.rating.RatingMainActivity;
import com.solreren.android.ui.main.rating.RatingMainNavigator;

/** First page of the rating stepper: the stars; next keeps them for the overall page. */
public class BasicRatingFragment extends BaseFragment<FragmentBasicRatingBinding, BasicRatingFragmentViewModel> implements RatingMainNavigator {

    private BasicRatingFragmentViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_basic_rating;
    }

    @Override
    public BasicRatingFragmentViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(BasicRatingFragmentViewModel.class);
        }
        return mViewModel;
    }

    private RatingMainActivity host() {
        // The cast holds only while this fragment sits in RatingMainActivity. Any other host
        // throws ClassCastException on the first callback.
        return (RatingMainActivity) getBaseActivity();
    }

    @Override
    public void nextClicked() {
        // The stars must be saved before the host replaces this page, because the overall page is
        // a new fragment that reads them only from the host's view model.
        host().getViewModel().setStars(getViewDataBinding().ratingBarFeedback.getRating());
        host().nextClicked();
    }

    @Override
    public void ratingDoneSuccessfully() {
        host().ratingDoneSuccessfully();
    }

    @Override
    public void exitStepperClicked() {
        host().exitStepperClicked();
    }
}
