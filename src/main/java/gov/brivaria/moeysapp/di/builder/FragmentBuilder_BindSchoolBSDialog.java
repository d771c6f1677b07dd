/*
 * Dagger module that holds only the subcomponent declaration below; its factory lets the
 * installing parent build an injector for a SchoolBSDialog.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.credential.studyinfo.school.SchoolBSDialog;

/**
 * Installing this module registers a subcomponent that injects SchoolBSDialog. A factory keyed by
 * that dialog class lets each dialog instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindSchoolBSDialog.SchoolBSDialogSubcomponent.class)
public abstract class FragmentBuilder_BindSchoolBSDialog {
    /**
     * With no modules of its own, this subcomponent fills SchoolBSDialog from parent bindings and
     * the dialog instance given to create.
     */
    @Subcomponent
    public interface SchoolBSDialogSubcomponent extends AndroidInjector<SchoolBSDialog> {
        /**
         * The parent graph uses this factory to create the SchoolBSDialog subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SchoolBSDialog> {}
    }
}
