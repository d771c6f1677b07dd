/*
 * Dagger module that only declares the nested subcomponent as a child of whichever component
 * installs it. The Factory's create, given a MainActivity, returns an injector that fills its
 * @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.main.MainActivity;

/**
 * Installing this module registers a subcomponent that injects MainActivity. A factory keyed by
 * that activity class lets each activity instance get its own injector.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {
    /**
     * Adds no bindings of its own; the parent supplies all dependencies.
     */
    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * The parent graph uses this factory to create the MainActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {}
    }
}
