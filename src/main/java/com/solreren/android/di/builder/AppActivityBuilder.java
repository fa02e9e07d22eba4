/*
 * Top-level list of activity injectors for the app. For each annotated method, dagger.android
 * builds a subcomponent for that activity, installs the listed modules and keys the factory by the
 * activity class in the map that activity injection reads. Including ActivityBuilder brings its
 * seven activities into the same map, so the two lists together must name each activity only once.
 * Fragment providers listed on an activity make that activity's subcomponent the parent of the
 * fragments' injectors.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.auth.forgetpassword.ForgetPasswordActivity;
import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationActivity;
import com.solreren.android.ui.auth.registration.RegistrationActivity;
import com.solreren.android.ui.auth.registration.info.RegistrationInfoFragmentProvider;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeFragmentProvider;
import com.solreren.android.ui.intro.IntroActivity;
import com.solreren.android.ui.intro.fragments.first.FirstIntroFragmentProvider;
import com.solreren.android.ui.intro.fragments.forth.ForthIntroFragmentProvider;
import com.solreren.android.ui.intro.fragments.second.SecondIntroFragmentProvider;
import com.solreren.android.ui.intro.fragments.third.ThirdIntroFragmentProvider;
import com.solreren.android.ui.login.LoginActivity;
import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.MainActivityModule;
import com.solreren.android.ui.main.home.sub.SubServicesActivity;
import com.solreren.android.ui.main.home.sub.SubServicesActivityModule;
import com.solreren.android.ui.main.home.sub.details.SubDetailsFragmentProvider;
import com.solreren.android.ui.main.order.FinishOrderActivity;
import com.solreren.android.ui.main.order.OrderFragmentProvider;
import com.solreren.android.ui.main.order.current.CurrentFragmentProvider;
import com.solreren.android.ui.main.order.finishorder.FinishOrderActivityModule;
import com.solreren.android.ui.main.order.previous.PreviousFragmentProvider;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivity;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryActivityModule;
import com.solreren.android.ui.main.profile.ProfileMainFragmentProvider;
import com.solreren.android.ui.main.profile.userProfile.UserProfileFragmentProvider;
import com.solreren.android.ui.main.profile.userProfile.bankinfo.BankInfoActivity;
import com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesActivity;
import com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationActivity;
import com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerActivity;
import com.solreren.android.ui.main.profile.userProfile.servicearea.CaregiverServiceAreaActivity;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivity;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesActivityModule;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivity;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionActivityModule;
import com.solreren.android.ui.main.profile.wallet.WalletFragmentProvider;
import com.solreren.android.ui.main.settings.SettingsFragmentProvider;
import com.solreren.android.ui.profile.UserShowProfileActivity;
import com.solreren.android.ui.splash.SplashActivity;
import com.solreren.android.ui.sub.ServicesFragmentProvider;
import com.solreren.android.ui.webview.WebViewProvider;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Because of this include, an activity listed both here and in ActivityBuilder would produce two
 * map entries for one class key, and Dagger rejects that.
 */
@Module(includes = ActivityBuilder.class)
public abstract class AppActivityBuilder {

    /**
     * Methods without modules give the activity only the bindings that the parent component
     * already holds.
     */
    @ContributesAndroidInjector
    abstract SplashActivity bindSplashActivity();

    @ContributesAndroidInjector
    abstract LoginActivity bindLoginActivity();

    /**
     * Fragments from these eight providers are injected through MainActivity's subcomponent, so
     * they can also use MainActivityModule's bindings. A fragment shown inside another activity
     * needs its provider listed on that activity as well.
     */
    @ContributesAndroidInjector(modules = {MainActivityModule.class, ServicesFragmentProvider.class,
            OrderFragmentProvider.class, PreviousFragmentProvider.class, CurrentFragmentProvider.class,
            ProfileMainFragmentProvider.class, SettingsFragmentProvider.class,
            UserProfileFragmentProvider.class, WalletFragmentProvider.class})
    abstract MainActivity bindMainActivity();

    /**
     * SubDetailsFragmentProvider's fragments are injected beneath SubServicesActivity and can use
     * SubServicesActivityModule.
     */
    @ContributesAndroidInjector(modules = {SubServicesActivityModule.class, SubDetailsFragmentProvider.class})
    abstract SubServicesActivity bindSubServicesActivity();

    /**
     * The four intro fragment providers are installed under IntroActivity only, and no module is
     * added for the activity itself.
     */
    @ContributesAndroidInjector(modules = {FirstIntroFragmentProvider.class, SecondIntroFragmentProvider.class,
            ThirdIntroFragmentProvider.class, ForthIntroFragmentProvider.class})
    abstract IntroActivity bindIntroActivity();

    @ContributesAndroidInjector
    abstract ForgetPasswordActivity bindForgetPasswordActivity();

    @ContributesAndroidInjector
    abstract ForgetPasswordVerificationActivity bindForgetPasswordVerificationActivity();

    /**
     * WebViewProvider sits here alongside the two registration fragment providers, so its injector
     * is available inside RegistrationActivity. The WebViewActivity in ActivityBuilder is a
     * separate activity with no modules.
     */
    @ContributesAndroidInjector(modules = {RegistrationInfoFragmentProvider.class,
            RegistrationVerificationCodeFragmentProvider.class, WebViewProvider.class})
    abstract RegistrationActivity bindForgetRegistrationActivity();

    @ContributesAndroidInjector
    abstract CaregiverPersonalInformationActivity bindCaregiverPersonalInformationActivity();

    @ContributesAndroidInjector
    abstract CaregiverServicesSchedulerActivity bindCaregiverServicesSchedulerActivity();

    @ContributesAndroidInjector
    abstract EducationCertificatesActivity bindEducationCertificatesActivity();

    /**
     * UserServicesActivity and the selection activity below each install their own module, so
     * bindings in one are not visible to the other.
     */
    @ContributesAndroidInjector(modules = UserServicesActivityModule.class)
    abstract UserServicesActivity bindUserServicesActivity();

    @ContributesAndroidInjector(modules = UserServicesSelectionActivityModule.class)
    abstract UserServicesSelectionActivity bindUserServicesSelectionActivity();

    @ContributesAndroidInjector
    abstract CaregiverServiceAreaActivity bindCaregiverServiceAreaActivity();

    @ContributesAndroidInjector
    abstract BankInfoActivity bindBankInfoActivity();

    /**
     * ScheduleSummaryActivityModule is installed only in this activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = ScheduleSummaryActivityModule.class)
    abstract ScheduleSummaryActivity bindScheduleSummaryActivity();

    @ContributesAndroidInjector
    abstract UserShowProfileActivity bindUserShowProfileActivity();

    /**
     * FinishOrderActivityModule applies to FinishOrderActivity alone, not to the order fragments
     * under MainActivity.
     */
    @ContributesAndroidInjector(modules = FinishOrderActivityModule.class)
    abstract FinishOrderActivity bindFinishOrderActivity();
}
