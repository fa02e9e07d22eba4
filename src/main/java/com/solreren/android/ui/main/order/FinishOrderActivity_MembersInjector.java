/*
 * Fills the injected fields of FinishOrderActivity. injectMembers draws one value from each
 * provider and passes it to a static setter that assigns the field directly. The view model
 * factory and the sub-services adapter each have their own provider, while both layout manager
 * fields are fed from a single LinearLayoutManager provider.
 */
package com.solreren.android.ui.main.order;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solreren.android.ViewModelProviderFactory;
import com.solreren.android.ui.main.order.finishorder.AddedSubServicesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinishOrderActivity_MembersInjector implements MembersInjector<FinishOrderActivity> {
    private final Provider<ViewModelProviderFactory> factoryProvider;
    private final Provider<AddedSubServicesAdapter> addedSubServicesAdapterProvider;
    /**
     * This one provider serves both mLayoutManager and subLayoutManager.
     */
    private final Provider<LinearLayoutManager> mLayoutManagerAndSubLayoutManagerProvider;

    public FinishOrderActivity_MembersInjector(Provider<ViewModelProviderFactory> factoryProvider,
            Provider<AddedSubServicesAdapter> addedSubServicesAdapterProvider,
            Provider<LinearLayoutManager> mLayoutManagerAndSubLayoutManagerProvider) {
        this.factoryProvider = factoryProvider;
        this.addedSubServicesAdapterProvider = addedSubServicesAdapterProvider;
        this.mLayoutManagerAndSubLayoutManagerProvider = mLayoutManagerAndSubLayoutManagerProvider;
    }

    public static MembersInjector<FinishOrderActivity> create(Provider<ViewModelProviderFactory> factoryProvider,
            Provider<AddedSubServicesAdapter> addedSubServicesAdapterProvider,
            Provider<LinearLayoutManager> mLayoutManagerAndSubLayoutManagerProvider) {
        return new FinishOrderActivity_MembersInjector(factoryProvider, addedSubServicesAdapterProvider, mLayoutManagerAndSubLayoutManagerProvider);
    }

    @Override
    public void injectMembers(FinishOrderActivity instance) {
        injectFactory(instance, factoryProvider.get());
        injectAddedSubServicesAdapter(instance, addedSubServicesAdapterProvider.get());
        // get() is called once for each field. If the binding is unscoped, the two fields receive
        // separate LinearLayoutManager instances. That matters because a RecyclerView rejects a
        // layout manager that is already attached to another RecyclerView.
        injectMLayoutManager(instance, mLayoutManagerAndSubLayoutManagerProvider.get());
        injectSubLayoutManager(instance, mLayoutManagerAndSubLayoutManagerProvider.get());
    }

    /**
     * These static setters also let fields be assigned without a provider. Each one writes its
     * field directly, so none of these fields can be private in the activity.
     */
    public static void injectFactory(FinishOrderActivity instance, ViewModelProviderFactory factory) {
        instance.factory = factory;
    }

    public static void injectAddedSubServicesAdapter(FinishOrderActivity instance,
            AddedSubServicesAdapter addedSubServicesAdapter) {
        instance.addedSubServicesAdapter = addedSubServicesAdapter;
    }

    public static void injectMLayoutManager(FinishOrderActivity instance, LinearLayoutManager mLayoutManager) {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectSubLayoutManager(FinishOrderActivity instance, LinearLayoutManager subLayoutManager) {
        instance.subLayoutManager = subLayoutManager;
    }
}
