/*
 * Callback the About view model uses to ask its screen to navigate back.
 */
package com.solreren.android.ui.about;

public interface AboutNavigator {

    void goBack();
}
