/*
 * Takes a seeker id from its intent, asks its view model to load that person's profile, and fills
 * the views when the view model calls back through the navigator. The view model is fetched lazily
 * from the injected factory and cached in mViewModel. onCreate reads that field directly, so it
 * must already be set once super.onCreate returns.
 */
package com.solreren.android.ui.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.data.model.api.models.PersonModel;
import com.solreren.android.databinding.ActivityUserShowProfileBinding;
import com.solreren.android.ui.base.BaseActivity;
import com.solreren.android.utils.BindingUtils;

/** A service user's profile, from the server; opened from an order's details. */
public class UserShowProfileActivity extends BaseActivity<ActivityUserShowProfileBinding, UserShowProfileViewModel> implements UserShowProfileNavigator {

    /**
     * Intent key for the seeker id; newIntent builds an intent that matches it.
     */
    public static final String EXTRA_SEEKER_ID = "SEEKER_ID";

    private UserShowProfileViewModel mViewModel;

    public static Intent newIntent(Context context, int seekerId) {
        return new Intent(context, UserShowProfileActivity.class).putExtra(EXTRA_SEEKER_ID, seekerId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_show_profile;
    }

    @Override
    public UserShowProfileViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, factory).get(UserShowProfileViewModel.class);
        }
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra yields 0, and that 0 is sent as the id.
        mViewModel.fetchProfile(getIntent().getIntExtra(EXTRA_SEEKER_ID, 0));
    }

    @Override
    public void profileFetchedSuccessfully(PersonModel person) {
        ActivityUserShowProfileBinding b = getViewDataBinding();
        // Loads in the background, so the photo appears later; an empty URL leaves the
        // placeholder.
        BindingUtils.setImageUrl(b.userImg, person.getPhotoUrl());
        b.userNameTxt.setText(person.getName());
        // Joins gender, a comma and a space, then orders_age formatted with the age; for example a
        // gender of Female and age 30 gives Female, followed by orders_age filled with 30.
        b.userGenderAgeTxt.setText(person.getGender() + ", " + getString(R.string.orders_age, person.getAge()));
        b.userRatingBar.setRating(person.getRating());
        // Country code and number are joined with no separator, so the text is the two values side
        // by side.
        b.userMobileTxt.setText(person.getCountryCode() + person.getMobile());
        b.userEmailTxt.setText(person.getEmail());
        b.userBioTxt.setText(person.getBio());
    }
}
