/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a RegisterBSDialog's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.credential.register.RegisterBSDialog;

/**
 * Installing this module registers a subcomponent that injects RegisterBSDialog. A factory keyed
 * by that dialog class lets each dialog instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindRegisterBSDialog.RegisterBSDialogSubcomponent.class)
public abstract class FragmentBuilder_BindRegisterBSDialog {
    /**
     * With no modules listed, the only binding added here is the RegisterBSDialog handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface RegisterBSDialogSubcomponent extends AndroidInjector<RegisterBSDialog> {
        /**
         * The parent graph uses this factory to create the RegisterBSDialog subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterBSDialog> {}
    }
}
