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
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(WalletFragmentViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public void walletFetchedSuccessfully(GiverWalletResponse r) {
        FragmentWalletBinding b = getViewDataBinding();
        String c = r.getCurrency();
        show(b.balanceTv, r.getBalance(), c);
        show(b.oldBalanceTV, r.getOldBalance(), c);
        show(b.totalEarnedTV, r.getTotalEarned(), c);
        show(b.thisMonthTv, r.getThisMonth(), c);
        show(b.fromStartAmountTv, r.getSinceStart(), c);
        show(b.cashCaregiverTv, r.getCashCaregiver(), null);
        show(b.cashFeeTv, r.getCashFee(), null);
        show(b.cashVatTaxTv, r.getCashVat(), null);
        show(b.creditCaregiverTv, r.getCreditCaregiver(), null);
        show(b.creditFeeTv, r.getCreditFee(), null);
        show(b.creditVatTaxTv, r.getCreditVat(), null);
        show(b.totalCaregiverTv, r.getTotalCaregiver(), null);
        show(b.totalFeeTv, r.getTotalFee(), null);
        show(b.totalVatTaxTv, r.getTotalVat(), null);
        show(b.grandTotalCaregiverTv, r.getGrandTotalCaregiver(), c);
        show(b.grandTotalWeCareTv, r.getGrandTotalWeCare(), c);
        b.membershipTypeTV.setText(r.getMembershipType());
        b.paymentDisclaimerTv.setText(r.getBalance() > 0 ? R.string.wallet_disclaimer_owed_to_you
                : r.getBalance() < 0 ? R.string.wallet_disclaimer_owed_by_you : R.string.wallet_disclaimer_settled);
    }

    private static void show(TextView view, double amount, String currency) {
        String text = String.format(Locale.US, "%.2f", amount);
        view.setText(currency == null ? text : text + " " + currency);
    }
}
