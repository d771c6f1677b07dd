/*
 * Dagger module that only declares the nested subcomponent as a child of the component installing
 * it. Its Factory builds, from a HelpActivity instance, an injector that fills that activity's
 * @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.help.HelpActivity;

/**
 * Installing this module registers a subcomponent that injects HelpActivity. A factory keyed by
 * that activity class lets each activity instance get its own injector.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindHelpActivity.HelpActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHelpActivity {
    /**
     * Lists no modules, so it sees only what the parent component exposes.
     */
    @Subcomponent
    public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
        /**
         * The parent graph uses this factory to create the HelpActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HelpActivity> {}
    }
}
