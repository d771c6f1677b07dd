/*
 * Dagger module with no binding methods; its only effect is to make the nested subcomponent a
 * child of the component that installs it. The Factory's create takes a CmtDeepLinkActivity and
 * returns an injector for that instance's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.deeplink.CmtDeepLinkActivity;

/**
 * Installing this module registers a subcomponent that injects CmtDeepLinkActivity. A factory
 * keyed by that activity class lets each activity instance get its own injector.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCmtDeepLinkActivity.CmtDeepLinkActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCmtDeepLinkActivity {
    /**
     * Has no modules of its own, so every dependency comes from the parent.
     */
    @Subcomponent
    public interface CmtDeepLinkActivitySubcomponent extends AndroidInjector<CmtDeepLinkActivity> {
        /**
         * The parent graph uses this factory to create the CmtDeepLinkActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CmtDeepLinkActivity> {}
    }
}
