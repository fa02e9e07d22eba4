/*
 * onViewCreated builds a new OrderPagerAdapter every time the view is created and links the tab
 * strip to it; goBack hands back navigation to the host activity.
 */
package com.solreren.android.ui.main.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.FragmentOrderBinding;
import com.solreren.android.ui.base.BaseFragment;

/** The orders tab: current and previous orders in their own pager. */
public class OrderFragment extends BaseFragment<FragmentOrderBinding, OrderViewModel> implements OrderNavigator {

    private OrderViewModel mOrderViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    public OrderViewModel getViewModel() {
        if (mOrderViewModel == null) {
            // Scoped to the fragment and built by the injected factory.
            mOrderViewModel = new ViewModelProvider(this, factory).get(OrderViewModel.class);
        }
        return mOrderViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Using the child fragment manager makes the tab pages belong to this fragment, so they go
        // away with it and are not mixed with the activity's own pages.
        OrderPagerAdapter adapter = new OrderPagerAdapter(getChildFragmentManager());
        adapter.setTitles(getString(R.string.home_tab_current_orders), getString(R.string.home_tab_previous_orders));
        getViewDataBinding().orderViewPager.setAdapter(adapter);
        getViewDataBinding().orderTabLayout.setupWithViewPager(getViewDataBinding().orderViewPager);
    }

    @Override
    public void goBack() {
        getBaseActivity().onBackPressed();
    }
}
