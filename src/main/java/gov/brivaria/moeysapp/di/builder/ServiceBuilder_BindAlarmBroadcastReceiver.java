/*
 * Dagger module that only declares the AlarmBroadcastReceiver subcomponent below, so the
 * installing parent can build an injector for that receiver.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.ui.schedule.AlarmBroadcastReceiver;

/**
 * Installing this module registers a subcomponent that injects AlarmBroadcastReceiver. A factory
 * keyed by that receiver class lets each receiver instance get its own injector.
 */
@dagger.Module(subcomponents = ServiceBuilder_BindAlarmBroadcastReceiver.AlarmBroadcastReceiverSubcomponent.class)
public abstract class ServiceBuilder_BindAlarmBroadcastReceiver {
    /**
     * Declares no modules, so injection into AlarmBroadcastReceiver resolves against the parent
     * graph and the receiver instance passed to create.
     */
    @Subcomponent
    public interface AlarmBroadcastReceiverSubcomponent extends AndroidInjector<AlarmBroadcastReceiver> {
        /**
         * The parent graph uses this factory to create the AlarmBroadcastReceiver subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlarmBroadcastReceiver> {}
    }
}
