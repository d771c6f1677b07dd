/*
 * Provides UserCredentialRestApi to the injection graph. The constructor or create() stores a
 * RestClientModule and a Provider of Retrofit.Builder, and each get() fetches a builder and hands
 * both to the static provideUserCredentialRestApi. That static method calls the module's method
 * and rejects a null result.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.rest.UserCredentialRestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RestClientModule_ProvideUserCredentialRestApiFactory implements Factory<UserCredentialRestApi> {
  public final RestClientModule module;

  public final Provider<Retrofit.Builder> builderProvider;

  public RestClientModule_ProvideUserCredentialRestApiFactory(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public UserCredentialRestApi get() {
    // No instance is cached here, so each get() asks the module again.
    return provideUserCredentialRestApi(module, builderProvider.get());
  }

  public static RestClientModule_ProvideUserCredentialRestApiFactory create(
      RestClientModule module, Provider<Retrofit.Builder> builderProvider) {
    return new RestClientModule_ProvideUserCredentialRestApiFactory(module, builderProvider);
  }

  public static UserCredentialRestApi provideUserCredentialRestApi(RestClientModule instance,
      Retrofit.Builder builder) {
    // A null return raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserCredentialRestApi(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
