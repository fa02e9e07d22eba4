/*
 * Turns one main service into observable fields for a row and forwards a tap on the row, with that
 * service, to the listener.
 */
package com.solreren.android.ui.sub;

import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.solreren.android.data.model.api.responses.MainServiceModel;

/** One main service of the catalogue: name, icon, picture and its colour. */
public class ServicesItemViewModel {

    public final ObservableField<String> imageUrl;
    public final ObservableField<String> iconUrl;
    public final ObservableField<String> serviceNameTitle;
    public final ObservableField<Integer> color;

    private final MainServiceModel mService;
    private final ServiceItemListener mListener;

    public ServicesItemViewModel(MainServiceModel service, ServiceItemListener listener) {
        mService = service;
        mListener = listener;
        imageUrl = new ObservableField<>(service.getImageUrl());
        iconUrl = new ObservableField<>(service.getIconUrl());
        serviceNameTitle = new ObservableField<>(service.getName());
        // A null or empty colour falls back to gray; otherwise Color.parseColor must accept the
        // text (such as #RRGGBB), and any other text throws IllegalArgumentException while the row
        // is being built.
        color = new ObservableField<>(service.getColor() == null || service.getColor().isEmpty()
                ? Color.GRAY : Color.parseColor(service.getColor()));
    }

    public void onItemClick() {
        // Passes the model this row was built from, so the listener receives the same object the
        // adapter holds.
        mListener.onItemClick(mService);
    }

    public interface ServiceItemListener {
        void onItemClick(MainServiceModel service);
    }
}
