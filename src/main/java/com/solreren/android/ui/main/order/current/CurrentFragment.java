/*
 * Shows the caregiver's open orders and turns row taps into actions: opening details, moving an
 * order forward, or cancelling or rejecting it after a reason dialog. The view model fetches on
 * every resume and answers through the navigator methods here, which refill the whole list or
 * update or drop one row by position. The adapter and layout manager fields must be set before
 * onViewCreated, which attaches them to the RecyclerView and registers the fragment as the rows'
 * listener.
 */
package com.solreren.android.ui.main.order.current;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.databinding.FragmentCurrentOrderBinding;
import com.solreren.android.interfaces.OnCustomDialogClickListener;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.ui.main.order.FinishOrderActivity;
import com.solreren.android.ui.main.order.details.OrderDetailsActivity;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivity;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.dialogs.GeneralDialogHandler;

import java.util.List;

/** The caregiver's open orders; each row offers the step its status allows. */
public class CurrentFragment extends BaseFragment<FragmentCurrentOrderBinding, CurrentViewModel>
        implements CurrentNavigator, CurrentItemViewModel.CurrentItemViewModelListener {

    /**
     * Set from outside before the view is created; onViewCreated dereferences it without a check.
     */
    public CurrentAdapter currentAdapter;
    public LinearLayoutManager mLayoutManager;
    private CurrentViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_current_order;
    }

    /**
     * Created once with the factory and cached. Because the ViewModelProvider is scoped to this
     * fragment, the same instance survives configuration changes.
     */
    @Override
    public CurrentViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(CurrentViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered before the adapter is attached, so rows bound from the first fetch already
        // report clicks here.
        currentAdapter.setListener(this);
        getViewDataBinding().currentOrderRecycler.setLayoutManager(mLayoutManager);
        getViewDataBinding().currentOrderRecycler.setAdapter(currentAdapter);
        getViewDataBinding().scheduleSummaryTxt.setOnClickListener(v -> startActivity(new Intent(getActivity(), ScheduleSummaryActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches on every resume, so coming back from details or the finish screen shows the
        // server's current list. mViewModel is assigned only in getViewModel, so that must have
        // run before this.
        mViewModel.fetchCurrentOrders();
    }

    @Override
    public void onDestroyView() {
        // The injected layout manager outlives this view; free it for the next one.
        getViewDataBinding().currentOrderRecycler.setLayoutManager(null);
        super.onDestroyView();
    }

    @Override
    public void goBack() {
        getBaseActivity().onBackPressed();
    }

    @Override
    public void updateCurrentOrderList(List<OrderModel> orders) {
        // Clears and then adds, replacing the list with the server's copy; orders no longer open
        // simply disappear.
        currentAdapter.clearItems();
        currentAdapter.addItems(orders);
    }

    @Override
    public void orderCanceledSuccessFully(int position) {
        // The position is the one captured when the cancel began. The row is removed because a
        // cancelled order no longer belongs in the open list.
        currentAdapter.removeItem(position);
    }

    @Override
    public void orderRejectedSuccessFully(int position) {
        currentAdapter.removeItem(position);
    }

    @Override
    public void orderStatusChangedSuccessFully(OrderModel data, int position, int id) {
        // Swaps in the server's returned order so the row's labels follow its new status; for
        // example, a new order that was just accepted now shows start.
        currentAdapter.setItem(position, data);
    }

    @Override
    public void onItemClicked(OrderModel order) {
        startActivity(OrderDetailsActivity.newIntent(getActivity(), order));
    }

    @Override
    public void onStartOrAcceptClick(OrderModel order) {
        // A started order is finished on its own screen. Any other order goes to the view model,
        // where new becomes accepted and anything else becomes started.
        if (order.getStatus() == AppConstants.ORDER_STATUS_STARTED) {
            startActivity(FinishOrderActivity.newIntent(getActivity(), order));
        } else {
            // The row index is taken now and travels with the request, so the reply updates the
            // same row.
            mViewModel.changeStatus(order, currentAdapter.indexOf(order));
        }
    }

    @Override
    public void onCancelOrRejectClick(OrderModel order) {
        // Decided once when the button is pressed; the dialog callback uses this same value even
        // if the order changes meanwhile.
        boolean reject = order.getStatus() == AppConstants.ORDER_STATUS_NEW;
        // A confirmation dialog that asks for a reason. The typed reason comes back as the data
        // argument of onButtonClickedWithData and is cast to String.
        new GeneralDialogHandler(getActivity()).showConfirmationDialog(getString(reject ? R.string.orders_reject_title : R.string.orders_cancel_title),
                getString(R.string.orders_reason), getString(reject ? R.string.orders_reject : R.string.orders_cancel), getString(R.string.orders_back),
                null, true, new OnCustomDialogClickListener() {
                    @Override
                    public void onNegativeClickListener(Dialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onButtonClickedWithData(Dialog dialog, Object data) {
                        dialog.dismiss();
                        if (reject) {
                            // The index is looked up at confirmation time, so a list refreshed
                            // while the dialog was open still maps to this order's current row.
                            mViewModel.rejectOrder(order, (String) data, currentAdapter.indexOf(order));
                        } else {
                            mViewModel.cancelOrder(order, (String) data, currentAdapter.indexOf(order));
                        }
                    }
                });
    }
}
