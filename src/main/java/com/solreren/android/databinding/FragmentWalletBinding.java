/*
 * Holds the views of the fragment_wallet layout as final fields, together with the static entry
 * points that inflate or bind that layout into a binding with those fields filled in. A subclass
 * supplies setViewModel, which stores the WalletFragmentViewModel in mViewModel; getViewModel
 * reads it back. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component to the deprecated overload that takes one, and that overload does the work
 * through ViewDataBinding.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solreren.android.R;
import com.solreren.android.ui.main.profile.wallet.WalletFragmentViewModel;

/**
 * All view fields are final and are assigned once in the constructor, so they keep pointing at the
 * same views for the binding's lifetime.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView balanceTv;

    @NonNull
    public final AppCompatTextView cashCaregiverTv;

    @NonNull
    public final AppCompatTextView cashFeeTv;

    @NonNull
    public final AppCompatTextView cashTxt;

    @NonNull
    public final AppCompatTextView cashVatTaxTv;

    @NonNull
    public final AppCompatTextView creditCaregiverTv;

    @NonNull
    public final AppCompatTextView creditFeeTv;

    @NonNull
    public final AppCompatTextView creditTxt;

    @NonNull
    public final AppCompatTextView creditVatTaxTv;

    @NonNull
    public final AppCompatTextView fromStartAmountTv;

    @NonNull
    public final AppCompatTextView grandTotalCaregiverTv;

    @NonNull
    public final AppCompatTextView grandTotalWeCareTv;

    @NonNull
    public final ImageView icGive;

    @NonNull
    public final AppCompatTextView membershipTypeTV;

    @NonNull
    public final AppCompatTextView oldBalanceTV;

    @NonNull
    public final AppCompatTextView paymentDisclaimerTv;

    @NonNull
    public final AppCompatButton paymentHistoryBtn;

    @NonNull
    public final AppCompatTextView serviceUsersTxt;

    @NonNull
    public final AppCompatTextView servicesCaregiverTxt;

    @NonNull
    public final LinearLayout tableLayout;

    @NonNull
    public final AppCompatTextView thisMonthTv;

    @NonNull
    public final AppCompatTextView totalCaregiverTv;

    @NonNull
    public final AppCompatTextView totalEarnedTV;

    @NonNull
    public final AppCompatTextView totalFeeTv;

    @NonNull
    public final AppCompatTextView totalVatTaxTv;

    @Bindable
    protected WalletFragmentViewModel mViewModel;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding as the number of observable slots the
     * subclass tracks. The views are supplied already resolved from the inflated layout.
     */
    protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView balanceTv, AppCompatTextView cashCaregiverTv, AppCompatTextView cashFeeTv,
        AppCompatTextView cashTxt, AppCompatTextView cashVatTaxTv, AppCompatTextView creditCaregiverTv,
        AppCompatTextView creditFeeTv, AppCompatTextView creditTxt, AppCompatTextView creditVatTaxTv,
        AppCompatTextView fromStartAmountTv, AppCompatTextView grandTotalCaregiverTv,
        AppCompatTextView grandTotalWeCareTv, ImageView icGive, AppCompatTextView membershipTypeTV,
        AppCompatTextView oldBalanceTV, AppCompatTextView paymentDisclaimerTv,
        AppCompatButton paymentHistoryBtn, AppCompatTextView serviceUsersTxt,
        AppCompatTextView servicesCaregiverTxt, LinearLayout tableLayout,
        AppCompatTextView thisMonthTv, AppCompatTextView totalCaregiverTv,
        AppCompatTextView totalEarnedTV, AppCompatTextView totalFeeTv,
        AppCompatTextView totalVatTaxTv) {
        // The base class must be set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceTv = balanceTv;
        this.cashCaregiverTv = cashCaregiverTv;
        this.cashFeeTv = cashFeeTv;
        this.cashTxt = cashTxt;
        this.cashVatTaxTv = cashVatTaxTv;
        this.creditCaregiverTv = creditCaregiverTv;
        this.creditFeeTv = creditFeeTv;
        this.creditTxt = creditTxt;
        this.creditVatTaxTv = creditVatTaxTv;
        this.fromStartAmountTv = fromStartAmountTv;
        this.grandTotalCaregiverTv = grandTotalCaregiverTv;
        this.grandTotalWeCareTv = grandTotalWeCareTv;
        this.icGive = icGive;
        this.membershipTypeTV = membershipTypeTV;
        this.oldBalanceTV = oldBalanceTV;
        this.paymentDisclaimerTv = paymentDisclaimerTv;
        this.paymentHistoryBtn = paymentHistoryBtn;
        this.serviceUsersTxt = serviceUsersTxt;
        this.servicesCaregiverTxt = servicesCaregiverTxt;
        this.tableLayout = tableLayout;
        this.thisMonthTv = thisMonthTv;
        this.totalCaregiverTv = totalCaregiverTv;
        this.totalEarnedTV = totalEarnedTV;
        this.totalFeeTv = totalFeeTv;
        this.totalVatTaxTv = totalVatTaxTv;
    }

    public abstract void setViewModel(@Nullable WalletFragmentViewModel viewModel);

    @Nullable
    public WalletFragmentViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null if it was never called.
        return mViewModel;
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The root argument is null and attachToRoot is false, so the layout is inflated detached.
        return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root as well as returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
    }

    /**
     * For a view that has already been inflated from fragment_wallet, such as a fragment's
     * existing root, rather than inflating a new one.
     */
    public static FragmentWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from R.layout.fragment_wallet; the layout id is
        // passed so the matching binding class is chosen.
        return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
    }
}
