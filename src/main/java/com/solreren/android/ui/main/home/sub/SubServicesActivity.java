/*
 * Shows the sub-services of the one main service passed in the intent. onCreate sets up the
 * toolbar, wires the injected adapter and layout manager, and listens to the view model's loading
 * flag; whenever that flag turns false, the adapter is refilled from the view model's list. A
 * fresh start fetches the list, while a recreation redraws from the list the view model kept.
 * Tapping a row adds a details fragment on top and keeps it on the back stack, so back removes it.
 */
package com.solreren.android.ui.main.home.sub;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.R;
import com.solreren.android.data.model.api.responses.MainServiceModel;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.databinding.ActivitySubServicesBinding;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.ui.main.home.sub.details.SubDetailsFragment;

/** The sub-services of one main service; a tap shows one's details over the list. */
public class SubServicesActivity extends BaseActivity<ActivitySubServicesBinding, SubServicesViewModel> implements SubServicesNavigator {

    /**
     * Key for the serialized MainServiceModel that newIntent writes and onCreate reads.
     */
    private static final String EXTRA_MAIN_SERVICE = "MAIN_SERVICE";

    SubServicesAdapter subServicesAdapter;
    LinearLayoutManager mLayoutManager;

    private SubServicesViewModel mSubServicesViewModel;

    public static Intent newIntent(Context context, MainServiceModel mainService) {
        return new Intent(context, SubServicesActivity.class).putExtra(EXTRA_MAIN_SERVICE, mainService);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sub_services;
    }

    @Override
    public SubServicesViewModel getViewModel() {
        if (mSubServicesViewModel == null) {
            mSubServicesViewModel = new ViewModelProvider(this, factory).get(SubServicesViewModel.class);
        }
        return mSubServicesViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precondition: the activity is started through newIntent, because the name and id below
        // are read from this extra without a null check.
        MainServiceModel mainService = (MainServiceModel) getIntent().getSerializableExtra(EXTRA_MAIN_SERVICE);
        Toolbar toolbar = (Toolbar) getViewDataBinding().toolbar.getRoot();
        toolbar.setNavigationOnClickListener(v -> goBack());
        ((TextView) toolbar.findViewById(R.id.toolbar_title_txt)).setText(mainService.getName());
        subServicesAdapter.setListener(this::showDetails);
        getViewDataBinding().subServicesRecycler.setLayoutManager(mLayoutManager);
        getViewDataBinding().subServicesRecycler.setAdapter(subServicesAdapter);
        // The callback fires on every change of the flag, but only the change to false redraws.
        // The view model sets false after replacing its list, and also on error, when the old list
        // stays.
        getViewModel().getIsLoading().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (!getViewModel().getIsLoading().get()) {
                    showSubServices();
                }
            }
        });
        // A recreation skips the fetch, because ViewModelProvider returns the same view model with
        // its list, which is drawn directly.
        if (savedInstanceState == null) {
            getViewModel().fetchSubServices(mainService.getId());
        } else {
            showSubServices();
        }
    }

    private void showSubServices() {
        // Cleared first so that repeated loads don't stack rows; an empty list shows the empty
        // text.
        subServicesAdapter.clearItems();
        subServicesAdapter.addItems(getViewModel().getSubServiceResponseObservableArrayList());
        getViewDataBinding().subServicesEmptyTxt.setVisibility(subServicesAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    private void showDetails(SubServiceResponse subService) {
        // add, rather than replace, keeps the list under the fragment, and addToBackStack lets
        // goBack pop the fragment instead of finishing the activity.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.subDetailsContainer, SubDetailsFragment.newInstance(subService))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void goBack() {
        // Pops a shown details fragment first; with none shown, it leaves the activity.
        onBackPressed();
    }

    @Override
    public void onOrderNowClick() {
        // Ordering belongs to the seeker flavour (BuildConfig.isSeekerFlavor); a caregiver only reads the catalogue.
    }
}
