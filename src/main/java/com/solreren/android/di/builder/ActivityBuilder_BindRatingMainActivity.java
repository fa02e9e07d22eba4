/*
 * Registers a subcomponent that injects RatingMainActivity and installs both rating fragment
 * providers in it. The builder is mapped by activity class into the injector factories, so
 * AndroidInjection can find it.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.main.rating.RatingMainActivity;
import com.solreren.android.ui.main.rating.basic.BasicRatingFragmentProvider;
import com.solreren.android.ui.main.rating.overall.OverallRatingFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindRatingMainActivity.RatingMainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRatingMainActivity {
    /**
     * The class serves only as a module and is never instantiated.
     */
    private ActivityBuilder_BindRatingMainActivity() {
    }

    /**
     * The builder acts as the factory, so each RatingMainActivity injection creates its own
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(RatingMainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatingMainActivitySubcomponent.Builder builder);

    /**
     * Because the providers sit here, the basic and overall rating fragments are injected as
     * children of this subcomponent and inherit its bindings.
     */
    @Subcomponent(modules = {BasicRatingFragmentProvider.class,
            OverallRatingFragmentProvider.class})
    public interface RatingMainActivitySubcomponent extends AndroidInjector<RatingMainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RatingMainActivity> {
        }
    }
}
