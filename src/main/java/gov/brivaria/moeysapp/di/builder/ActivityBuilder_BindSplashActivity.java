/*
 * Dagger module with no binding methods; it only makes the nested subcomponent a child of
 * whichever component installs it. The Factory takes a SplashActivity and returns an injector for
 * that instance's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.splash.SplashActivity;

/**
 * Installing this module registers a subcomponent that injects SplashActivity. A factory keyed by
 * that activity class lets each activity instance get its own injector.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity {
    /**
     * No modules are listed, so every binding comes from the parent component.
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        /**
         * The parent graph uses this factory to create the SplashActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {}
    }
}
