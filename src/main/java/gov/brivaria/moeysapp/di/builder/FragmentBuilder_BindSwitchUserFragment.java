/*
 * Dagger module whose only content is the subcomponent below; the installing parent can build a
 * UserListFragment injector through its factory.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.switchuser.userlist.UserListFragment;

/**
 * Installing this module registers a subcomponent that injects UserListFragment. A factory keyed
 * by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindSwitchUserFragment.UserListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSwitchUserFragment {
    /**
     * No modules are declared, so injection into UserListFragment uses only what the parent graph
     * binds plus the instance passed to create.
     */
    @Subcomponent
    public interface UserListFragmentSubcomponent extends AndroidInjector<UserListFragment> {
        /**
         * The parent graph uses this factory to create the UserListFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserListFragment> {}
    }
}
