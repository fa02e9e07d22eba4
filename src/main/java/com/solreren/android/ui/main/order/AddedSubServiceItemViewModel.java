/*
 * Holds the display fields of one row for data binding and edits the row's SubServiceResponse in
 * place. The +/− handlers change its duration, recompute the hours text and the row total, then
 * run the callback so the screen can recompute the order total.
 */
package com.solreren.android.ui.main.order;

import androidx.databinding.ObservableField;

import com.solreren.android.data.model.api.responses.SubServiceResponse;

import java.util.Locale;

/**
 * A row of item_added_sub_service: a sub-service of the order being finished. An hourly one has
 * +/− for its hours (at least one) and costs price × hours; a one-time one costs its price.
 */
public class AddedSubServiceItemViewModel {

    public final ObservableField<String> serviceNameTitle = new ObservableField<>();
    public final ObservableField<String> pricePerHourTitle = new ObservableField<>();
    public final ObservableField<String> calculatedPricePerHourTitle = new ObservableField<>();
    public final ObservableField<String> taxesDesc = new ObservableField<>();
    public final ObservableField<String> durationText = new ObservableField<>();
    public final ObservableField<Boolean> isDurationInHour = new ObservableField<>();

    private final SubServiceResponse mService;
    private final String mPricePerHourFormat;
    private final String mHoursFormat;
    private final Runnable mOnChanged;

    public AddedSubServiceItemViewModel(SubServiceResponse service, String pricePerHourFormat, String hoursFormat, String taxes, Runnable onChanged) {
        mService = service;
        mPricePerHourFormat = pricePerHourFormat;
        mHoursFormat = hoursFormat;
        mOnChanged = onChanged;
        serviceNameTitle.set(service.getName());
        isDurationInHour.set(service.isHourly());
        // An hourly row formats its price with the per-hour pattern; any other row shows the plain
        // price with two decimals.
        pricePerHourTitle.set(service.isHourly() ? String.format(Locale.US, pricePerHourFormat, service.getPrice())
                : String.format(Locale.US, "%.2f", service.getPrice()));
        taxesDesc.set(taxes);
        update();
    }

    /** What the row costs: price × hours for an hourly service, else its price. */
    public static double totalOf(SubServiceResponse service) {
        // Example: price 12.5 with duration 3 gives 37.5, while a one-time service priced 20 gives
        // 20 whatever its duration.
        return service.isHourly() ? service.getPrice() * service.getDuration() : service.getPrice();
    }

    public void onSubAddClicked() {
        // This changes the shared response object itself, so the screen's total() and the request
        // sent later both see the new hours.
        mService.setDuration(mService.getDuration() + 1);
        update();
        mOnChanged.run();
    }

    public void onSubMinusClicked() {
        // The floor is one hour: at 1 the tap does nothing and no callback runs.
        if (mService.getDuration() > 1) {
            mService.setDuration(mService.getDuration() - 1);
            update();
            mOnChanged.run();
        }
    }

    private void update() {
        // Locale.US keeps the decimal separator a dot in both texts.
        durationText.set(String.format(Locale.US, mHoursFormat, mService.getDuration()));
        calculatedPricePerHourTitle.set(String.format(Locale.US, "%.2f", totalOf(mService)));
    }
}
