/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a ForgetPwdDialog's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.credential.forgetpwd.ForgetPwdDialog;

/**
 * Installing this module registers a subcomponent that injects ForgetPwdDialog. A factory keyed by
 * that dialog class lets each dialog instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindForgetPwdDialog.ForgetPwdDialogSubcomponent.class)
public abstract class FragmentBuilder_BindForgetPwdDialog {
    /**
     * With no modules listed, the only binding added here is the ForgetPwdDialog handed to the
     * factory, so every other dependency must come from the parent component or the build fails.
     */
    @Subcomponent
    public interface ForgetPwdDialogSubcomponent extends AndroidInjector<ForgetPwdDialog> {
        /**
         * The parent graph uses this factory to create the ForgetPwdDialog subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ForgetPwdDialog> {}
    }
}
