/*
 * Supplies FavoriteRestApi by giving RestClientModule a Retrofit.Builder taken from its provider
 * at call time. The factory keeps only the module and the provider. All the work happens inside
 * get() and the static helper, which throws if the module returns null.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.rest.FavoriteRestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideFavoriteRestApiFactory implements Factory<FavoriteRestApi> {
  public final RestClientModule module;

  public final Provider<Retrofit.Builder> builderProvider;

  public RestClientModule_ProvideFavoriteRestApiFactory(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public FavoriteRestApi get() {
    // Resolving the builder here rather than in the constructor keeps construction free of builder
    // work, and the builder's own dependencies resolve only on demand.
    return provideFavoriteRestApi(module, builderProvider.get());
  }

  public static RestClientModule_ProvideFavoriteRestApiFactory create(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new RestClientModule_ProvideFavoriteRestApiFactory(module, builderProvider);
  }

  public static FavoriteRestApi provideFavoriteRestApi(RestClientModule instance,
      Retrofit.Builder builder) {
    return Preconditions.checkNotNull(instance.provideFavoriteRestApi(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
