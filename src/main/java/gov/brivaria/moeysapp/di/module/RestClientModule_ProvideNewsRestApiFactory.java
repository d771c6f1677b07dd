/*
 * Supplies NewsRestApi by resolving a Retrofit.Builder on each get() and asking RestClientModule
 * to build the service from it. The factory holds no state beyond the module and the builder
 * provider. The static provideNewsRestApi throws NullPointerException rather than return a null
 * service.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.rest.NewsRestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideNewsRestApiFactory implements Factory<NewsRestApi> {
  public final RestClientModule module;

  public final Provider<Retrofit.Builder> builderProvider;

  public RestClientModule_ProvideNewsRestApiFactory(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public NewsRestApi get() {
    // The builder is resolved anew on each call, so the module may get a different builder
    // instance each time, depending on how that provider is bound.
    return provideNewsRestApi(module, builderProvider.get());
  }

  public static RestClientModule_ProvideNewsRestApiFactory create(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new RestClientModule_ProvideNewsRestApiFactory(module, builderProvider);
  }

  public static NewsRestApi provideNewsRestApi(RestClientModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNull(instance.provideNewsRestApi(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
