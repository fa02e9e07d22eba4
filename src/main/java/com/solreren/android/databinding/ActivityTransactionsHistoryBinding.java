/*
 * Declares typed view handles and a view-model slot for the transactions history layout, built on
 * the Data Binding library's ViewDataBinding. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_transactions_history. The
 * concrete subclass that comes back fills the view fields through the protected constructor and
 * implements setViewModel. Callers get an instance this way and then pass in a
 * TransactionsHistoryViewModel, which getViewModel reads back from the field the subclass writes.
 */
package com.solreren.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryViewModel;

@SuppressWarnings("deprecation")
public abstract class ActivityTransactionsHistoryBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TransactionsHistoryViewModel mViewModel;

    // views
    @NonNull
    public final ContentLoadingProgressBar addressLookingUp;

    /**
     * Holds the transactions list; ActivityTransactionsHistoryBindingImpl fills it through
     * BindingUtils.addTransactionsItems.
     */
    @NonNull
    public final RecyclerView transactionsRecycler;


    @NonNull
    public final AppCompatTextView cashTxt;

    @NonNull
    public final AppCompatTextView creditTxt;

    @NonNull
    public final AppCompatTextView serviceUsersTxt;

    @NonNull
    public final AppCompatTextView servicesCaregiverTxt;


    /**
     * Receives views the subclass has already located. The parameter order differs from the field
     * order, so a subclass must pass its arguments by position, as the Impl does with its bindings
     * array. _localFieldCount sets how many observables the subclass may register.
     */
    protected ActivityTransactionsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ContentLoadingProgressBar addressLookingUp,
                                  AppCompatTextView cashTxt,
                                  AppCompatTextView creditTxt,
                                  AppCompatTextView serviceUsersTxt,
                                  AppCompatTextView servicesCaregiverTxt,
                                  RecyclerView transactionsRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLookingUp = addressLookingUp;

        this.cashTxt = cashTxt ;
        this.creditTxt = creditTxt ;
        this.serviceUsersTxt = serviceUsersTxt ;
        this.servicesCaregiverTxt = servicesCaregiverTxt ;

        this.transactionsRecycler = transactionsRecycler;

    }

    /**
     * The subclass implements this and also marks the binding dirty and schedules a rebind;
     * assigning mViewModel directly would skip both.
     */
    public abstract void setViewModel(@Nullable TransactionsHistoryViewModel viewModel);

    @Nullable
    public TransactionsHistoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout params and
     * the inflated view is not added to it.
     */
    @NonNull
    public static ActivityTransactionsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTransactionsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
        return ViewDataBinding.<ActivityTransactionsHistoryBinding>inflateInternal(inflater, R.layout.activity_transactions_history, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static ActivityTransactionsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTransactionsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTransactionsHistoryBinding>inflateInternal(inflater, R.layout.activity_transactions_history, null, false, component);
    }


    /**
     * Wraps a view already inflated from activity_transactions_history, using the default
     * component.
     */
    public static ActivityTransactionsHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTransactionsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTransactionsHistoryBinding)bind(component, view, R.layout.activity_transactions_history);
    }
}
