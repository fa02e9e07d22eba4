/*
 * Registers MainActivity with Dagger's Android injection: the class-keyed map entry lets the
 * dispatching injector find this subcomponent builder, which creates one subcomponent per activity
 * instance and injects it. That subcomponent installs MainActivityModule with the fragment
 * provider modules for the services, order, profile, settings and wallet screens, so fragments
 * hosted by MainActivity resolve dependencies through this activity's graph.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.MainActivity;
import com.solreren.android.ui.main.MainActivityModule;
import com.solreren.android.ui.main.order.OrderFragmentProvider;
import com.solreren.android.ui.main.order.current.CurrentFragmentProvider;
import com.solreren.android.ui.main.order.previous.PreviousFragmentProvider;
import com.solreren.android.ui.main.profile.ProfileMainFragmentProvider;
import com.solreren.android.ui.main.profile.userProfile.UserProfileFragmentProvider;
import com.solreren.android.ui.main.profile.wallet.WalletFragmentProvider;
import com.solreren.android.ui.main.settings.SettingsFragmentProvider;
import com.solreren.android.ui.sub.ServicesFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindMainActivity {
    private AppActivityBuilder_BindMainActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {MainActivityModule.class,
            ServicesFragmentProvider.class,
            OrderFragmentProvider.class,
            PreviousFragmentProvider.class,
            CurrentFragmentProvider.class,
            ProfileMainFragmentProvider.class,
            SettingsFragmentProvider.class,
            UserProfileFragmentProvider.class,
            WalletFragmentProvider.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
