/*
 * Shows one sub-service passed as a serialized argument. onViewCreated fills in the toolbar title,
 * name and description, and the close button calls the view model's onCloseClick. goBack pops this
 * fragment through the host activity's back handling.
 */
package com.solreren.android.ui.main.home.sub.details;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.data.model.api.responses.SubServiceResponse;
import com.solreren.android.databinding.FragmentSubDetailsBinding;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.ui.main.home.sub.SubServicesNavigator;

/** A sub-service's title and description; close goes back to the list. */
public class SubDetailsFragment extends BaseFragment<FragmentSubDetailsBinding, SubDetailsViewModel> implements SubServicesNavigator {

    private static final String ARG_SUB_SERVICE = "SUB_SERVICE";

    private SubDetailsViewModel mSubDetailsViewModel;

    /**
     * The sub-service goes into the fragment's arguments, which survive fragment recreation,
     * unlike constructor parameters.
     */
    public static SubDetailsFragment newInstance(SubServiceResponse subService) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_SUB_SERVICE, subService);
        SubDetailsFragment fragment = new SubDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sub_details;
    }

    @Override
    public SubDetailsViewModel getViewModel() {
        if (mSubDetailsViewModel == null) {
            // Scoped to this fragment, so each details fragment gets its own view model.
            mSubDetailsViewModel = new ViewModelProvider(this, factory).get(SubDetailsViewModel.class);
        }
        return mSubDetailsViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws when no arguments were set, so the fragment must be built with
        // newInstance.
        SubServiceResponse subService = (SubServiceResponse) requireArguments().getSerializable(ARG_SUB_SERVICE);
        FragmentSubDetailsBinding binding = getViewDataBinding();
        ((TextView) binding.toolbarInclude.getRoot().findViewById(R.id.toolbar_title_txt)).setText(R.string.home_sub_details_title);
        binding.subDetailsTitleTxt.setText(subService.getName());
        binding.subDetailsDesTxt.setText(subService.getDescription());
        view.findViewById(R.id.subDetails_close_btn).setOnClickListener(v -> getViewModel().onCloseClick());
    }

    @Override
    public void goBack() {
        // Under SubServicesActivity this pops the back-stack entry that showDetails added, which
        // reveals the list again.
        getBaseActivity().onBackPressed();
    }

    @Override
    public void onOrderNowClick() {
        // Ordering belongs to the seeker flavour (BuildConfig.isSeekerFlavor); a caregiver only reads the catalogue.
    }
}
