/*
 * Registers how IntroActivity gets injected: its subcomponent builder is bound as an injector
 * factory keyed by the IntroActivity class, so Dagger's dispatching injector can find it and build
 * a fresh subcomponent seeded with that activity instance.
 */
package com.solreren.android.di.builder;

import com.solreren.android.ui.intro.IntroActivity;
import com.solreren.android.ui.intro.fragments.first.FirstIntroFragmentProvider;
import com.solreren.android.ui.intro.fragments.forth.ForthIntroFragmentProvider;
import com.solreren.android.ui.intro.fragments.second.SecondIntroFragmentProvider;
import com.solreren.android.ui.intro.fragments.third.ThirdIntroFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AppActivityBuilder_BindIntroActivity.IntroActivitySubcomponent.class)
public abstract class AppActivityBuilder_BindIntroActivity {
    private AppActivityBuilder_BindIntroActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(IntroActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroActivitySubcomponent.Builder builder);

    /**
     * These four modules live only in each IntroActivity subcomponent, so the fragment injectors
     * they contribute can see the activity and everything the parent graph provides.
     */
    @Subcomponent(modules = {FirstIntroFragmentProvider.class,
            SecondIntroFragmentProvider.class,
            ThirdIntroFragmentProvider.class,
            ForthIntroFragmentProvider.class})
    public interface IntroActivitySubcomponent extends AndroidInjector<IntroActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IntroActivity> {
        }
    }
}
