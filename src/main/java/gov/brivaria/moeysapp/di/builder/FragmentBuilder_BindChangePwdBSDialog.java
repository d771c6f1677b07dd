/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a ChangePwdBSDialog's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.changepwd.ChangePwdBSDialog;

/**
 * Installing this module registers a subcomponent that injects ChangePwdBSDialog. A factory keyed
 * by that dialog class lets each dialog instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindChangePwdBSDialog.ChangePwdBSDialogSubcomponent.class)
public abstract class FragmentBuilder_BindChangePwdBSDialog {
    /**
     * With no modules listed, the only binding added here is the ChangePwdBSDialog handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface ChangePwdBSDialogSubcomponent extends AndroidInjector<ChangePwdBSDialog> {
        /**
         * The parent graph uses this factory to create the ChangePwdBSDialog subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePwdBSDialog> {}
    }
}
