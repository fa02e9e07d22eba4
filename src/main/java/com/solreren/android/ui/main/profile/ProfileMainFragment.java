/*
 * Builds the profile tab's two pages, user profile and wallet, each time the view is created. It
 * then links the tab strip to the pager, so the tabs show the titles given to the adapter.
 */
package com.solreren.android.ui.main.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.FragmentProfileBinding;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.ui.base.BaseTabsViewPagerAdapter;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.profile.userProfile.UserProfileFragment;
import com.solreren.android.ui.main.profile.wallet.WalletFragment;

/** The profile tab: the caregiver's profile and wallet in their own pager. */
public class ProfileMainFragment extends BaseFragment<FragmentProfileBinding, ProfileMainViewModel> implements ProfileMainNavigator {

    private ProfileMainViewModel mProfileMainViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile;
    }

    @Override
    public ProfileMainViewModel getViewModel() {
        if (mProfileMainViewModel == null) {
            mProfileMainViewModel = new ViewModelProvider(this, factory).get(ProfileMainViewModel.class);
        }
        return mProfileMainViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The child fragment manager keeps the pages owned by this fragment. The cast requires the
        // host activity to be a MainActivity.
        BaseTabsViewPagerAdapter adapter = new BaseTabsViewPagerAdapter((MainActivity) getActivity(), getChildFragmentManager());
        // Page order follows the addFragment calls: the profile is tab 0 and the wallet is tab 1.
        adapter.addFragment(new UserProfileFragment(), getString(R.string.home_tab_my_profile));
        adapter.addFragment(new WalletFragment(), getString(R.string.home_tab_wallet));
        getViewDataBinding().profileViewPager.setAdapter(adapter);
        // Called after setAdapter so the tabs are built from the pages just added.
        getViewDataBinding().profileTabLayout.setupWithViewPager(getViewDataBinding().profileViewPager);
    }

    @Override
    public void goBack() {
        getBaseActivity().onBackPressed();
    }
}
