/*
 * Checks the wallet tab of the profile screen against the wallet the server reports, read through
 * a separate data manager so the expected figures are not hard-coded. The test reaches the tab
 * through the main and profile view pagers and toggles the expandable table across a view
 * recreation. It then finishes an order through the data manager, resumes the screen so it
 * reloads, and confirms that the figures change and that the payment history lists the order.
 */
package com.solreren.android.ui.main.profile.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.AppTestSupport;
import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.data.model.api.models.OrderModel;
import com.solreren.android.data.model.api.requests.FinishOrderRequest;
import com.solreren.android.data.model.api.responses.GiverWalletResponse;
import com.solreren.android.databinding.FragmentWalletBinding;
import com.solreren.android.databinding.ItemTransactionBinding;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.profile.ProfileMainFragment;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivity;
import com.solreren.android.utils.AppConstants;
import com.solreren.stubs.api.CaregiverApiServer;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The wallet tab shows the server's figures, follows a finished order, expands its table and opens the payment history. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * Started and signed in before each test and stopped after it, even when the test fails.
     */
    private CaregiverApiServer server;

    @Before
    public void setUp() {
        server = AppTestSupport.startServer();
        AppTestSupport.signIn();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void figuresFollowAFinishedOrderAndPaymentHistoryListsIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Page 2 of the main pager holds ProfileMainFragment, and page 1 of its own pager holds
        // the wallet; each is waited for because the pager attaches it only after the page change.
        main.getViewDataBinding().mainViewPager.setCurrentItem(2);
        AppTestSupport.waitFor(() -> find(main.getSupportFragmentManager(), ProfileMainFragment.class) != null);
        ProfileMainFragment profileTab = find(main.getSupportFragmentManager(), ProfileMainFragment.class);
        profileTab.getViewDataBinding().profileViewPager.setCurrentItem(1);
        FragmentManager profile = profileTab.getChildFragmentManager();
        AppTestSupport.waitFor(() -> find(profile, WalletFragment.class) != null);
        FragmentWalletBinding first = find(profile, WalletFragment.class).getViewDataBinding();
        DataManagerFlavour dm = AppTestSupport.newDataManager();
        // Expected figures come from the server through a second data manager, so the test follows
        // whatever wallet the server reports.
        GiverWalletResponse before = dm.getWallet().blockingGet();
        assertFigures(first, before);

        assertEquals(View.GONE, first.tableLayout.getVisibility());
        first.icGive.performClick();
        // Switching to page 0 and back gives the wallet a new binding, which is waited on; the
        // table is expected to stay expanded across that recreation, and a second click hides it
        // again.
        main.getViewDataBinding().mainViewPager.setCurrentItem(0);
        main.getViewDataBinding().mainViewPager.setCurrentItem(2);
        AppTestSupport.waitFor(() -> find(profile, WalletFragment.class).getViewDataBinding() != first);
        FragmentWalletBinding b = find(profile, WalletFragment.class).getViewDataBinding();
        assertEquals(View.VISIBLE, b.tableLayout.getVisibility());
        b.icGive.performClick();
        assertEquals(View.GONE, b.tableLayout.getVisibility());

        // Order 1003 is finished directly through the data manager, paid in cash with the received
        // amount equal to its total, without going through the UI.
        OrderModel order = dm.getOrder(1003).blockingGet();
        FinishOrderRequest request = new FinishOrderRequest();
        request.setOrderId(order.getId());
        request.setServices(order.getServices());
        request.setPaymentMethod(AppConstants.PAYMENT_CASH);
        request.setReceivedAmount(order.getTotal());
        dm.finishOrder(request).blockingGet();
        // Pausing and resuming makes the wallet reload from the server.
        controller.pause().resume();
        GiverWalletResponse after = dm.getWallet().blockingGet();
        // The cash figure must change, so the following assertFigures cannot pass on figures that
        // stayed as they were.
        assertNotEquals(before.getCashCaregiver(), after.getCashCaregiver(), 0.001);
        assertFigures(b, after);

        b.paymentHistoryBtn.performClick();
        RecyclerView list = AppTestSupport.next(main, TransactionsHistoryActivity.class).getViewDataBinding().transactionsRecycler;
        AppTestSupport.waitFor(() -> list.getChildCount() == 2);
        String shown = "";
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemTransactionBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            // Each row adds "name amount;" to one string, so a failing assertion prints every row
            // shown.
            shown += row.itemServiceUserTxt.getText() + " " + row.itemCashTxt.getText() + ";";
        }
        assertTrue(shown, shown.contains(order.getSeeker().getName() + " " + amount(order.getTotal()) + ";"));
    }

    private static void assertFigures(FragmentWalletBinding b, GiverWalletResponse w) {
        // Waiting on the cash figure first ensures the reload has landed before the other fields
        // are compared.
        AppTestSupport.waitFor(() -> b.cashCaregiverTv.getText().toString().equals(amount(w.getCashCaregiver())));
        TextView[] views = {b.balanceTv, b.oldBalanceTV, b.totalEarnedTV, b.thisMonthTv, b.fromStartAmountTv, b.cashCaregiverTv,
            b.cashFeeTv, b.cashVatTaxTv, b.creditCaregiverTv, b.creditFeeTv, b.creditVatTaxTv, b.totalCaregiverTv, b.totalFeeTv,
            b.totalVatTaxTv, b.grandTotalCaregiverTv, b.grandTotalWeCareTv};
        double[] values = {w.getBalance(), w.getOldBalance(), w.getTotalEarned(), w.getThisMonth(), w.getSinceStart(), w.getCashCaregiver(),
            w.getCashFee(), w.getCashVat(), w.getCreditCaregiver(), w.getCreditFee(), w.getCreditVat(), w.getTotalCaregiver(), w.getTotalFee(),
            w.getTotalVat(), w.getGrandTotalCaregiver(), w.getGrandTotalWeCare()};
        for (int i = 0; i < views.length; i++) {
            // Only the text before the first space is compared, because labels may add a suffix;
            // the balance is then checked in full with its currency.
            assertEquals(amount(values[i]), views[i].getText().toString().split(" ")[0]);
        }
        assertEquals(w.getMembershipType(), b.membershipTypeTV.getText().toString());
        assertEquals(amount(w.getBalance()) + " " + w.getCurrency(), b.balanceTv.getText().toString());
    }

    private static String amount(double value) {
        // Locale.US keeps a dot as the decimal separator whatever the default locale is, so 12.5
        // becomes 12.50.
        return String.format(Locale.US, "%.2f", value);
    }

    private static <F extends Fragment> F find(FragmentManager fm, Class<F> type) {
        // Only fragments attached directly to this manager are searched; returns the first of the
        // type, or null.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }
}
