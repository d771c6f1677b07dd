/*
 * Yields NotificationRestApi. get() pulls a Retrofit.Builder from its provider and passes it, with
 * the module, to the static provideNotificationRestApi, which calls the module and turns a null
 * result into a NullPointerException with a fixed message. create and the constructor only record
 * the two collaborators, so nothing runs before the first get().
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.rest.NotificationRestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideNotificationRestApiFactory implements Factory<NotificationRestApi> {
  public final RestClientModule module;

  public final Provider<Retrofit.Builder> builderProvider;

  public RestClientModule_ProvideNotificationRestApiFactory(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public NotificationRestApi get() {
    return provideNotificationRestApi(module, builderProvider.get());
  }

  public static RestClientModule_ProvideNotificationRestApiFactory create(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new RestClientModule_ProvideNotificationRestApiFactory(module, builderProvider);
  }

  public static NotificationRestApi provideNotificationRestApi(RestClientModule instance,
      Retrofit.Builder builder) {
    // The message states the rule being enforced: the module method is not marked nullable, so it
    // must not return null.
    return Preconditions.checkNotNull(instance.provideNotificationRestApi(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
