/*
 * Callback told the string id of the attachment whose delete was clicked.
 */
package com.solreren.android.interfaces;

public interface AttachmentDeleteCallBack {
    void onAttachmentDeleteClicked(String id);
}
