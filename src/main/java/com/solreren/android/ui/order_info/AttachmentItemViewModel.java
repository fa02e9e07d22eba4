/*
 * Wraps one attachment URL in an observable field for a data-bound image row.
 */
package com.solreren.android.ui.order_info;

import androidx.databinding.ObservableField;

/** A row of item_attachment_image_view: one attached image; in an order's details it is shown only (no pick, no removal). */
public class AttachmentItemViewModel {

    public final ObservableField<String> attachmentImageUrl = new ObservableField<>();

    public AttachmentItemViewModel(String url) {
        attachmentImageUrl.set(url);
    }

    /**
     * Does nothing, so tapping the row has no effect here.
     */
    public void onNoItemClick() {
    }

    /**
     * Does nothing; the attachment stays in the list.
     */
    public void onRemoveClick() {
    }
}
