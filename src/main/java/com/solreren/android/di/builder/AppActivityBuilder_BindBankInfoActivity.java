/*
 * Lets BankInfoActivity be member-injected. The map entry keyed by its class points the
 * dagger-android injector at this module's subcomponent builder, which makes one subcomponent per
 * activity instance and injects it.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.profile.userProfile.bankinfo.BankInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindBankInfoActivity.BankInfoActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindBankInfoActivity {
    /**
     * Private, as the module holds only abstract bindings and is never instantiated.
     */
    private AppActivityBuilder_BindBankInfoActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(BankInfoActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BankInfoActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface BankInfoActivitySubcomponent extends AndroidInjector<BankInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BankInfoActivity> {
        }
    }
}
