/*
 * Callback handed the android.location.Location produced by a location request.
 */
package com.solreren.android.interfaces;

import android.location.Location;

public interface LocationCallBack {
    void onLocationResponse(Location location);
}
