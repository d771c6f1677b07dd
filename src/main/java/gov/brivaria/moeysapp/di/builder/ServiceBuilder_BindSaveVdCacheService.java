/*
 * Dagger module that adds no bindings; it attaches the SaveVdCacheService subcomponent below so
 * the installing parent can build that service's injector.
 */
package gov.brivaria.moeysapp.di.builder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import gov.brivaria.moeysapp.service.SaveVdCacheService;

/**
 * Installing this module registers a subcomponent that injects SaveVdCacheService. A factory keyed
 * by that service class lets each service instance get its own injector.
 */
@dagger.Module(subcomponents = ServiceBuilder_BindSaveVdCacheService.SaveVdCacheServiceSubcomponent.class)
public abstract class ServiceBuilder_BindSaveVdCacheService {
    /**
     * Lists no modules, so SaveVdCacheService's injected members come from the parent graph or the
     * instance passed to create.
     */
    @Subcomponent
    public interface SaveVdCacheServiceSubcomponent extends AndroidInjector<SaveVdCacheService> {
        /**
         * The parent graph uses this factory to create the SaveVdCacheService subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SaveVdCacheService> {}
    }
}
