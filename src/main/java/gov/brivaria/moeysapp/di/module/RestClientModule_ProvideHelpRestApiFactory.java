/*
 * Supplies HelpRestApi from a Retrofit.Builder that RestClientModule converts into the service.
 * The builder is resolved on each call in get(). The static provideHelpRestApi, usable without an
 * instance, makes the module call and throws NullPointerException if the result is null.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.rest.HelpRestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideHelpRestApiFactory implements Factory<HelpRestApi> {
  public final RestClientModule module;

  public final Provider<Retrofit.Builder> builderProvider;

  public RestClientModule_ProvideHelpRestApiFactory(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public HelpRestApi get() {
    // Nothing is kept between calls, so repeated get() calls reach the module every time.
    return provideHelpRestApi(module, builderProvider.get());
  }

  public static RestClientModule_ProvideHelpRestApiFactory create(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new RestClientModule_ProvideHelpRestApiFactory(module, builderProvider);
  }

  public static HelpRestApi provideHelpRestApi(RestClientModule instance, Retrofit.Builder builder) {
    return Preconditions.checkNotNull(instance.provideHelpRestApi(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
