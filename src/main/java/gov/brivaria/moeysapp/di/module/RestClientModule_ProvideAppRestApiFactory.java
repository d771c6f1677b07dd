/*
 * Builds the AppRestApi client from a Retrofit.Builder, which the module turns into a service. The
 * builder comes from its provider on every get(), so the module gets whatever builder the graph
 * supplies at that moment. The static helper does the same work for callers that already hold both
 * arguments.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.ui.book.download.AppRestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideAppRestApiFactory implements Factory<AppRestApi> {
  public final RestClientModule module;

  public final Provider<Retrofit.Builder> builderProvider;

  public RestClientModule_ProvideAppRestApiFactory(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public AppRestApi get() {
    return provideAppRestApi(module, builderProvider.get());
  }

  public static RestClientModule_ProvideAppRestApiFactory create(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new RestClientModule_ProvideAppRestApiFactory(module, builderProvider);
  }

  public static AppRestApi provideAppRestApi(RestClientModule instance, Retrofit.Builder builder) {
    // A null return from the module throws NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideAppRestApi(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
