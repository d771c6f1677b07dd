/*
 * Dagger wiring: a component that includes this module gains a child subcomponent whose inject
 * call fills a NotificationDetailFragment's @Inject members.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.notification.detail.NotificationDetailFragment;

/**
 * Installing this module registers a subcomponent that injects NotificationDetailFragment. A
 * factory keyed by that fragment class lets each fragment instance get its own injector.
 */
@dagger.Module(subcomponents = FragmentBuilder_BindNotificationDetailFragment.NotificationDetailFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindNotificationDetailFragment {
    /**
     * With no modules listed, the only binding added here is the NotificationDetailFragment handed
     * to the factory, so every other dependency must come from the parent component or the build
     * fails.
     */
    @Subcomponent
    public interface NotificationDetailFragmentSubcomponent extends AndroidInjector<NotificationDetailFragment> {
        /**
         * The parent graph uses this factory to create the NotificationDetailFragment subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationDetailFragment> {}
    }
}
