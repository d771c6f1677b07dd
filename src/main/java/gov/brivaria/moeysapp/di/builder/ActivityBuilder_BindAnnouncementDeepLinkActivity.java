/*
 * Dagger module with no binding methods of its own; installing it only declares the nested
 * subcomponent as a child of the installing component. Creating that subcomponent through its
 * Factory with an AnnouncementDeepLinkActivity yields an injector whose inject call fills that
 * activity's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.deeplink.AnnouncementDeepLinkActivity;

/**
 * Installing this module registers a subcomponent that injects AnnouncementDeepLinkActivity. A
 * factory keyed by that activity class lets each activity instance get its own injector.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindAnnouncementDeepLinkActivity.AnnouncementDeepLinkActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAnnouncementDeepLinkActivity {
    /**
     * Lists no modules, so it can only use bindings its parent component exposes.
     */
    @Subcomponent
    public interface AnnouncementDeepLinkActivitySubcomponent extends AndroidInjector<AnnouncementDeepLinkActivity> {
        /**
         * The parent graph uses this factory to create the AnnouncementDeepLinkActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnnouncementDeepLinkActivity> {}
    }
}
