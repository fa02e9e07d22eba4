/*
 * Changes the password. The toolbar's back icon finishes the screen. The view model's
 * onSendClicked calls back into sendClicked here, which checks the layout's field rules. Only when
 * every rule passes does it pass the current and new password texts to the view model. On success
 * a toast confirms the change and the screen closes.
 */
package com.solreren.android.ui.main.settings;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import br.com.ilhasoft.support.validation.FieldRules;

import com.solreren.android.R;
import com.solreren.android.databinding.ActivityChangePasswordBinding;
import com.solreren.android.ui.base.BaseActivity;

public class ChangePasswordActivity extends BaseActivity<ActivityChangePasswordBinding, ChangePasswordViewModel> implements ChangePasswordNavigator {

    private ChangePasswordViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    public ChangePasswordViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(ChangePasswordViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar's navigation icon finishes the screen without saving anything.
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.<TextView>findViewById(R.id.toolbar_title_txt).setText(R.string.settings_change_password);
    }

    @Override
    public void sendClicked() {
        ActivityChangePasswordBinding b = getViewDataBinding();
        // FieldRules.validate checks the rules declared on the views under the root. On failure it
        // returns false and nothing is sent.
        if (FieldRules.validate(b.getRoot())) {
            // The field values are read here and not in the view model, which has no access to the
            // views.
            mViewModel.changePassword(b.etCurrentPassword.getText().toString(), b.etNewPassword.getText().toString());
        }
    }

    @Override
    public void passwordChangedSuccessfully() {
        Toast.makeText(this, R.string.change_password_done, Toast.LENGTH_LONG).show();
        // finish comes after the toast, which stays on screen after the activity closes.
        finish();
    }
}
