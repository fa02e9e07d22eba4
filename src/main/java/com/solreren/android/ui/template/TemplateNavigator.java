/*
 * Callback interface for the template screen that adds a back action to the base navigator.
 */
package com.solreren.android.ui.template;

import com.solreren.android.ui.base.BaseNavigator;

public interface TemplateNavigator extends BaseNavigator {
    void goBack();
}
