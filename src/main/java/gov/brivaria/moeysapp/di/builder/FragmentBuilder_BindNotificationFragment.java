/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a NotificationFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.notification.list.NotificationFragment;

/**
 * Installing this module registers a subcomponent that injects NotificationFragment. A factory
 * keyed by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindNotificationFragment {
    /**
     * With no modules listed, the only binding added here is the NotificationFragment handed to
     * the factory, so every other dependency must come from the parent component or the build
     * fails.
     */
    @Subcomponent
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
        /**
         * The parent graph uses this factory to create the NotificationFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
    }
}
