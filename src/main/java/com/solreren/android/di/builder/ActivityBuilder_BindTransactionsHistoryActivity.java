/*
 * Registers a subcomponent that injects TransactionsHistoryActivity with
 * TransactionsHistoryActivityModule installed. Its builder is placed in the injector factory map,
 * keyed by the activity class, which is how activity injection finds it.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivity;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindTransactionsHistoryActivity.TransactionsHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTransactionsHistoryActivity {
    /**
     * The class is never instantiated; it is used only as a module.
     */
    private ActivityBuilder_BindTransactionsHistoryActivity() {
    }

    /**
     * Only one factory may exist per class key; a second one for this activity is rejected by
     * Dagger as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(TransactionsHistoryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionsHistoryActivitySubcomponent.Builder builder);

    /**
     * TransactionsHistoryActivityModule's bindings stay inside this subcomponent and are not
     * visible to other activities.
     */
    @Subcomponent(modules = TransactionsHistoryActivityModule.class)
    public interface TransactionsHistoryActivitySubcomponent extends AndroidInjector<TransactionsHistoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionsHistoryActivity> {
        }
    }
}
