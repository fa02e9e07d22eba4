/*
 * Callback that the profile view model uses to ask its screen to navigate back.
 */
package com.solreren.android.ui.main.profile;

public interface ProfileMainNavigator{
    void goBack();
}
