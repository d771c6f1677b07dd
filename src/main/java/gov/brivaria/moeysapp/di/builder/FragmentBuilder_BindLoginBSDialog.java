/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a LoginBSDialog's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.credential.login.LoginBSDialog;

/**
 * Installing this module registers a subcomponent that injects LoginBSDialog. A factory keyed by
 * that dialog class lets each dialog instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindLoginBSDialog.LoginBSDialogSubcomponent.class)
public abstract class FragmentBuilder_BindLoginBSDialog {
    /**
     * With no modules listed, the only binding added here is the LoginBSDialog handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface LoginBSDialogSubcomponent extends AndroidInjector<LoginBSDialog> {
        /**
         * The parent graph uses this factory to create the LoginBSDialog subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginBSDialog> {}
    }
}
