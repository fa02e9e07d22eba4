/*
 * Event carrying one registration step, whose value is constrained by the RegistrationStepper
 * annotation on the field.
 */
package com.solreren.android.utils.events;

import com.solreren.android.utils.AppConstants;

public class RegistrationStepperEvent {

    @AppConstants.RegistrationStepper
    public int registrationStep;

    public RegistrationStepperEvent(int registrationStep) {
        this.registrationStep = registrationStep;
    }
}
