/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a GradeBSDialog's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.credential.studyinfo.grade.GradeBSDialog;

/**
 * Installing this module registers a subcomponent that injects GradeBSDialog. A factory keyed by
 * that dialog class lets each dialog instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindGradeBSDialog.GradeBSDialogSubcomponent.class)
public abstract class FragmentBuilder_BindGradeBSDialog {
    /**
     * With no modules listed, the only binding added here is the GradeBSDialog handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface GradeBSDialogSubcomponent extends AndroidInjector<GradeBSDialog> {
        /**
         * The parent graph uses this factory to create the GradeBSDialog subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GradeBSDialog> {}
    }
}
