/*
 * Lets the user pick extra sub-services for an order. The caller starts it with newIntent, passing
 * the order id and the ids already on the order. Those ids are excluded in the adapter before
 * SubServicesViewModel fetches the order's sub-services by id. The done button returns the ticked
 * items with RESULT_OK; the back arrow only finishes, so the caller gets RESULT_CANCELED.
 */
package com.solreren.android.ui.main.order.sub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.R;
import com.solreren.android.databinding.ActivityOrderSubServicesBinding;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.main.home.sub.SubServicesNavigator;
import com.solreren.android.ui.main.home.sub.SubServicesViewModel;

import java.util.ArrayList;

/**
 * The sub-services that can be added to an order being finished; the ticked ones go back to the
 * caller as the result ({@link #EXTRA_SUB_SERVICES}, a list of SubServiceResponse).
 */
public class OrderSubServicesActivity extends BaseActivity<ActivityOrderSubServicesBinding, SubServicesViewModel> implements SubServicesNavigator {

    /**
     * Extra keys shared with the caller: the first two go in through newIntent, and the last comes
     * back in the result intent.
     */
    public static final String EXTRA_ORDER_ID = "ORDER_ID";
    public static final String EXTRA_ADDED_IDS = "ADDED_IDS";
    public static final String EXTRA_SUB_SERVICES = "SUB_SERVICES";

    public OrderSubServicesAdapter orderSubServicesAdapter;
    public LinearLayoutManager mLayoutManager;
    private SubServicesViewModel mViewModel;

    /**
     * addedIds travels as a Serializable ArrayList, and onCreate reads it back as that same type.
     */
    public static Intent newIntent(Context context, int orderId, ArrayList<Integer> addedIds) {
        return new Intent(context, OrderSubServicesActivity.class).putExtra(EXTRA_ORDER_ID, orderId).putExtra(EXTRA_ADDED_IDS, addedIds);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_sub_services;
    }

    @Override
    public SubServicesViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(SubServicesViewModel.class);
        }
        return mViewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOrderSubServicesBinding b = getViewDataBinding();
        Toolbar toolbar = b.getRoot().findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> goBack());
        // Exclusions must be in place before the fetch below, because the adapter filters only
        // while items are being added.
        orderSubServicesAdapter.setExcluded((ArrayList<Integer>) getIntent().getSerializableExtra(EXTRA_ADDED_IDS));
        b.subServiceRecycler.setLayoutManager(mLayoutManager);
        b.subServiceRecycler.setAdapter(orderSubServicesAdapter);
        b.getRoot().findViewById(R.id.sub_services_done_btn).setOnClickListener(v -> onOrderNowClick());
        // A missing order id falls back to 0.
        mViewModel.fetchOrderSubServices(getIntent().getIntExtra(EXTRA_ORDER_ID, 0));
    }

    @Override
    public void goBack() {
        finish();
    }

    /** Done: the ticked sub-services go back to the order. */
    @Override
    public void onOrderNowClick() {
        // getCheckedItems keeps list order and holds only ticked rows, so with nothing ticked the
        // result is an empty list, not null.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_SUB_SERVICES, orderSubServicesAdapter.getCheckedItems()));
        finish();
    }
}
