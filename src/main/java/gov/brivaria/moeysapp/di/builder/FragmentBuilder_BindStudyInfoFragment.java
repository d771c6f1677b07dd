/*
 * Dagger module with no bindings; installing it attaches the StudyInfoFragment subcomponent below,
 * whose factory builds that fragment's injector.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.credential.studyinfo.StudyInfoFragment;

/**
 * Installing this module registers a subcomponent that injects StudyInfoFragment. A factory keyed
 * by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindStudyInfoFragment.StudyInfoFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindStudyInfoFragment {
    /**
     * With no modules of its own, the subcomponent fills StudyInfoFragment from parent bindings
     * and the fragment instance handed to create.
     */
    @Subcomponent
    public interface StudyInfoFragmentSubcomponent extends AndroidInjector<StudyInfoFragment> {
        /**
         * The parent graph uses this factory to create the StudyInfoFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StudyInfoFragment> {}
    }
}
