/*
 * Order information screen callbacks: image picker, relative profile, special request, needed
 * material, and going back.
 */
package com.solreren.android.ui.order_info;

import com.solreren.android.ui.base.BaseNavigator;

public interface InformationNavigator extends BaseNavigator {
    void onImagePickerClicked();

    void onRelativeProfileClicked();

    void onSpecialRequestClicked();

    void onNeedSomeMaterialClicked();

    void goBack();
}
