/*
 * Shows one order in full and lets the caregiver act on it. onCreate draws any order passed in at
 * once, then always fetches the latest copy by id. Every server reply, whether from the fetch or
 * an action, ends in orderDetailsFetchedSuccessfully, which rewrites every field and chooses the
 * action buttons from the status. The button handlers read the order from the view model, so it
 * must hold an order before they run.
 */
package com.solreren.android.ui.main.order.details;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.AddressModel;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.data.model.api.models.PersonModel;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.databinding.ActivityOrderDetailsBinding;
import com.solreren.android.interfaces.OnCustomDialogClickListener;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.main.order.FinishOrderActivity;
import com.solreren.android.ui.order_info.InformationAttachmentAdapter;
import com.solreren.android.ui.profile.UserShowProfileActivity;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.dialogs.GeneralDialogHandler;

import java.util.Locale;

/**
 * One order: opened with the order (extra {@link #EXTRA_ORDER}) or, from a push or a notification,
 * with its id as the String extra {@link AppConstants#EXTRA_ORDER_ID}; either way it is fetched.
 */
public class OrderDetailsActivity extends BaseActivity<ActivityOrderDetailsBinding, OrderDetailsViewModel> implements OrderDetailsNavigator {

    /**
     * Key under which newIntent stores the order and onCreate reads it back as a Serializable.
     */
    public static final String EXTRA_ORDER = "ORDER";

    public LinearLayoutManager mLayoutManager;
    public InformationAttachmentAdapter attachmentAdapter;
    private OrderDetailsViewModel mViewModel;

    public static Intent newIntent(Context context, OrderModel order) {
        // The order travels as a Serializable extra and is read back with getSerializableExtra, so
        // OrderModel has to stay Serializable.
        return new Intent(context, OrderDetailsActivity.class).putExtra(EXTRA_ORDER, order);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_details;
    }

    @Override
    public OrderDetailsViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(OrderDetailsViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOrderDetailsBinding binding = getViewDataBinding();
        // Sets the title on the included toolbar. Navigation only finishes the activity and
        // returns no result.
        binding.toolbar.getRoot().<TextView>findViewById(R.id.toolbar_title_txt).setText(R.string.orders_details);
        ((androidx.appcompat.widget.Toolbar) binding.toolbar.getRoot()).setNavigationOnClickListener(v -> finish());
        // Attachments scroll sideways; the injected manager is switched to horizontal before the
        // RecyclerView uses it.
        mLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.attachmentRecycler.setLayoutManager(mLayoutManager);
        binding.attachmentRecycler.setAdapter(attachmentAdapter);
        OrderModel order = (OrderModel) getIntent().getSerializableExtra(EXTRA_ORDER);
        // Drawing the passed copy first fills the screen while the fetch runs. Storing it in the
        // view model lets the buttons act before the reply arrives.
        if (order != null) {
            orderDetailsFetchedSuccessfully(order);
            mViewModel.setOrder(order);
        }
        // Without an order, the id must arrive as a String extra and is parsed to an int; for
        // example, "42" fetches order 42.
        mViewModel.fetchOrder(order != null ? order.getId() : Integer.parseInt(getIntent().getStringExtra(AppConstants.EXTRA_ORDER_ID)));
    }

    @Override
    public void orderDetailsFetchedSuccessfully(OrderModel order) {
        ActivityOrderDetailsBinding b = getViewDataBinding();
        String currency = getString(R.string.orders_currency);
        PersonModel seeker = order.getSeeker();
        // The header combines the order number and the main service name through one formatted
        // string.
        b.dateTV.setText(getString(R.string.orders_number, order.getOrderNumber(), order.getMainServiceName()));
        b.seekerNameTxt.setText(seeker == null ? "" : seeker.getName());
        b.genderTxt.setText(seeker == null ? "" : seeker.getGender());
        // Age goes through a formatted string resource. A missing seeker leaves name, gender and
        // age empty.
        b.ageTxt.setText(seeker == null ? "" : getString(R.string.orders_age, seeker.getAge()));
        // The status code indexes the status names array, the same way the list rows do.
        b.orderStatusTxt.setText(getResources().getStringArray(R.array.orders_statuses)[order.getStatus()]);
        b.orderTotalTxt.setText(String.format(Locale.US, "%.2f %s", order.getTotal(), currency));
        // The services total repeats the order total shown above it, already formatted.
        b.totalServicesAmountTV.setText(b.orderTotalTxt.getText());
        // Old service rows are removed first because this method runs again after every fetch and
        // action; without this, rows would pile up.
        b.servicesLayout.removeAllViews();
        if (order.getServices() != null) {
            for (SubServiceResponse s : order.getServices()) {
                TextView row = new TextView(this);
                // Each row reads name · duration-or-one-time · total currency. An hourly service
                // shows its duration through the hours string; any other service shows the
                // one-time label. Totals keep two decimals with a dot separator.
                row.setText(String.format(Locale.US, "%s · %s · %.2f %s", s.getName(),
                        s.isHourly() ? getString(R.string.orders_hours, s.getDuration()) : getString(R.string.one_time), s.getTotal(), currency));
                b.servicesLayout.addView(row);
            }
        }
        PersonModel relative = order.getRelative();
        // The whole relative section is hidden when the order has none, so stale relative details
        // never remain visible.
        b.relativeParentLayout.setVisibility(relative == null ? View.GONE : View.VISIBLE);
        if (relative != null) {
            // The relation is appended in parentheses only when present, giving "Name (Relation)";
            // otherwise only the name shows.
            b.relativeNameTxt.setText(relative.getName() + (relative.getRelation() == null ? "" : " (" + relative.getRelation() + ")"));
            b.relativeAgeTxt.setText(getString(R.string.orders_age, relative.getAge()));
            b.relativeGenderTxt.setText(relative.getGender());
            // The country code and number are joined with no separator, as in the dial intent
            // below.
            b.relativeMobileTxt.setText(relative.getCountryCode() + relative.getMobile());
        }
        // Cleared first so a refetch replaces the attachments instead of appending to them.
        attachmentAdapter.clearItems();
        if (order.getAttachments() != null) {
            attachmentAdapter.addItems(order.getAttachments());
        }
        b.needSomeMaterialsTV.setText(order.isNeedMaterials() ? R.string.orders_need_materials : R.string.orders_no_materials);
        AddressModel address = order.getAddress();
        // The location section is hidden when there is no address, and its fields are filled only
        // when it is shown.
        b.locationParentLayout.setVisibility(address == null ? View.GONE : View.VISIBLE);
        if (address != null) {
            b.countryTV.setText(address.getCountry());
            b.cityTV.setText(address.getCity());
            b.streetNameTV.setText(address.getStreet());
            b.buildingNumberTV.setText(address.getBuilding());
            b.floorNumberTV.setText(address.getFloor());
        }
        b.dayOfServiceTV.setText(order.getDate());
        b.timeOfServiceTV.setText(order.getTime());
        // Any method other than the credit constant shows cash, including null, because equals is
        // called on the constant.
        b.paymentMethodTV.setText(AppConstants.PAYMENT_CREDIT.equals(order.getPaymentMethod()) ? R.string.orders_payment_credit : R.string.orders_payment_cash);
        int status = order.getStatus();
        // Open means the status lies between new and started inclusive, which depends on the
        // status codes being numbered in that order.
        boolean open = status >= AppConstants.ORDER_STATUS_NEW && status <= AppConstants.ORDER_STATUS_STARTED;
        // Open orders show the working button; any other order shows a disabled button in its
        // place.
        b.acceptBtn.setVisibility(open ? View.VISIBLE : View.GONE);
        b.acceptDisabledBtn.setVisibility(open ? View.GONE : View.VISIBLE);
        // Cancel or reject is hidden for started orders, which can only be finished.
        b.cancelBtn.setVisibility(open && status != AppConstants.ORDER_STATUS_STARTED ? View.VISIBLE : View.GONE);
        // Uses the same labels as the list rows: new shows accept, started shows finish, and any
        // other status shows start.
        b.acceptBtn.setText(status == AppConstants.ORDER_STATUS_NEW ? R.string.orders_accept
                : status == AppConstants.ORDER_STATUS_STARTED ? R.string.orders_finish : R.string.orders_start);
        b.cancelBtn.setText(status == AppConstants.ORDER_STATUS_NEW ? R.string.orders_reject : R.string.orders_cancel);
    }

    @Override
    public void positiveButtonClicked() {
        // A started order is finished on its own screen, and this activity closes behind it.
        if (mViewModel.getOrder().getStatus() == AppConstants.ORDER_STATUS_STARTED) {
            startActivity(FinishOrderActivity.newIntent(this, mViewModel.getOrder()));
            finish();
        } else {
            // Otherwise the view model moves a new order to accepted and any other order to
            // started.
            mViewModel.changeStatus();
        }
    }

    @Override
    public void negativeButtonClicked() {
        // Decided once when the dialog opens; the callback acts on this choice.
        boolean reject = mViewModel.getOrder().getStatus() == AppConstants.ORDER_STATUS_NEW;
        new GeneralDialogHandler(this).showConfirmationDialog(getString(reject ? R.string.orders_reject_title : R.string.orders_cancel_title),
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
                            // The typed reason, which the dialog returns as its data, is sent with
                            // the request.
                            mViewModel.rejectOrder((String) data);
                        } else {
                            mViewModel.cancelOrder((String) data);
                        }
                    }
                });
    }

    @Override
    public void orderStatusChangedSuccessFully(OrderModel order, int position) {
        // The view model has already stored this reply, so redrawing from it also keeps the button
        // handlers in step. The position argument is not used on this screen.
        orderDetailsFetchedSuccessfully(order);
    }

    @Override
    public void orderRejectedSuccessFully() {
        // run has already stored the server's reply in the view model, so this redraw shows
        // whatever status the server returned.
        orderDetailsFetchedSuccessfully(mViewModel.getOrder());
    }

    @Override
    public void orderCanceledSuccessFully() {
        orderDetailsFetchedSuccessfully(mViewModel.getOrder());
    }

    @Override
    public void getDirectionsClicked() {
        AddressModel address = mViewModel.getOrder().getAddress();
        // The label is built from street, building and city, then URI-encoded so spaces and commas
        // survive inside the query.
        String label = address.getStreet() + " " + address.getBuilding() + ", " + address.getCity();
        // Builds a geo URI that centres on the coordinates and drops a labelled pin; for example,
        // latitude 24.7 and longitude 46.6 give geo:24.7,46.6?q=24.7,46.6(label).
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + address.getLatitude() + "," + address.getLongitude()
                + "?q=" + address.getLatitude() + "," + address.getLongitude() + "(" + Uri.encode(label) + ")")));
    }

    @Override
    public void callSeekerClicked() {
        PersonModel seeker = mViewModel.getOrder().getSeeker();
        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + seeker.getCountryCode() + seeker.getMobile())));
    }

    @Override
    public void showSeekerProfile() {
        // Opens the seeker's profile by the seeker's id.
        startActivity(UserShowProfileActivity.newIntent(this, mViewModel.getOrder().getSeeker().getId()));
    }
}
