/*
 * Dagger module that only declares the subcomponent below and adds no bindings itself; a parent
 * component that installs it gets that subcomponent's factory for building ReplyCmtFragment
 * injectors.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.subject.detail.comment.replycmt.ReplyCmtFragment;

/**
 * Installing this module registers a subcomponent that injects ReplyCmtFragment. A factory keyed
 * by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindReplyCmtBSDialog.ReplyCmtFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindReplyCmtBSDialog {
    /**
     * Lists no modules, so inject(ReplyCmtFragment) can use only the parent's bindings plus the
     * instance given to create.
     */
    @Subcomponent
    public interface ReplyCmtFragmentSubcomponent extends AndroidInjector<ReplyCmtFragment> {
        /**
         * The parent graph uses this factory to create the ReplyCmtFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReplyCmtFragment> {}
    }
}
