/*
 * Fragment bound to R.layout.fragment_about. getViewModel returns the view model field, and
 * goBack, from AboutNavigator, delegates to the hosting activity's back handling.
 */
package com.solreren.android.ui.about;

import com.solreren.android.R;
import com.solreren.android.databinding.FragmentAboutBinding;
import com.solreren.android.ui.base.BaseFragment;

public class AboutFragment extends BaseFragment<FragmentAboutBinding, AboutViewModel> implements AboutNavigator {

    AboutViewModel mAboutViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about;
    }

    @Override
    public AboutViewModel getViewModel() {
        return mAboutViewModel;
    }

    @Override
    public void goBack() {
        getBaseActivity().onBackPressed();
    }
}
