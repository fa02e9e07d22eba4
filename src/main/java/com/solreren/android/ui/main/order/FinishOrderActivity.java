/*
 * Screen that closes a started order. The order comes from the intent and its services fill an
 * adapter; both a row change and an edit of the received amount call updateTotal to redraw the
 * total and the change. Choosing cash or credit records the method and shows the cash fields only
 * for cash. Confirming checks the cash amount and passes order id, services, method and amount to
 * the view model, whose success opens the rating screen. Added services come back from
 * OrderSubServicesActivity through onActivityResult.
 */
package com.solreren.android.ui.main.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.databinding.ActivityFinishOrderBinding;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.main.order.finishorder.AddedSubServicesAdapter;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivity;
import com.solreren.android.ui.main.rating.RatingMainActivity;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.WeCareUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Finishes a started order: its sub-services with their hours (more can be added), the total, cash
 * (the received amount, required, and the change) or credit; confirmed → the rating of the order.
 */
public class FinishOrderActivity extends BaseActivity<ActivityFinishOrderBinding, FinishOrderViewModel> implements FinishOrderActivityNavigator {

    public static final String EXTRA_ORDER = "ORDER";
    /**
     * Request code that onActivityResult matches for the sub-service picker.
     */
    private static final int REQUEST_SUB_SERVICES = 1;

    public AddedSubServicesAdapter addedSubServicesAdapter;
    public LinearLayoutManager mLayoutManager;
    public LinearLayoutManager subLayoutManager;
    private FinishOrderViewModel mViewModel;
    private OrderModel mOrder;
    /**
     * Set by selectPayment, which onCreate always calls once, so it holds a method before any
     * confirm.
     */
    private String mPaymentMethod;

    public static Intent newIntent(Context context, OrderModel order) {
        return new Intent(context, FinishOrderActivity.class).putExtra(EXTRA_ORDER, order);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_finish_order;
    }

    @Override
    public FinishOrderViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(FinishOrderViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFinishOrderBinding b = getViewDataBinding();
        // Expects the order that newIntent put there; it is read without a null check.
        mOrder = (OrderModel) getIntent().getSerializableExtra(EXTRA_ORDER);
        b.toolbar.getRoot().<TextView>findViewById(R.id.toolbar_title_txt).setText(R.string.orders_finish_title);
        ((Toolbar) b.toolbar.getRoot()).setNavigationOnClickListener(v -> finish());
        b.dateTV.setText(getString(R.string.orders_date_time, mOrder.getDate(), mOrder.getTime()));
        b.durationSubServiceRecycler.setLayoutManager(mLayoutManager);
        b.durationSubServiceRecycler.setAdapter(addedSubServicesAdapter);
        // Rows call updateTotal after each change to their hours.
        addedSubServicesAdapter.setOnChanged(this::updateTotal);
        addedSubServicesAdapter.addItems(mOrder.getServices());
        b.amountEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit recomputes the change; an empty or unparseable amount clears it.
                updateTotal();
            }
        });
        // Any method other than credit, including none, starts on cash. Either choice runs
        // updateTotal, so the total is drawn from the start.
        if (AppConstants.PAYMENT_CREDIT.equals(mOrder.getPaymentMethod())) {
            onCreditClicked();
        } else {
            onCashClicked();
        }
    }

    /**
     * Sums totalOf over the adapter's current items; for example, hourly 10 × 2 plus a one-time 15
     * gives 35, and no items gives 0.
     */
    private double total() {
        double total = 0;
        for (SubServiceResponse s : addedSubServicesAdapter.getItems()) {
            total += AddedSubServiceItemViewModel.totalOf(s);
        }
        return total;
    }

    /**
     * Null stands for no usable number: empty text, or text that Double.parseDouble rejects, such
     * as "12,5".
     */
    private Double received() {
        try {
            return Double.parseDouble(WeCareUtils.getEditTextString(getViewDataBinding().amountEdt));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Two decimals with a dot, a space, then the currency string; for example, 35 becomes "35.00"
     * followed by the currency.
     */
    private String money(double amount) {
        return String.format(Locale.US, "%.2f %s", amount, getString(R.string.orders_currency));
    }

    private void updateTotal() {
        ActivityFinishOrderBinding b = getViewDataBinding();
        double total = total();
        b.totalServicesAmountTV.setText(money(total));
        Double received = received();
        // The change is received minus total and can be negative while typing; for example,
        // received 30 against a total of 35 shows -5.00.
        b.changeTv.setText(received == null ? "" : money(received - total));
    }

    private void selectPayment(String method) {
        mPaymentMethod = method;
        ActivityFinishOrderBinding b = getViewDataBinding();
        boolean cash = AppConstants.PAYMENT_CASH.equals(method);
        b.cashTV.setBackgroundColor(ContextCompat.getColor(this, cash ? R.color.orders_positive : R.color.orders_disabled));
        b.creditCardTV.setBackgroundColor(ContextCompat.getColor(this, cash ? R.color.orders_disabled : R.color.orders_positive));
        // Credit hides the amount fields, and any text left in them is ignored on confirm.
        b.receivedAmountLayout.setVisibility(cash ? View.VISIBLE : View.GONE);
        b.changeAmountLayout.setVisibility(cash ? View.VISIBLE : View.GONE);
        updateTotal();
    }

    @Override
    public void onCashClicked() {
        selectPayment(AppConstants.PAYMENT_CASH);
    }

    @Override
    public void onCreditClicked() {
        selectPayment(AppConstants.PAYMENT_CREDIT);
    }

    @Override
    public void onNegativeClicked() {
        finish();
    }

    @Override
    public void onConfirmClicked() {
        // For credit the amount sent equals the total; only cash replaces it with the typed
        // amount.
        double total = total();
        double received = total;
        if (AppConstants.PAYMENT_CASH.equals(mPaymentMethod)) {
            Double amount = received();
            if (amount == null) {
                getViewDataBinding().amountEdt.setError(getString(R.string.general_required_field));
                return;
            }
            // Cash must cover the total: 34.99 against 35 is refused, while exactly 35 passes with
            // zero change.
            if (amount < total) {
                getViewDataBinding().amountEdt.setError(getString(R.string.orders_less_than_total));
                return;
            }
            received = amount;
        }
        mViewModel.finishOrder(mOrder.getId(), addedSubServicesAdapter.getItems(), mPaymentMethod, received);
    }

    @Override
    public void addNewServiceClicked() {
        // The ids of the rows already present go to the picker, for example [4, 9].
        ArrayList<Integer> added = new ArrayList<>();
        for (SubServiceResponse s : addedSubServicesAdapter.getItems()) {
            added.add(s.getId());
        }
        startActivityForResult(OrderSubServicesActivity.newIntent(this, mOrder.getId(), added), REQUEST_SUB_SERVICES);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SUB_SERVICES && resultCode == RESULT_OK && data != null) {
            List<SubServiceResponse> picked = (List<SubServiceResponse>) data.getSerializableExtra(OrderSubServicesActivity.EXTRA_SUB_SERVICES);
            for (SubServiceResponse s : picked) {
                // New rows start at one hour, the same floor the minus button keeps.
                s.setDuration(1);
            }
            // Appended after the existing rows; the total is redrawn here because no row callback
            // fires for an addition.
            addedSubServicesAdapter.addItems(picked);
            updateTotal();
        }
    }

    @Override
    public void finishOrderSubmittedSuccessfully(OrderModel orderModel) {
        // The rating screen gets its id from the order the server returned, and then this screen
        // closes.
        startActivity(RatingMainActivity.newIntent(this, orderModel.getId()));
        finish();
    }
}
