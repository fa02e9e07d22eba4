/*
 * Drives the order screens against the local API server, whose seeded orders are checked both
 * through the views and by reading them back with a separate data manager. The helpers reach a
 * page inside the orders tab, wait for a list row to be bound, and read dialog text. The tests
 * cover acting on current orders from the list, the details screen opened by order id, finishing a
 * started order with priced sub-services and cash change and then rating it, and the schedule
 * summary and previous orders. Each test signs in after the server starts, because the session
 * lives on that server.
 */
package com.solreren.android.ui.main.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.AppTestSupport;
import com.solreren.android.R;
import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.databinding.ActivityFinishOrderBinding;
import com.solreren.android.databinding.ActivityOrderDetailsBinding;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.order.current.CurrentFragment;
import com.solreren.android.ui.main.order.details.OrderDetailsActivity;
import com.solreren.android.ui.main.order.previous.PreviousFragment;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivity;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivity;
import com.solreren.android.ui.main.rating.RatingMainActivity;
import com.solreren.android.ui.main.rating.basic.BasicRatingFragment;
import com.solreren.android.ui.main.rating.overall.OverallRatingFragment;
import com.solreren.android.ui.profile.UserShowProfileActivity;
import com.solreren.android.utils.AppConstants;
import com.solreren.stubs.api.CaregiverApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The order jobs through the app against the stand-in: current orders, details, finish and rate, previous and scheduled. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

    private CaregiverApiServer server;
    private DataManagerFlavour data;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
        AppTestSupport.signIn();
        // A separate data manager reads and changes orders straight on the server, so the tests
        // can check what the screens sent and act on an order from outside the app.
        data = AppTestSupport.newDataManager();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Selects the orders tab in the main screen, then the inner tab, 0 for current and 1 for any
     * other page, and waits until that page is resumed. Its fragment is kept in a one-element
     * array because the lambda cannot assign a local variable.
     */
    private static <T extends Fragment> T ordersPage(MainActivity main, Class<T> page) {
        main.getViewDataBinding().mainTabLayout.getTabAt(1).select();
        OrderFragment orders = (OrderFragment) main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof OrderFragment).findFirst().get();
        AppTestSupport.waitFor(() -> orders.getView() != null);
        orders.getViewDataBinding().orderTabLayout.getTabAt(page == CurrentFragment.class ? 0 : 1).select();
        Object[] found = new Object[1];
        AppTestSupport.waitFor(() -> (found[0] = orders.getChildFragmentManager().getFragments().stream()
                .filter(f -> page.isInstance(f) && f.isResumed()).findFirst().orElse(null)) != null);
        return page.cast(found[0]);
    }

    /** Waits for the list to hold {@code count} rows, then shows row {@code position} and returns it. */
    private static View row(RecyclerView list, int count, int position) {
        // Waiting on the adapter count first makes sure the list has been filled, or refilled
        // after a change, before a position is looked up in it.
        AppTestSupport.waitFor(() -> list.getAdapter().getItemCount() == count);
        list.scrollToPosition(position);
        // The row view exists only once the list has laid it out after the scroll, so its view
        // holder is awaited.
        AppTestSupport.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Reads the message of the latest dialog; it holds only while that dialog is a message dialog
     * with a dialog_msg_txt view.
     */
    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_msg_txt)).getText().toString();
    }

    @Test
    public void currentOrdersAcceptCancelRefusedStepFinishAndDetails() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = ordersPage(main, CurrentFragment.class).getViewDataBinding().currentOrderRecycler;
        // open orders 1001 new, 1002 accepted, 1003 started, 1005 accepted, 1007 new
        View first = row(list, 5, 0);
        assertEquals("Omar Khalid", text(first, R.id.order_name_txt));
        assertEquals("Reject", text(first, R.id.order_cancel_txt));
        first.findViewById(R.id.order_accept_txt).performClick();
        AppTestSupport.waitFor(() -> "Accepted".equals(text(row(list, 5, 0), R.id.order_status_txt)));
        assertEquals("Start", text(row(list, 5, 0), R.id.order_accept_txt));
        assertEquals(AppConstants.ORDER_STATUS_ACCEPTED, data.getOrder(1001).blockingGet().getStatus());

        // Row 1 is order 1002; cancelling it with a reason removes it from the list, leaving 1001,
        // 1003, 1005 and 1007 at positions 0 to 3.
        row(list, 5, 1).findViewById(R.id.order_cancel_txt).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dialog_message_edt)).setText("Seeker asked to move it");
        dialog.findViewById(R.id.dialog_positive_btn).performClick();
        AppTestSupport.waitFor(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(AppConstants.ORDER_STATUS_CANCELLED, data.getOrder(1002).blockingGet().getStatus());

        // 1007 is rejected meanwhile (elsewhere): accepting it is refused with the server's message
        data.rejectOrder(1007, "").blockingGet();
        row(list, 4, 3).findViewById(R.id.order_accept_txt).performClick();
        // The cancel dialog from before and a loading dialog can both be the latest dialog, so the
        // wait holds out for a newer, showing dialog that has a message view.
        AppTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_msg_txt) != null); // the message, not the loading dialog
        assertEquals("Order 1007 is Rejected and cannot be accepted.", dialogMessage());

        // Position 1 is now 1003, which was started, so its action reads Finish and opens the
        // finish screen with that order.
        View started = row(list, 4, 1);
        assertEquals("Finish", text(started, R.id.order_accept_txt));
        started.findViewById(R.id.order_accept_txt).performClick();
        assertEquals(1003, ((OrderModel) AppTestSupport.next(main, FinishOrderActivity.class).getIntent().getSerializableExtra(FinishOrderActivity.EXTRA_ORDER)).getId());
        ((ViewGroup) row(list, 4, 2)).getChildAt(0).performClick();
        assertEquals(1005, ((OrderModel) AppTestSupport.next(main, OrderDetailsActivity.class)
                .getIntent().getSerializableExtra(OrderDetailsActivity.EXTRA_ORDER)).getId());
    }

    @Test
    public void orderDetailsFromAPushDialMapProfileAndAccept() {
        // Opened as from a push message, by order id alone as a string, so the details screen
        // loads the order itself, which the wait below allows for.
        OrderDetailsActivity details = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent().putExtra(AppConstants.EXTRA_ORDER_ID, "1001")).setup().get();
        ActivityOrderDetailsBinding b = details.getViewDataBinding();
        AppTestSupport.waitFor(() -> "Omar Khalid".contentEquals(b.seekerNameTxt.getText()));
        assertEquals("New", b.orderStatusTxt.getText().toString());
        assertEquals("100.00 SAR", b.orderTotalTxt.getText().toString());
        assertEquals("Fatima Khalid (Mother)", b.relativeNameTxt.getText().toString());
        assertEquals("Tahlia Street", b.streetNameTV.getText().toString());
        assertEquals(1, b.attachmentRecycler.getAdapter().getItemCount());

        b.getRoot().findViewById(R.id.directions_btn).performClick();
        Intent map = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertTrue(map.getData().toString().startsWith("geo:24.69,46.68"));
        // orderCancelTxt starts a dial to the seeker's number here, not a cancel.
        b.orderCancelTxt.performClick();
        Intent dial = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+966500000011", dial.getData().toString());

        ((View) b.orderUserImg.getParent()).performClick();
        UserShowProfileActivity profile = AppTestSupport.next(details, UserShowProfileActivity.class);
        AppTestSupport.waitFor(() -> "omar@example.com".contentEquals(profile.getViewDataBinding().userEmailTxt.getText()));
        assertEquals("Omar Khalid", profile.getViewDataBinding().userNameTxt.getText().toString());

        b.acceptBtn.performClick();
        // Accepting from the details screen updates the status in place, and the buttons turn into
        // Start and Cancel.
        AppTestSupport.waitFor(() -> "Accepted".contentEquals(b.orderStatusTxt.getText()));
        assertEquals("Start", b.acceptBtn.getText().toString());
        assertEquals("Cancel", b.cancelBtn.getText().toString());
    }

    @Test
    public void finishAStartedOrderWithAnAddedServiceInCashThenRateIt() {
        OrderDetailsActivity details = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent().putExtra(AppConstants.EXTRA_ORDER_ID, "1003")).setup().get();
        // The Finish label appears only once order 1003 has loaded as started.
        AppTestSupport.waitFor(() -> "Finish".contentEquals(details.getViewDataBinding().acceptBtn.getText()));
        details.getViewDataBinding().acceptBtn.performClick();
        FinishOrderActivity finish = AppTestSupport.next(details, FinishOrderActivity.class);
        ActivityFinishOrderBinding b = finish.getViewDataBinding();
        // Companionship 3 h × 50, Bathing assistance one time 80
        assertEquals("230.00 SAR", b.totalServicesAmountTV.getText().toString());
        assertEquals("One time", text(row(b.durationSubServiceRecycler, 2, 1), R.id.item_duration_txt));
        row(b.durationSubServiceRecycler, 2, 0).findViewById(R.id.item_add_img).performClick();
        AppTestSupport.waitFor(() -> "4 h".equals(text(row(b.durationSubServiceRecycler, 2, 0), R.id.item_duration_txt)));
        assertEquals("280.00 SAR", b.totalServicesAmountTV.getText().toString());

        b.addNewTV.performClick();
        // The sub-service picker is started for a result; its intent is taken from the results
        // record, and the same start is also taken from the plain started-activity record, so the
        // check after the refused cash payment sees nothing started.
        Intent pick = shadowOf(finish).getNextStartedActivityForResult().intent;
        shadowOf(finish).getNextStartedActivity();
        // The picker is built by hand from that intent, and its result intent is fed back to the
        // finish screen as the reply to the same request.
        OrderSubServicesActivity sub = Robolectric.buildActivity(OrderSubServicesActivity.class, pick).setup().get();
        View medication = row(sub.getViewDataBinding().subServiceRecycler, 1, 0);
        assertEquals("Medication reminder", text(medication, R.id.item_subtitle_txt));
        medication.findViewById(R.id.item_checked_status_checkbox).performClick();
        sub.findViewById(R.id.sub_services_done_btn).performClick();
        shadowOf(finish).receiveResult(pick, Activity.RESULT_OK, shadowOf(sub).getResultIntent());
        // The added medication reminder raises the total from 280.00 to 310.00, so it is priced at
        // 30.
        AppTestSupport.waitFor(() -> "310.00 SAR".contentEquals(b.totalServicesAmountTV.getText()));

        b.acceptBtn.performClick(); // cash needs the received amount
        assertEquals("This field is required", b.amountEdt.getError().toString());
        assertNull(shadowOf(finish).getNextStartedActivity());
        b.amountEdt.setText("400");
        // Change is the amount received minus the total: 400 − 310 = 90.00.
        assertEquals("90.00 SAR", b.changeTv.getText().toString());
        b.acceptBtn.performClick();
        RatingMainActivity rating = AppTestSupport.next(finish, RatingMainActivity.class);
        // Finishing makes the server mark 1003 finished before the rating screen opens.
        assertEquals(AppConstants.ORDER_STATUS_FINISHED, data.getOrder(1003).blockingGet().getStatus());

        BasicRatingFragment basic = (BasicRatingFragment) rating.getSupportFragmentManager().findFragmentById(R.id.ratingContainer);
        basic.getViewDataBinding().ratingBarFeedback.setRating(4);
        // The basic rating replaces itself with the overall rating in the same container, so the
        // container is read again for the next fragment.
        basic.getViewDataBinding().okBtn.performClick();
        OverallRatingFragment overall = (OverallRatingFragment) rating.getSupportFragmentManager().findFragmentById(R.id.ratingContainer);
        overall.getViewDataBinding().commentEdt.setText("Kind and on time");
        overall.getViewDataBinding().sendBtn.performClick();
        AppTestSupport.next(rating, MainActivity.class);
        assertTrue(data.getOrder(1003).blockingGet().isRated());
    }

    @Test
    public void previousOrdersAndTheScheduleSummaryOpenTheirDetails() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CurrentFragment current = ordersPage(main, CurrentFragment.class);
        current.getViewDataBinding().scheduleSummaryTxt.performClick();
        ScheduleSummaryActivity schedule = AppTestSupport.next(main, ScheduleSummaryActivity.class);
        // Only 1005 is scheduled, so the summary holds one row.
        View scheduled = row(schedule.getViewDataBinding().scheduleSummaryRecycler, 1, 0); // 1005, in 3 days
        assertEquals("11:00", text(scheduled, R.id.hour_txt));
        ((View) scheduled.findViewById(R.id.order_user_img).getParent()).performClick();
        assertEquals(1005, ((OrderModel) AppTestSupport.next(schedule, OrderDetailsActivity.class)
                .getIntent().getSerializableExtra(OrderDetailsActivity.EXTRA_ORDER)).getId());

        // Moving to the previous tab reuses the same main activity, after the details screen
        // opened from the schedule summary.
        RecyclerView previous = ordersPage(main, PreviousFragment.class).getViewDataBinding().previousOrderRecycler;
        View finished = row(previous, 2, 0); // 1004 finished, 1006 cancelled
        assertEquals("Finished", text(finished, R.id.order_status_txt));
        assertEquals("Cancelled", text(row(previous, 2, 1), R.id.order_status_txt));
        ((ViewGroup) finished).getChildAt(0).performClick();
        assertEquals(1004, ((OrderModel) AppTestSupport.next(main, OrderDetailsActivity.class)
                .getIntent().getSerializableExtra(OrderDetailsActivity.EXTRA_ORDER)).getId());
    }
}
