/*
 * Wires an adapter and layout manager to the recycler when the view is created, and on each resume
 * asks the view model for both the statistics and the service list. The view model answers through
 * the navigator. updateServicesList replaces the adapter's items, and statisticsFetched writes
 * each figure into its formatted string. Tapping a service row calls goToSubServices, which opens
 * the sub-services screen for that service.
 */
package com.solreren.android.ui.sub;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.R;
import com.solreren.android.data.model.api.responses.MainServiceModel;
import com.solreren.android.data.model.api.responses.StatisticResponse;
import com.solreren.android.databinding.FragmentServiceBinding;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.ui.main.home.sub.SubServicesActivity;

import java.util.List;

/** The home tab: the caregiver's statistics and the catalogue of main services, fetched each time the tab is shown. */
public class ServicesFragment extends BaseFragment<FragmentServiceBinding, ServicesViewModel> implements ServicesNavigator {

    /**
     * Package-visible and never assigned in this class, so they are set from outside and must be
     * present before onViewCreated uses them.
     */
    ServicesAdapter mServicesAdapter;
    LinearLayoutManager mLayoutManager;

    private ServicesViewModel mServicesViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_service;
    }

    @Override
    public ServicesViewModel getViewModel() {
        if (mServicesViewModel == null) {
            mServicesViewModel = new ViewModelProvider(this, factory).get(ServicesViewModel.class);
        }
        return mServicesViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is set before the adapter is attached, so every row bound for this view
        // carries it.
        mServicesAdapter.setListener(this::goToSubServices);
        getViewDataBinding().servicesRecycler.setLayoutManager(mLayoutManager);
        getViewDataBinding().servicesRecycler.setAdapter(mServicesAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both fetches run on every resume, not only the first, so returning from another screen
        // reloads the figures and the list; the two requests are independent and may answer in
        // either order.
        getViewModel().fetchStatistics();
        getViewModel().fetchServices();
    }

    @Override
    public void onDestroyView() {
        // The injected layout manager outlives this view; free it for the next one.
        getViewDataBinding().servicesRecycler.setLayoutManager(null);
        super.onDestroyView();
    }

    @Override
    public void updateServicesList(List<MainServiceModel> servicesList) {
        // Clearing first makes the list match the latest fetch; without it, each resume would
        // append another copy of every service.
        mServicesAdapter.clearItems();
        mServicesAdapter.addItems(servicesList);
    }

    @Override
    public void statisticsFetched(StatisticResponse statisticResponse) {
        FragmentServiceBinding b = getViewDataBinding();
        // Each figure fills its own string resource; for example a total of 12 formats
        // home_stat_total_orders with 12.
        b.statTotalOrdersTxt.setText(getString(R.string.home_stat_total_orders, statisticResponse.getTotalOrders()));
        b.statCurrentOrdersTxt.setText(getString(R.string.home_stat_current_orders, statisticResponse.getCurrentOrders()));
        b.statScheduledOrdersTxt.setText(getString(R.string.home_stat_scheduled_orders, statisticResponse.getScheduledOrders()));
        b.statFinishedOrdersTxt.setText(getString(R.string.home_stat_finished_orders, statisticResponse.getFinishedOrders()));
        b.statCancelledOrdersTxt.setText(getString(R.string.home_stat_cancelled_orders, statisticResponse.getCancelledOrders()));
        b.statTotalEarnedTxt.setText(getString(R.string.home_stat_total_earned, statisticResponse.getTotalEarned()));
        b.statRatingTxt.setText(getString(R.string.home_stat_rating, statisticResponse.getRating()));
    }

    @Override
    public void goBack() {
        // Passes back handling to the hosting activity.
        getBaseActivity().onBackPressed();
    }

    @Override
    public void goToSubServices(MainServiceModel mainService) {
        startActivity(SubServicesActivity.newIntent(getActivity(), mainService));
    }
}
