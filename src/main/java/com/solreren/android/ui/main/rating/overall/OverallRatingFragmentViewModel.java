/*
 * Builds one RatingRequest from the four values and sends it through the data manager. The network
 * call runs on the io scheduler and the result is delivered on the ui scheduler. Either outcome
 * clears the loading flag and then reports to the navigator: ratingDoneSuccessfully on success,
 * handleError with the throwable on failure.
 */
package com.solreren.android.ui.main.rating.overall;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.requests.RatingRequest;
import com.solreren.android.ui.base.BaseViewModel;
import com.solreren.android.ui.main.rating.RatingMainNavigator;
import com.solreren.android.utils.rx.SchedulerProvider;

public class OverallRatingFragmentViewModel extends BaseViewModel<RatingMainNavigator> {

    public OverallRatingFragmentViewModel(DataManagerFlavour dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Sends the rating of the order: the stars of the first page, the overall rating and the comment. */
    public void sendRating(int orderId, float stars, float overall, String comment) {
        RatingRequest request = new RatingRequest();
        request.setOrderId(orderId);
        request.setStars(stars);
        request.setOverall(overall);
        request.setComment(comment);
        // Set before the call. Both callbacks clear it, so the indicator never stays on after the
        // call ends.
        setIsLoading(true);
        // Held in the composite disposable from BaseViewModel, so the call's lifetime is tied to
        // this view model. subscribeOn io keeps the request off the main thread, and observeOn ui
        // lets the navigator touch views.
        getCompositeDisposable().add(getDataManager().rateOrder(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    setIsLoading(false);
                    getNavigator().ratingDoneSuccessfully();
                }, e -> {
                    setIsLoading(false);
                    // handleError comes from BaseNavigator. No retry is made, so the user can
                    // press send again.
                    getNavigator().handleError(e);
                }));
    }
}
