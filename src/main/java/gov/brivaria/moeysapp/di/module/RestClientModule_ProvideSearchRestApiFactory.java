/*
 * Supplies SearchRestApi instances for injection by asking RestClientModule to build one from a
 * Retrofit.Builder taken from builderProvider on each get() call. create() and the constructor
 * only store the module and the provider. The static provideSearchRestApi does the work and can be
 * called directly when a builder is already in hand.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.rest.SearchRestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RestClientModule_ProvideSearchRestApiFactory implements Factory<SearchRestApi> {
  public final RestClientModule module;

  public final Provider<Retrofit.Builder> builderProvider;

  public RestClientModule_ProvideSearchRestApiFactory(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public SearchRestApi get() {
    return provideSearchRestApi(module, builderProvider.get());
  }

  public static RestClientModule_ProvideSearchRestApiFactory create(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new RestClientModule_ProvideSearchRestApiFactory(module, builderProvider);
  }

  public static SearchRestApi provideSearchRestApi(RestClientModule instance,
      Retrofit.Builder builder) {
    // A null result from the module throws NullPointerException with this message instead of being
    // handed on as a dependency.
    return Preconditions.checkNotNull(instance.provideSearchRestApi(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
