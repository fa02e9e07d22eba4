/*
 * Lets UserProfileViewModel ask its view to start an editor, given the editor's activity class.
 */
package com.solreren.android.ui.main.profile.userProfile;

import com.solreren.android.ui.base.BaseNavigator;

public interface UserProfileNavigator extends BaseNavigator {
    /** Opens one of the six profile editors. */
    void openEditor(Class<?> editor);
}
