/*
 * Three callbacks, for next, back and skip, to which IntroActivityViewModel is typed.
 */
package com.solreren.android.ui.intro;

public interface IntroNavigator {
    void nextClicked();
    void backClicked();
    void skipClicked();
}
