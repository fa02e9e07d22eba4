/*
 * Shows the caregiver card from UserProfileViewModel and starts whichever editor activity a row
 * asks for. onResume asks the view model for the profile each time, so edits made in an editor
 * appear when the card comes back to the front.
 */
package com.solreren.android.ui.main.profile.userProfile;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.FragmentUserProfileBinding;
import com.solreren.android.ui.base.BaseFragment;

/** The caregiver's card; its rows open the profile editors. The card reloads whenever it shows. */
public class UserProfileFragment extends BaseFragment<FragmentUserProfileBinding, UserProfileViewModel> implements UserProfileNavigator {

    private UserProfileViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_profile;
    }

    @Override
    public UserProfileViewModel getViewModel() {
        // The view model is created on first use, and injection must have set factory before that.
        // ViewModelProvider returns the same instance for this fragment.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(UserProfileViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().fetchProfile();
    }

    @Override
    public void openEditor(Class<?> editor) {
        startActivity(new Intent(getActivity(), editor));
    }
}
