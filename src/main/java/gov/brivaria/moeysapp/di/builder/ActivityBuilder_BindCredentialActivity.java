/*
 * Dagger module whose only content is the subcomponent attribute, making the nested subcomponent a
 * child of whichever component installs it. Its Factory takes a CredentialActivity and returns an
 * injector that fills that activity's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.credential.CredentialActivity;

/**
 * Installing this module registers a subcomponent that injects CredentialActivity. A factory keyed
 * by that activity class lets each activity instance get its own injector.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCredentialActivity.CredentialActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCredentialActivity {
    /**
     * No modules are listed, so all bindings come from the parent graph.
     */
    @Subcomponent
    public interface CredentialActivitySubcomponent extends AndroidInjector<CredentialActivity> {
        /**
         * The parent graph uses this factory to create the CredentialActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CredentialActivity> {}
    }
}
