/*
 * Lets the notification detail fragment's subcomponent factory be obtained lazily through a
 * javax.inject Provider over the wrapped app component.
 */
package gov.brivaria.moeysapp.di.component;

import gov.brivaria.moeysapp.di.builder.FragmentBuilder_BindNotificationDetailFragment;

import javax.inject.Provider;

public class NotificationDetailFragmentSubcomponentFactoryProvider implements Provider<FragmentBuilder_BindNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory> {
    public final DaggerAppComponent component;

    public NotificationDetailFragmentSubcomponentFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentBuilder_BindNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory get() {
        // Creates a separate factory per call as an inner instance of the stored component; a null
        // component throws NullPointerException here.
        return component. new NotificationDetailFragmentSubcomponentFactory();
    }
}
