/*
 * Walks from the main screen's home tab to one service's sub-services and then to one
 * sub-service's details, with a local API server and a signed-in user. Each step waits with
 * AppTestSupport.waitFor before it reads any view, because the data arrives asynchronously. The
 * statistics texts are checked against numbers fetched through a separate data manager, and the
 * service and sub-service names against the fixed catalogue the server returns.
 */
package com.solreren.android.ui.sub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.AppTestSupport;
import com.solreren.android.R;
import com.solreren.android.data.model.api.responses.StatisticResponse;
import com.solreren.android.databinding.FragmentServiceBinding;
import com.solreren.android.databinding.FragmentSubDetailsBinding;
import com.solreren.android.databinding.ItemServiceMainBinding;
import com.solreren.android.databinding.ItemSubServicesBinding;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.home.sub.SubServicesActivity;
import com.solreren.android.ui.main.home.sub.details.SubDetailsFragment;
import com.solreren.stubs.api.CaregiverApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab shows the server's statistics and services; a service opens its sub-services, one of them its details. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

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
    public void catalogueAndStatisticsThenSubServicesAndTheirDetails() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Keeps the last ServicesFragment among the main activity's fragments; if none is
        // attached, home stays null and the test stops at the next line.
        ServicesFragment home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            home = f instanceof ServicesFragment ? (ServicesFragment) f : home;
        }
        FragmentServiceBinding b = home.getViewDataBinding();
        // Reads the same statistics from the server, so the expected texts follow whatever numbers
        // it returns.
        StatisticResponse s = AppTestSupport.newDataManager().getStatistics().blockingGet();
        // Waits for both the rows and the current-orders text, so neither assertion below runs
        // before its data is bound.
        AppTestSupport.waitFor(() -> b.servicesRecycler.getChildCount() == 3
                && b.statCurrentOrdersTxt.getText().toString().equals("Current orders: " + s.getCurrentOrders()));
        assertEquals("Finished orders: " + s.getFinishedOrders(), b.statFinishedOrdersTxt.getText().toString());
        ItemServiceMainBinding first = DataBindingUtil.getBinding(b.servicesRecycler.getChildAt(0));
        assertEquals("Elderly care", first.itemHomeTitleTxt.getText().toString());
        // Compares the card's default background colour with the parsed hex colour expected for
        // the first service.
        assertEquals(Color.parseColor("#4E7AC7"), first.itemBackgroundCard.getCardBackgroundColor().getDefaultColor());

        first.itemBackgroundCard.performClick();
        // Tapping the card starts SubServicesActivity, which is picked up as the next activity
        // started from main.
        SubServicesActivity sub = AppTestSupport.next(main, SubServicesActivity.class);
        RecyclerView list = sub.getViewDataBinding().subServicesRecycler;
        AppTestSupport.waitFor(() -> list.getChildCount() == 3);
        // Index 1 is the second sub-service row.
        ItemSubServicesBinding row = DataBindingUtil.getBinding(list.getChildAt(1));
        assertEquals("Bathing assistance", row.itemSubtitleTxt.getText().toString());

        row.getRoot().performClick();
        // Tapping a row adds the details fragment to the container, and the test waits for it
        // before casting it.
        AppTestSupport.waitFor(() -> sub.getSupportFragmentManager().findFragmentById(R.id.subDetailsContainer) != null);
        SubDetailsFragment details = (SubDetailsFragment) sub.getSupportFragmentManager().findFragmentById(R.id.subDetailsContainer);
        FragmentSubDetailsBinding d = details.getViewDataBinding();
        assertEquals("Bathing assistance", d.subDetailsTitleTxt.getText().toString());
        assertEquals("Safe bathing and dressing", d.subDetailsDesTxt.getText().toString());

        // Closing removes the fragment from the container but leaves the sub-services activity
        // open.
        details.getView().findViewById(R.id.subDetails_close_btn).performClick();
        AppTestSupport.waitFor(() -> sub.getSupportFragmentManager().findFragmentById(R.id.subDetailsContainer) == null);
        assertFalse(sub.isFinishing());
    }
}
