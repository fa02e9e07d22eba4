/*
 * Shows the caregiver's wallet figures and the earnings table, formatting every amount to two
 * decimals. On each onResume it applies the expanded state kept in the view model, then fetches
 * the wallet. walletFetchedSuccessfully fills the views. The expanded flag lives in the view
 * model, so it lasts as long as the view model does.
 */
package com.solreren.android.ui.main.profile.wallet;

import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.data.model.api.responses.GiverWalletResponse;
import com.solreren.android.databinding.FragmentWalletBinding;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivity;

import java.util.Locale;

/**
 * The caregiver's wallet: balance and earnings split, fetched again each time the tab is shown, with
 * the earnings table open or closed as it was left.
 */
public class WalletFragment extends BaseFragment<FragmentWalletBinding, WalletFragmentViewModel> implements WalletFragmentNavigator {

    private WalletFragmentViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wallet;
    }

    @Override
    public WalletFragmentViewModel getViewModel() {
        // Built lazily with the base class's factory; later calls return the same instance.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(WalletFragmentViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied before the fetch, so the table's visibility is right even when the request
        // fails.
        isExpanded(getViewModel().isExpanded());
        getViewModel().fetchWallet();
    }

    @Override
    public void paymentHistoryClicked() {
        startActivity(new Intent(getActivity(), TransactionsHistoryActivity.class));
    }

    @Override
    public void isExpanded(boolean isExpanded) {
        getViewDataBinding().tableLayout.setVisibility(isExpanded ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void walletFetchedSuccessfully(GiverWalletResponse response) {
        FragmentWalletBinding b = getViewDataBinding();
        String currency = response.getCurrency();
        show(b.balanceTv, response.getBalance(), currency);
        show(b.oldBalanceTV, response.getOldBalance(), currency);
        show(b.totalEarnedTV, response.getTotalEarned(), currency);
        show(b.thisMonthTv, response.getThisMonth(), currency);
        show(b.fromStartAmountTv, response.getSinceStart(), currency);
        // The split table's cells get no currency; only the balances, the earnings and the grand
        // totals carry it.
        show(b.cashCaregiverTv, response.getCashCaregiver(), null);
        show(b.cashFeeTv, response.getCashFee(), null);
        show(b.cashVatTaxTv, response.getCashVat(), null);
        show(b.creditCaregiverTv, response.getCreditCaregiver(), null);
        show(b.creditFeeTv, response.getCreditFee(), null);
        show(b.creditVatTaxTv, response.getCreditVat(), null);
        show(b.totalCaregiverTv, response.getTotalCaregiver(), null);
        show(b.totalFeeTv, response.getTotalFee(), null);
        show(b.totalVatTaxTv, response.getTotalVat(), null);
        show(b.grandTotalCaregiverTv, response.getGrandTotalCaregiver(), currency);
        show(b.grandTotalWeCareTv, response.getGrandTotalWeCare(), currency);
        b.membershipTypeTV.setText(response.getMembershipType());
        // The sign of the balance picks the disclaimer: above 0 it is owed to the caregiver, below
        // 0 owed by them, and exactly 0 settled.
        b.paymentDisclaimerTv.setText(response.getBalance() > 0 ? R.string.wallet_disclaimer_owed_to_you
                : response.getBalance() < 0 ? R.string.wallet_disclaimer_owed_by_you : R.string.wallet_disclaimer_settled);
    }

    private static void show(TextView view, double amount, String currency) {
        // Locale.US keeps a dot as the separator; 1234.5 with currency "EUR" shows "1234.50 EUR",
        // and with null only "1234.50".
        String text = String.format(Locale.US, "%.2f", amount);
        view.setText(currency == null ? text : text + " " + currency);
    }
}
