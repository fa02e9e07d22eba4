/*
 * Shows the rate-us layout as a dialog bound to RateUsViewModel. It registers itself as that view
 * model's navigator, so the view model can close the dialog through dismissDialog.
 */
package com.solreren.android.ui.main.rating;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.solreren.android.databinding.DialogRateUsBinding;

public class RateUsDialog extends DialogFragment implements RateUsCallback {

    RateUsViewModel mRateUsViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogRateUsBinding binding = DialogRateUsBinding.inflate(inflater, container, false);
        // The navigator is set before the binding gets the view model, so the view model has a
        // callback target before the layout can reach it.
        mRateUsViewModel.setNavigator(this);
        binding.setViewModel(mRateUsViewModel);
        return binding.getRoot();
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }
}
