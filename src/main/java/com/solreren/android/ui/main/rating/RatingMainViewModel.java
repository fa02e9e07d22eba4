/*
 * Lives as long as the rating activity, so the values survive the page swap. Both pages write and
 * read these fields through the host.
 */
package com.solreren.android.ui.main.rating;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

/** The rating stepper's state: the order rated and the stars given on the first page. */
public class RatingMainViewModel extends BaseViewModel<RatingMainNavigator> {

    /**
     * Stays 0 when the launching intent carried no order id.
     */
    private int mOrderId;
    /**
     * Stays 0 until the stars page's nextClicked stores the bar's rating. The overall page sends
     * whatever value is here.
     */
    private float mStars;

    public RatingMainViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public int getOrderId() {
        return mOrderId;
    }

    public void setOrderId(int orderId) {
        mOrderId = orderId;
    }

    public float getStars() {
        return mStars;
    }

    public void setStars(float stars) {
        mStars = stars;
    }
}
