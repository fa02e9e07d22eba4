/*
 * Hosts the two rating pages in one container and owns the RatingMainViewModel that both pages
 * reach through their host. The order id arrives in the intent. The stars page stores its value
 * before the host swaps in the overall page, and that page sends both values. Success and exit
 * both end at the main screen.
 */
package com.solreren.android.ui.main.rating;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.ActivityMainRatingBinding;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.rating.basic.BasicRatingFragment;
import com.solreren.android.ui.main.rating.overall.OverallRatingFragment;

/** Rates the service user of a finished order: stars, then the overall rating and a comment; then the main screen. */
public class RatingMainActivity extends BaseActivity<ActivityMainRatingBinding, RatingMainViewModel> implements RatingMainNavigator {

    /**
     * Intent key for the order id. onCreate reads it back with a default of 0 when it is missing.
     */
    public static final String EXTRA_ORDER_ID = "ORDER_ID";

    private RatingMainViewModel mViewModel;

    public static Intent newIntent(Context context, int orderId) {
        return new Intent(context, RatingMainActivity.class).putExtra(EXTRA_ORDER_ID, orderId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_rating;
    }

    @Override
    public RatingMainViewModel getViewModel() {
        // Created once and then cached, so every page calling the host's getViewModel sees the
        // same instance holding the order id and the stars.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(RatingMainViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setOrderId(getIntent().getIntExtra(EXTRA_ORDER_ID, 0));
        // Runs only on the first creation. After a recreation the fragment manager restores
        // whichever page was showing, and replacing it here would send the user back to the stars
        // page.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.ratingContainer, new BasicRatingFragment()).commitNow();
        }
    }

    @Override
    public void nextClicked() {
        // commitNow applies the swap at once. The new page keeps no values of its own and reads
        // the stars from this activity's view model.
        getSupportFragmentManager().beginTransaction().replace(R.id.ratingContainer, new OverallRatingFragment()).commitNow();
    }

    @Override
    public void ratingDoneSuccessfully() {
        openMainActivity();
    }

    @Override
    public void exitStepperClicked() {
        openMainActivity();
    }

    private void openMainActivity() {
        // CLEAR_TOP reuses a MainActivity already in the task and drops the activities above it.
        // finish also removes this screen.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }
}
