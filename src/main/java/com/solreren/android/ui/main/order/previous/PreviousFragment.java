/*
 * Hosts the past-orders list: the adapter and layout manager are wired to the RecyclerView once
 * the view exists, and the list is refetched every time the fragment resumes. PreviousViewModel
 * fetches the orders and calls back updatePreviousOrderList. A row click comes back through
 * onItemClick and opens that order's details. The fragment acts as both the navigator and the row
 * listener.
 */
package com.solreren.android.ui.main.order.previous;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.databinding.FragmentPreviousOrderBinding;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.ui.main.order.details.OrderDetailsActivity;

import java.util.List;

/** The caregiver's finished, cancelled and rejected orders. */
public class PreviousFragment extends BaseFragment<FragmentPreviousOrderBinding, PreviousViewModel>
        implements PreviousNavigator, PreviousItemViewModel.PreviousItemViewModelListener {

    /**
     * Both must be assigned from outside before onViewCreated, which uses them without a null
     * check.
     */
    public PreviousAdapter previousAdapter;
    public LinearLayoutManager mLayoutManager;
    private PreviousViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_previous_order;
    }

    @Override
    public PreviousViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(PreviousViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is set before the adapter is attached, so the first rows bound already
        // carry this fragment as their click target.
        previousAdapter.setListener(this);
        getViewDataBinding().previousOrderRecycler.setLayoutManager(mLayoutManager);
        getViewDataBinding().previousOrderRecycler.setAdapter(previousAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // mViewModel is only assigned in getViewModel, so this relies on that having run before
        // resume. Fetching here rather than once in onViewCreated reloads the list each time the
        // user returns, for example from the details screen.
        mViewModel.fetchPreviousOrders();
    }

    @Override
    public void onDestroyView() {
        // The injected layout manager outlives this view; free it for the next one.
        getViewDataBinding().previousOrderRecycler.setLayoutManager(null);
        super.onDestroyView();
    }

    @Override
    public void updatePreviousOrderList(List<OrderModel> list) {
        // Clearing first makes each fetch replace the shown rows instead of adding to them.
        previousAdapter.clearItems();
        previousAdapter.addItems(list);
    }

    @Override
    public void goBack() {
        getBaseActivity().onBackPressed();
    }

    @Override
    public void onItemClick(OrderModel order) {
        startActivity(OrderDetailsActivity.newIntent(getActivity(), order));
    }
}
