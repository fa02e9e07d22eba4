/*
 * Reads the order id and stars from the host's shared view model when the send button is clicked.
 * It adds this page's overall rating and comment, then hands all four values to
 * OverallRatingFragmentViewModel. The navigator callbacks only forward to the host, which moves to
 * the main screen on success or exit.
 */
package com.solreren.android.ui.main.rating.overall;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.FragmentOverallRatingBinding;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.ui.main.rating.RatingMainActivity;
import com.solreren.android.ui.main.rating.RatingMainNavigator;
import com.solreren.android.ui.main.rating.RatingMainViewModel;
import com.solreren.android.utils.WeCareUtils;

/** Last page of the rating stepper: the overall rating and a comment, sent with the stars. */
public class OverallRatingFragment extends BaseFragment<FragmentOverallRatingBinding, OverallRatingFragmentViewModel> implements RatingMainNavigator {

    private OverallRatingFragmentViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_overall_rating;
    }

    @Override
    public OverallRatingFragmentViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(OverallRatingFragmentViewModel.class);
        }
        return mViewModel;
    }

    /**
     * The cast holds only while this fragment sits in RatingMainActivity. Any other host throws
     * ClassCastException.
     */
    private RatingMainActivity host() {
        return (RatingMainActivity) getBaseActivity();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentOverallRatingBinding b = getViewDataBinding();
        // The values are read inside the listener, so the send uses what the fields hold at click
        // time, not when the view was created.
        b.sendBtn.setOnClickListener(v -> {
            // The order id and stars come from the activity's view model, where the launching
            // intent and the stars page put them.
            RatingMainViewModel main = host().getViewModel();
            mViewModel.sendRating(main.getOrderId(), main.getStars(), b.overallRatingBar.getRating(), WeCareUtils.getEditTextString(b.commentEdt));
        });
    }

    @Override
    public void nextClicked() {
        // The host's nextClicked replaces the container with a new OverallRatingFragment.
        host().nextClicked();
    }

    @Override
    public void ratingDoneSuccessfully() {
        // On success the host opens the main screen and finishes the stepper.
        host().ratingDoneSuccessfully();
    }

    @Override
    public void exitStepperClicked() {
        host().exitStepperClicked();
    }
}
