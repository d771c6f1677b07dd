/*
 * Yields BookRestApi by resolving a Retrofit.Builder and asking RestClientModule to create the
 * service from it. Calls go from create or the constructor, then to get(), then to the static
 * provideBookRestApi, which stops a null result with a NullPointerException.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.rest.BookRestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideBookRestApiFactory implements Factory<BookRestApi> {
  public final RestClientModule module;

  public final Provider<Retrofit.Builder> builderProvider;

  public RestClientModule_ProvideBookRestApiFactory(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public BookRestApi get() {
    // The builder provider is asked once per call, so the module is asked for the API again each
    // time.
    return provideBookRestApi(module, builderProvider.get());
  }

  public static RestClientModule_ProvideBookRestApiFactory create(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new RestClientModule_ProvideBookRestApiFactory(module, builderProvider);
  }

  public static BookRestApi provideBookRestApi(RestClientModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNull(instance.provideBookRestApi(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
