/*
 * Dagger module that declares nothing but the nested subcomponent, attaching it under the
 * installing component. Its Factory builds, from a SwitchUserActivity, an injector that fills that
 * activity's @Inject fields.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.switchuser.SwitchUserActivity;

/**
 * Installing this module registers a subcomponent that injects SwitchUserActivity. A factory keyed
 * by that activity class lets each activity instance get its own injector.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindSwitchUserActivity.SwitchUserActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSwitchUserActivity {
    /**
     * Has no modules of its own, so the parent must provide all dependencies.
     */
    @Subcomponent
    public interface SwitchUserActivitySubcomponent extends AndroidInjector<SwitchUserActivity> {
        /**
         * The parent graph uses this factory to create the SwitchUserActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SwitchUserActivity> {}
    }
}
