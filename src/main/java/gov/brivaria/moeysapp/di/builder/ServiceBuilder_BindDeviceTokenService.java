/*
 * Dagger module whose only content is the subcomponent below; an installing parent gains the
 * factory for a DeviceTokenService injector.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.service.DeviceTokenService;

/**
 * Installing this module registers a subcomponent that injects DeviceTokenService. A factory keyed
 * by that service class lets each service instance get its own injector.
 */
@dagger.Module(subcomponents = ServiceBuilder_BindDeviceTokenService.DeviceTokenServiceSubcomponent.class)
public abstract class ServiceBuilder_BindDeviceTokenService {
    /**
     * With no modules of its own, DeviceTokenService is filled from parent bindings and the
     * service instance handed to create.
     */
    @Subcomponent
    public interface DeviceTokenServiceSubcomponent extends AndroidInjector<DeviceTokenService> {
        /**
         * The parent graph uses this factory to create the DeviceTokenService subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeviceTokenService> {}
    }
}
