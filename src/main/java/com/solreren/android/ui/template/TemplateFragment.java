/*
 * Inflates the activity_template layout in a fragment, binds TemplateViewModel and passes goBack
 * to the hosting activity.
 */
package com.solreren.android.ui.template;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.ActivityTemplateBinding;
import com.solreren.android.ui.base.BaseFragment;

public class TemplateFragment extends BaseFragment<ActivityTemplateBinding, TemplateViewModel> implements TemplateNavigator {

    @Override
    public int getLayoutId() {
        return R.layout.activity_template;
    }

    @Override
    public TemplateViewModel getViewModel() {
        // Scoped to this fragment, not to the activity, so it is a different view model instance
        // from the one TemplateActivity gets.
        return new ViewModelProvider(this, factory).get(TemplateViewModel.class);
    }

    @Override
    public void goBack() {
        getBaseActivity().onBackPressed();
    }
}
