/*
 * Event carrying an intro step constrained by the IntroStepper annotation; newJobType stays null
 * unless assigned.
 */
package com.solreren.android.utils.events;

import com.solreren.android.utils.AppConstants;

public class IntroStepperEvent {

    @AppConstants.IntroStepper
    public int step;
    public String newJobType;


    public IntroStepperEvent(int step) {
        this.step = step;
    }
}
