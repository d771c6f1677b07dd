/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a ProvinceBSDialog's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.credential.studyinfo.province.ProvinceBSDialog;

/**
 * Installing this module registers a subcomponent that injects ProvinceBSDialog. A factory keyed
 * by that dialog class lets each dialog instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindProvinceBSDialog.ProvinceBSDialogSubcomponent.class)
public abstract class FragmentBuilder_BindProvinceBSDialog {
    /**
     * With no modules listed, the only binding added here is the ProvinceBSDialog handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface ProvinceBSDialogSubcomponent extends AndroidInjector<ProvinceBSDialog> {
        /**
         * The parent graph uses this factory to create the ProvinceBSDialog subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProvinceBSDialog> {}
    }
}
