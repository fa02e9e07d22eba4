/*
 * First intro page, where the user picks English or Arabic. A click on either language row calls
 * chooseLanguage, which stores a new choice through the view model and recreates the host
 * activity. onViewCreated marks the stored language with a check image. The navigator methods post
 * IntroStepperEvent for IntroActivity to act on.
 */
package com.solreren.android.ui.intro.fragments.first;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.R;
import com.solreren.android.databinding.FragmentTutorial1Binding;
import com.solreren.android.ui.base.BaseFragment;
import com.solreren.android.ui.intro.IntroNavigator;
import com.solreren.android.utils.AppConstants;
import com.solreren.android.utils.events.IntroStepperEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * The first intro page: the language (English or Arabic), kept and applied at once, then next.
 */
public class FirstIntroFragment extends BaseFragment<FragmentTutorial1Binding, FirstIntroFragmentViewModel> implements IntroNavigator {

    private FirstIntroFragmentViewModel mPageViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tutorial_1;
    }

    @Override
    public FirstIntroFragmentViewModel getViewModel() {
        if (mPageViewModel == null) {
            mPageViewModel = new ViewModelProvider(this, factory).get(FirstIntroFragmentViewModel.class);
        }
        return mPageViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after BaseFragment.onCreateView, so the binding and the view model are both set.
        getViewDataBinding().englishLangLayout.setOnClickListener(v -> chooseLanguage(AppConstants.LANGUAGE_ENGLISH));
        getViewDataBinding().arabicLangLayout.setOnClickListener(v -> chooseLanguage(AppConstants.LANGUAGE_ARABIC));
        showLanguage(mPageViewModel.getLanguage());
    }

    /** Keeps a new choice and opens the screen again, so that BaseActivity applies it (LocaleUtils). */
    private void chooseLanguage(String language) {
        // Picking the language already stored does nothing, so a repeated tap causes no reload. A
        // stored null differs from both constants and is overwritten.
        if (!language.equals(mPageViewModel.getLanguage())) {
            mPageViewModel.setLanguage(language);
            // Recreation runs BaseActivity.attachBaseContext again, now with the new language
            // stored.
            requireActivity().recreate();
        }
    }

    private void showLanguage(String language) {
        // Anything but Arabic, null included, shows the English check, so exactly one of the two
        // is always marked.
        boolean arabic = AppConstants.LANGUAGE_ARABIC.equals(language);
        getViewDataBinding().englishCheckImg.setVisibility(arabic ? View.INVISIBLE : View.VISIBLE);
        getViewDataBinding().arabicCheckImg.setVisibility(arabic ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void nextClicked() {
        EventBus.getDefault().post(new IntroStepperEvent(AppConstants.INTRO_STEP_SECOND));
    }

    @Override
    public void backClicked() {
        // Back on the first page posts the first step, which leaves the pager on page 0.
        EventBus.getDefault().post(new IntroStepperEvent(AppConstants.INTRO_STEP_FIRST));
    }

    @Override
    public void skipClicked() {
        EventBus.getDefault().post(new IntroStepperEvent(AppConstants.INTRO_STEP_SKIP));
    }
}
