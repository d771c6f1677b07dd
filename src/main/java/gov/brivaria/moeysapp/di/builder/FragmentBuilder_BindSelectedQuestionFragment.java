/*
 * Dagger module made only of the subcomponent declaration below; a parent that installs it can
 * build an injector for SelectedQuestionFragment through its factory.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.question.SelectedQuestionFragment;

/**
 * Installing this module registers a subcomponent that injects SelectedQuestionFragment. A factory
 * keyed by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindSelectedQuestionFragment.SelectedQuestionFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSelectedQuestionFragment {
    /**
     * Declares no modules, so whatever SelectedQuestionFragment injects must already be bound in
     * the parent graph or be the instance passed to create.
     */
    @Subcomponent
    public interface SelectedQuestionFragmentSubcomponent extends AndroidInjector<SelectedQuestionFragment> {
        /**
         * The parent graph uses this factory to create the SelectedQuestionFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectedQuestionFragment> {}
    }
}
