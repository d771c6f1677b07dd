/*
 * Builds TestRestApi instances on demand from the stored RestClientModule and a Retrofit.Builder
 * supplied on each call. get() delegates to the static provideTestRestApi, which other code can
 * call directly when it already has a module and a builder.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.rest.TestRestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RestClientModule_ProvideTestRestApiFactory implements Factory<TestRestApi> {
  public final RestClientModule module;

  public final Provider<Retrofit.Builder> builderProvider;

  public RestClientModule_ProvideTestRestApiFactory(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public TestRestApi get() {
    // builderProvider.get() runs on every call, so whether instances share one builder depends on
    // how that provider is scoped.
    return provideTestRestApi(module, builderProvider.get());
  }

  public static RestClientModule_ProvideTestRestApiFactory create(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new RestClientModule_ProvideTestRestApiFactory(module, builderProvider);
  }

  public static TestRestApi provideTestRestApi(RestClientModule instance,
      Retrofit.Builder builder) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNull(instance.provideTestRestApi(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
