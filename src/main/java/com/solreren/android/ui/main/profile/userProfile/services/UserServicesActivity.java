/*
 * Shows the caregiver's service counters and the list of main services, and lets the caregiver ask
 * for pending services to be activated. The view model fetches the totals and main services
 * together on every onResume and answers through serviceNumbersFetched. Row taps in the adapter
 * reach goToSubServices, which opens the sub-service screen. A successful activation request comes
 * back through requestToActivateSuccessfully, which shows the confirmation and fetches again.
 */
package com.solreren.android.ui.main.profile.userProfile.services;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.ServicesTotalModel;
import com.solreren.android.data.model.api.responses.MainServiceModel;
import com.solreren.android.databinding.ActivityUserMainServicesBinding;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivity;

/** The offered services: counters, activation request, and the main services to choose from. */
public class UserServicesActivity extends BaseActivity<ActivityUserMainServicesBinding, UserServicesViewModel> implements UserServicesActivityNavigator {

    /**
     * Not created here; both must be non-null by the time onCreate wires the recycler.
     */
    UserServicesAdapter mServicesAdapter;
    LinearLayoutManager mLayoutManager;

    private UserServicesViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_main_services;
    }

    @Override
    public UserServicesViewModel getViewModel() {
        // Built lazily with the base class's factory; later calls return the same instance.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(UserServicesViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.<TextView>findViewById(R.id.toolbar_title_txt).setText(R.string.profile_services);
        // Row taps in the adapter come back to this activity as its navigator.
        mServicesAdapter.setNavigator(this);
        getViewDataBinding().serviceRecycler.setLayoutManager(mLayoutManager);
        getViewDataBinding().serviceRecycler.setAdapter(mServicesAdapter);
    }

    /** Reloads on each return, so the counters follow the changes made to the sub-services. */
    @Override
    protected void onResume() {
        super.onResume();
        getViewModel().fetchServices();
    }

    @Override
    public void serviceNumbersFetched(ServicesTotalModel data) {
        ActivityUserMainServicesBinding b = getViewDataBinding();
        b.noOfActiveTv.setText(getString(R.string.profile_active_count, data.getActive()));
        b.noOfActivationTv.setText(getString(R.string.profile_pending_count, data.getPendingActivation()));
        b.noOfNotSignedTv.setText(getString(R.string.profile_not_signed_count, data.getNotSigned()));
        // The warning and the activate button appear only when at least one service awaits
        // activation; a pending count of 0 hides both.
        boolean pending = data.getPendingActivation() > 0;
        b.activateWarningTV.setVisibility(pending ? View.VISIBLE : View.GONE);
        b.btnActivate.setVisibility(pending ? View.VISIBLE : View.GONE);
        // activateNowTV is shown after a successful request and hidden again if the fresh counts
        // still report pending services; with none pending it is left as it was.
        if (pending) {
            b.activateNowTV.setVisibility(View.GONE);
        }
    }

    @Override
    public void activateNowClicked() {
        getViewModel().requestActivation();
    }

    @Override
    public void requestToActivateSuccessfully() {
        // Shown before the refetch; if the new counts still show pending services,
        // serviceNumbersFetched hides it again.
        getViewDataBinding().activateNowTV.setVisibility(View.VISIBLE);
        getViewModel().fetchServices();
    }

    @Override
    public void goToSubServices(MainServiceModel service) {
        // The MainServiceModel travels as an extra under the key the selection screen reads it
        // back with.
        startActivity(new Intent(this, UserServicesSelectionActivity.class)
                .putExtra(UserServicesSelectionActivity.EXTRA_MAIN_SERVICE, service));
    }
}
