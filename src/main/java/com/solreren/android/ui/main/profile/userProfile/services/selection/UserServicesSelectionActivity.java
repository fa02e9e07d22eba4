/*
 * Lists the sub-services of one main service and routes the caregiver's add, edit and delete
 * actions. Row taps open UserServiceDialogFragment, whose result comes back through doneClicked.
 * That method edits or adds depending on whether the service is already offered. Every successful
 * add, edit or delete calls refresh, which reloads the whole list from the server instead of
 * patching one row.
 */
package com.solreren.android.ui.main.profile.userProfile.services.selection;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.R;
import com.solreren.android.data.model.api.requests.UserServiceRequestModel;
import com.solreren.android.data.model.api.responses.MainServiceModel;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.databinding.ActivityUserServicesSelectionBinding;
import com.solreren.android.interfaces.UserServiceCallBack;
import com.solreren.android.ui.base.BaseActivity;

/** The sub-services of one main service (extra EXTRA_MAIN_SERVICE): add, edit or remove an offer. */
public class UserServicesSelectionActivity extends BaseActivity<ActivityUserServicesSelectionBinding, UserServicesSelectionViewModel>
        implements UserServicesSelectionNavigator, UserServiceCallBack, UserSubServiceItemViewModel.UserSubServiceItemViewModelListener {

    /**
     * Key for the MainServiceModel extra; onCreate needs it to be present.
     */
    public static final String EXTRA_MAIN_SERVICE = "main_service";

    UserSubServicesAdapter mServicesAdapter;
    LinearLayoutManager mLayoutManager;

    private UserServicesSelectionViewModel mViewModel;
    /**
     * Read once in onCreate; its id drives every refresh.
     */
    private MainServiceModel mMainService;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_services_selection;
    }

    @Override
    public UserServicesSelectionViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(UserServicesSelectionViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra leaves this null, and the next line then throws.
        mMainService = (MainServiceModel) getIntent().getSerializableExtra(EXTRA_MAIN_SERVICE);
        getViewDataBinding().subServicesTitleTv.setText(mMainService.getName());
        mServicesAdapter.setListener(this);
        getViewDataBinding().subServicesRecycler.setLayoutManager(mLayoutManager);
        getViewDataBinding().subServicesRecycler.setAdapter(mServicesAdapter);
        refresh();
    }

    private void refresh() {
        // The consumer runs on the ui scheduler after the loading flag is cleared. On failure it
        // is not called, and the old items stay.
        getViewModel().fetchSubServices(mMainService.getId(), services -> {
            // Cleared before adding, so the list holds exactly what the server returned.
            mServicesAdapter.clearItems();
            mServicesAdapter.addItems(services);
        });
    }

    @Override
    public void onServiceClicked(SubServiceResponse service) {
        // The tag names the dialog in the fragment manager; the dialog reports back to this
        // activity through doneClicked.
        UserServiceDialogFragment.newInstance(service).show(getSupportFragmentManager(), "user_service");
    }

    @Override
    public void onServiceDeleteClicked(SubServiceResponse service) {
        // Rows only forward this for offered services, as the item view model checks.
        getViewModel().deleteService(service);
    }

    @Override
    public void doneClicked(SubServiceResponse selectedService, UserServiceRequestModel itemsSelectedList) {
        // The flag is the one the row was loaded with: an offered service is edited, any other is
        // added.
        if (selectedService.isOffered()) {
            getViewModel().editService(itemsSelectedList);
        } else {
            getViewModel().addService(itemsSelectedList);
        }
    }

    @Override
    public void serviceAddedSuccessfully(SubServiceResponse subServiceResponse) {
        // All three success callbacks just reload the list; the response values they receive are
        // not used.
        refresh();
    }

    @Override
    public void serviceEditedSuccessfully(UserServiceRequestModel requestModel, SubServiceResponse subServiceResponse) {
        refresh();
    }

    @Override
    public void serviceDeletedSuccessfully(SubServiceResponse subServiceResponse) {
        refresh();
    }
}
