/*
 * Produces GraphRestApi by resolving a Retrofit.Builder and having
 * RestClientModule.provideGraphRestApi turn it into the service. The constructor and create only
 * capture the module and the provider. get() does the resolving, and the static method makes the
 * module call and checks for null.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.rest.GraphRestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideGraphRestApiFactory implements Factory<GraphRestApi> {
  public final RestClientModule module;

  public final Provider<Retrofit.Builder> builderProvider;

  public RestClientModule_ProvideGraphRestApiFactory(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public GraphRestApi get() {
    return provideGraphRestApi(module, builderProvider.get());
  }

  public static RestClientModule_ProvideGraphRestApiFactory create(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new RestClientModule_ProvideGraphRestApiFactory(module, builderProvider);
  }

  public static GraphRestApi provideGraphRestApi(RestClientModule instance,
      Retrofit.Builder builder) {
    // A null return becomes a NullPointerException with this message, so consumers never receive a
    // null GraphRestApi.
    return Preconditions.checkNotNull(instance.provideGraphRestApi(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
