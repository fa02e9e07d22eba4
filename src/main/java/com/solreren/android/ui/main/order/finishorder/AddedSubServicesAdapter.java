/*
 * Shows each sub-service added to the order being finished as a data-bound row. Each row's view
 * model gets the localized price-per-hour, hours and VAT-included labels, plus the shared change
 * callback. The caller reads the list back through getItems, which returns the adapter's own list
 * object rather than a copy.
 */
package com.solreren.android.ui.main.order.finishorder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solreren.android.R;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.databinding.ItemAddedSubServiceBinding;
import com.solreren.android.ui.base.BaseRecyclerViewAdapter;
import com.solreren.android.ui.main.order.AddedSubServiceItemViewModel;

import java.util.List;

/** The sub-services of the order being finished; {@link #setOnChanged} hears every change of hours. */
public class AddedSubServicesAdapter extends BaseRecyclerViewAdapter<SubServiceResponse, AddedSubServicesAdapter.ViewHolder> {

    /**
     * Null until setOnChanged is called. Each row receives whatever value this holds at bind time,
     * so rows bound before a later setOnChanged keep the earlier callback.
     */
    private Runnable mOnChanged;

    public AddedSubServicesAdapter(List<SubServiceResponse> items) {
        super(items);
    }

    public void setOnChanged(Runnable onChanged) {
        mOnChanged = onChanged;
    }

    public List<SubServiceResponse> getItems() {
        return mItems;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAddedSubServiceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The labels are read from the row view's own resources on every bind, so they follow that
        // view's current configuration.
        Resources res = holder.mBinding.getRoot().getResources();
        holder.mBinding.setViewModel(new AddedSubServiceItemViewModel(mItems.get(position), res.getString(R.string.orders_price_per_hour),
                res.getString(R.string.orders_hours), res.getString(R.string.orders_vat_included), mOnChanged));
        // Applies the new view model at once rather than on the next frame, so a recycled row
        // shows this item before it is measured.
        holder.mBinding.executePendingBindings();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ItemAddedSubServiceBinding mBinding;

        ViewHolder(ItemAddedSubServiceBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
