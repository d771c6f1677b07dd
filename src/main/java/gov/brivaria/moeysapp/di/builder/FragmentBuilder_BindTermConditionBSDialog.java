/*
 * Dagger module adding no bindings of its own; it attaches the TermConditionBSDialog subcomponent
 * below so the installing parent can build that dialog's injector.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.credential.termcondition.TermConditionBSDialog;

/**
 * Installing this module registers a subcomponent that injects TermConditionBSDialog. A factory
 * keyed by that dialog class lets each dialog instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindTermConditionBSDialog.TermConditionBSDialogSubcomponent.class)
public abstract class FragmentBuilder_BindTermConditionBSDialog {
    /**
     * Has no modules, so TermConditionBSDialog gets its dependencies from parent bindings and the
     * dialog instance given to create.
     */
    @Subcomponent
    public interface TermConditionBSDialogSubcomponent extends AndroidInjector<TermConditionBSDialog> {
        /**
         * The parent graph uses this factory to create the TermConditionBSDialog subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermConditionBSDialog> {}
    }
}
