/*
 * Dagger module listing activities that each get their own injector. The annotated methods are
 * never called. dagger.android reads each return type and module list and creates a subcomponent
 * for that activity, in the same shape as the ActivityBuilder_Bind modules, with its factory keyed
 * by the activity class. AppActivityBuilder includes this module, so these activities join the
 * same injector map as the ones listed there.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.order.details.OrderDetailsActivity;
import com.solreren.android.ui.main.order.details.OrderDetailsActivityModule;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivity;
import com.solreren.android.ui.main.order.sub.OrderSubServicesActivityModule;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivity;
import com.solreren.android.ui.main.profile.transactions.TransactionsHistoryActivityModule;
import com.solreren.android.ui.main.rating.RatingMainActivity;
import com.solreren.android.ui.main.rating.basic.BasicRatingFragmentProvider;
import com.solreren.android.ui.main.rating.overall.OverallRatingFragmentProvider;
import com.solreren.android.ui.main.settings.ChangePasswordActivity;
import com.solreren.android.ui.notification.NotificationsActivity;
import com.solreren.android.ui.notification.NotificationsActivityModule;
import com.solreren.android.ui.webview.activity.WebViewActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBuilder {

    @ContributesAndroidInjector(modules = OrderSubServicesActivityModule.class)
    abstract OrderSubServicesActivity bindOrderSubServicesActivity();

    /**
     * Both fragment providers are installed in RatingMainActivity's subcomponent, so those
     * fragments are injected beneath it and can use its bindings.
     */
    @ContributesAndroidInjector(modules = {BasicRatingFragmentProvider.class, OverallRatingFragmentProvider.class})
    abstract RatingMainActivity bindRatingMainActivity();

    @ContributesAndroidInjector(modules = NotificationsActivityModule.class)
    abstract NotificationsActivity bindNotificationsActivity();

    /**
     * With no modules, ChangePasswordActivity receives only what the parent component already
     * provides.
     */
    @ContributesAndroidInjector
    abstract ChangePasswordActivity bindChangePasswordActivity();

    @ContributesAndroidInjector(modules = OrderDetailsActivityModule.class)
    abstract OrderDetailsActivity bindOrderDetailsActivity();

    @ContributesAndroidInjector
    abstract WebViewActivity bindWebViewActivity();

    @ContributesAndroidInjector(modules = TransactionsHistoryActivityModule.class)
    abstract TransactionsHistoryActivity bindTransactionsHistoryActivity();
}
