/*
 * Shows the scheduled orders in a RecyclerView fed by ScheduleSummaryViewModel. The view model
 * fetches them once, when the activity is created, and hands the list back through
 * updateCurrentOrderList. The activity is both that navigator and the row listener, so tapping a
 * row opens its order's details.
 */
package com.solreren.android.ui.main.order.scheduled;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.databinding.ActivityScheduleSummaryBinding;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.main.order.details.OrderDetailsActivity;

import java.util.List;

/** The caregiver's upcoming scheduled orders; opened from the current orders list. */
public class ScheduleSummaryActivity extends BaseActivity<ActivityScheduleSummaryBinding, ScheduleSummaryViewModel>
        implements ScheduleSummaryActivityNavigator, ScheduleSummaryItemViewModel.ScheduleSummaryItemViewModelListener {

    /**
     * Both must be assigned from outside before onCreate uses them, since neither is null-checked
     * there.
     */
    public ScheduleSummaryAdapter scheduleSummaryAdapter;
    public LinearLayoutManager mLayoutManager;
    private ScheduleSummaryViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_schedule_summary;
    }

    @Override
    public ScheduleSummaryViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(ScheduleSummaryViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is set before the adapter is attached, so the first bound rows already
        // forward clicks here.
        scheduleSummaryAdapter.setListener(this);
        getViewDataBinding().scheduleSummaryRecycler.setLayoutManager(mLayoutManager);
        getViewDataBinding().scheduleSummaryRecycler.setAdapter(scheduleSummaryAdapter);
        // Runs once per creation of the activity, not on every resume. mViewModel is only assigned
        // in getViewModel, which must have run by this point.
        mViewModel.fetchScheduledOrders();
    }

    @Override
    public void updateCurrentOrderList(List<OrderModel> orderList) {
        // Clearing first makes the new list replace the old rows.
        scheduleSummaryAdapter.clearItems();
        scheduleSummaryAdapter.addItems(orderList);
    }

    @Override
    public void onItemClicked(OrderModel order) {
        startActivity(OrderDetailsActivity.newIntent(this, order));
    }
}
