/*
 * Callback for a picked LocationModel. It extends Serializable, so implementations can go where
 * serializable objects are required.
 */
package com.solreren.android.interfaces;

import com.solreren.android.data.model.api.models.LocationModel;

import java.io.Serializable;

public interface CustomMapLocationCallBack extends Serializable {
    void locationPicked(LocationModel locationModel);
}
