/*
 * Dagger module whose only effect is to declare the nested subcomponent as a child of the
 * installing component. Calling create on its Factory with a NotificationActivity yields an
 * injector that fills that instance's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.notification.NotificationActivity;

/**
 * Installing this module registers a subcomponent that injects NotificationActivity. A factory
 * keyed by that activity class lets each activity instance get its own injector.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotificationActivity {
    /**
     * Declares no modules, so all dependencies must be available in the parent graph.
     */
    @Subcomponent
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
        /**
         * The parent graph uses this factory to create the NotificationActivity subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationActivity> {}
    }
}
