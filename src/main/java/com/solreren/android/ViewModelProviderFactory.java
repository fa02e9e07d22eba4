/*
 * Builds every screen's view model for the Android ViewModelProvider and hands each one the same
 * injected data manager and scheduler provider. Dagger supplies those two dependencies through the
 * injected constructor, and the factory keeps them in final fields for its whole life. When a
 * provider asks for a class, create walks a fixed chain of type tests and constructs the view
 * model in the first branch that matches, so the order of the chain decides the result whenever
 * more than one branch could match. A class the chain does not name ends in an
 * IllegalArgumentException, so each new view model needs its own branch here.
 */
package com.solreren.android;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.solreren.android.data.DataManagerFlavour;
import com.solreren.android.ui.auth.forgetpassword.ForgetPasswordViewModel;
import com.solreren.android.ui.auth.forgetpassword.verfication.ForgetPasswordVerificationViewModel;
import com.solreren.android.ui.auth.registration.RegistrationViewModel;
import com.solreren.android.ui.auth.registration.info.RegistrationInfoViewModel;
import com.solreren.android.ui.auth.registration.verification.RegistrationVerificationCodeViewModel;
import com.solreren.android.ui.intro.IntroActivityViewModel;
import com.solreren.android.ui.intro.fragments.first.FirstIntroFragmentViewModel;
import com.solreren.android.ui.intro.fragments.forth.ForthIntroFragmentViewModel;
import com.solreren.android.ui.intro.fragments.second.SecondIntroFragmentViewModel;
import com.solreren.android.ui.intro.fragments.third.ThirdIntroFragmentViewModel;
import com.solreren.android.ui.login.LoginViewModel;
import com.solreren.android.ui.main.MainViewModel;
import com.solreren.android.ui.main.home.sub.SubServicesViewModel;
import com.solreren.android.ui.main.home.sub.details.SubDetailsViewModel;
import com.solreren.android.ui.main.order.FinishOrderViewModel;
import com.solreren.android.ui.main.order.OrderViewModel;
import com.solreren.android.ui.main.order.current.CurrentViewModel;
import com.solreren.android.ui.main.order.details.OrderDetailsViewModel;
import com.solreren.android.ui.main.order.previous.PreviousViewModel;
import com.solreren.android.ui.main.order.scheduled.ScheduleSummaryViewModel;
import com.solreren.android.ui.main.profile.ProfileMainViewModel;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryViewModel;
import com.solreren.android.ui.main.profile.userProfile.UserProfileViewModel;
import com.solreren.android.ui.main.profile.userProfile.bankinfo.BankInfoViewModel;
import com.solreren.android.ui.main.profile.userProfile.educationcertificates.EducationCertificatesViewModel;
import com.solreren.android.ui.main.profile.userProfile.personalInfo.CaregiverPersonalInformationViewModel;
import com.solreren.android.ui.main.profile.userProfile.schduler.CaregiverServicesSchedulerViewModel;
import com.solreren.android.ui.main.profile.userProfile.servicearea.CaregiverServiceAreaViewModel;
import com.solreren.android.ui.main.profile.userProfile.services.UserServicesViewModel;
import com.solreren.android.ui.main.profile.userProfile.services.selection.UserServicesSelectionViewModel;
import com.solreren.android.ui.main.profile.wallet.WalletFragmentViewModel;
import com.solreren.android.ui.main.rating.RatingMainViewModel;
import com.solreren.android.ui.main.rating.basic.BasicRatingFragmentViewModel;
import com.solreren.android.ui.main.rating.overall.OverallRatingFragmentViewModel;
import com.solreren.android.ui.main.settings.ChangePasswordViewModel;
import com.solreren.android.ui.main.settings.SettingsViewModel;
import com.solreren.android.ui.notification.NotificationsViewModel;
import com.solreren.android.ui.profile.UserShowProfileViewModel;
import com.solreren.android.ui.splash.SplashViewModel;
import com.solreren.android.ui.sub.ServicesViewModel;
import com.solreren.android.ui.webview.WebViewModel;
import com.solreren.android.ui.webview.activity.WebViewActivityViewModel;
import com.solreren.android.utils.rx.SchedulerProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped with Dagger so that one component hands out a single factory, which means every view
 * model it builds shares the same two dependency objects.
 */
@Singleton
public class ViewModelProviderFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Data access object passed unchanged into every view model; the factory never replaces it
     * after construction.
     */
    private final DataManagerFlavour dataManager;
    /**
     * Shared, like dataManager, by every view model this factory creates, and always passed as the
     * second constructor argument.
     */
    private final SchedulerProvider schedulerProvider;

    /**
     * Dagger calls this with objects from its graph; neither argument is checked for null, so a
     * null here would reach every view model unchanged.
     */
    @Inject
    public ViewModelProviderFactory(DataManagerFlavour dataManager,
                                    SchedulerProvider schedulerProvider) {
        // Stored once; create reads these fields on every call and passes the same references each
        // time.
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * The unchecked casts below hold because a branch is taken only when its concrete class is
     * modelClass or a subtype of it; since T is erased, a wrong branch would not fail here but at
     * the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom is true when the listed class equals modelClass or extends it, so the
        // first branch whose class is a subtype wins. For example, a request for a supertype of
        // SplashViewModel is answered here before any later test runs, while a request for
        // LoginViewModel.class fails this test and falls through to the next, unless
        // SplashViewModel extends LoginViewModel.
        if (modelClass.isAssignableFrom(SplashViewModel.class)) {
            // Both constructor arguments are the same objects in every branch; the only thing each
            // branch changes is the concrete class that gets built.
            return (T) new SplashViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            return (T) new LoginViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(IntroActivityViewModel.class)) {
            return (T) new IntroActivityViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(FirstIntroFragmentViewModel.class)) {
            return (T) new FirstIntroFragmentViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(SecondIntroFragmentViewModel.class)) {
            return (T) new SecondIntroFragmentViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ThirdIntroFragmentViewModel.class)) {
            return (T) new ThirdIntroFragmentViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ForthIntroFragmentViewModel.class)) {
            return (T) new ForthIntroFragmentViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ForgetPasswordViewModel.class)) {
            return (T) new ForgetPasswordViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ForgetPasswordVerificationViewModel.class)) {
            return (T) new ForgetPasswordVerificationViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(MainViewModel.class)) {
            return (T) new MainViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ServicesViewModel.class)) {
            return (T) new ServicesViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(OrderViewModel.class)) {
            return (T) new OrderViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(CurrentViewModel.class)) {
            return (T) new CurrentViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(PreviousViewModel.class)) {
            return (T) new PreviousViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ProfileMainViewModel.class)) {
            return (T) new ProfileMainViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(SettingsViewModel.class)) {
            return (T) new SettingsViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(SubServicesViewModel.class)) {
            return (T) new SubServicesViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(SubDetailsViewModel.class)) {
            return (T) new SubDetailsViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(RegistrationViewModel.class)) {
            return (T) new RegistrationViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(RegistrationInfoViewModel.class)) {
            return (T) new RegistrationInfoViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(RegistrationVerificationCodeViewModel.class)) {
            return (T) new RegistrationVerificationCodeViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(WebViewModel.class)) {
            return (T) new WebViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(UserProfileViewModel.class)) {
            // The models from here on use the same two-argument constructor shape; a model whose
            // constructor needs more arguments cannot be built here without extra fields in this
            // factory.
            return (T) new UserProfileViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(CaregiverPersonalInformationViewModel.class)) {
            return (T) new CaregiverPersonalInformationViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(CaregiverServicesSchedulerViewModel.class)) {
            return (T) new CaregiverServicesSchedulerViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(UserServicesViewModel.class)) {
            return (T) new UserServicesViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(UserServicesSelectionViewModel.class)) {
            return (T) new UserServicesSelectionViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(EducationCertificatesViewModel.class)) {
            return (T) new EducationCertificatesViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(CaregiverServiceAreaViewModel.class)) {
            return (T) new CaregiverServiceAreaViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(BankInfoViewModel.class)) {
            return (T) new BankInfoViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(WalletFragmentViewModel.class)) {
            return (T) new WalletFragmentViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(WebViewActivityViewModel.class)) {
            return (T) new WebViewActivityViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(OrderDetailsViewModel.class)) {
            return (T) new OrderDetailsViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(UserShowProfileViewModel.class)) {
            return (T) new UserShowProfileViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(FinishOrderViewModel.class)) {
            return (T) new FinishOrderViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(RatingMainViewModel.class)) {
            return (T) new RatingMainViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(OverallRatingFragmentViewModel.class)) {
            return (T) new OverallRatingFragmentViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(BasicRatingFragmentViewModel.class)) {
            return (T) new BasicRatingFragmentViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(RatingMainViewModel.class)) {
            return (T) new RatingMainViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(NotificationsViewModel.class)) {
            return (T) new NotificationsViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ChangePasswordViewModel.class)) {
            return (T) new ChangePasswordViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(TransactionsHistoryViewModel.class)) {
            return (T) new TransactionsHistoryViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ScheduleSummaryViewModel.class)) {
            // This is the last named class, so control passes beyond it only when no test in the
            // chain matched.
            return (T) new ScheduleSummaryViewModel(dataManager, schedulerProvider);
        }
        // Reached for any class not listed above, for example a view model added to the app
        // without a branch here; the message carries the fully qualified class name to identify
        // it.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}
