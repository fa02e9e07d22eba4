/*
 * Write-only holder: both passwords have setters and no getters, so the values are only carried
 * out and never read back through this class.
 */
package com.solreren.android.data.model.api.requests;

import java.io.Serializable;

/** Change the password. */
public class ChangePasswordRequest implements Serializable {

    private String currentPassword;
    private String newPassword;

    public void setCurrentPassword(String currentPassword) {
        this.currentPassword = currentPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }
}
