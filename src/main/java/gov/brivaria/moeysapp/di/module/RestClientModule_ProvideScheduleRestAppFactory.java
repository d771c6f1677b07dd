/*
 * Supplies ScheduleRestApi by passing a Retrofit.Builder, resolved at call time, to
 * RestClientModule.provideScheduleRestApp. The factory stores only the module and the builder
 * provider. get() does the resolving, and the static provideScheduleRestApp makes the module call
 * and throws NullPointerException on a null return.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.rest.ScheduleRestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideScheduleRestAppFactory implements Factory<ScheduleRestApi> {
  public final RestClientModule module;

  public final Provider<Retrofit.Builder> builderProvider;

  public RestClientModule_ProvideScheduleRestAppFactory(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public ScheduleRestApi get() {
    return provideScheduleRestApp(module, builderProvider.get());
  }

  public static RestClientModule_ProvideScheduleRestAppFactory create(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new RestClientModule_ProvideScheduleRestAppFactory(module, builderProvider);
  }

  public static ScheduleRestApi provideScheduleRestApp(RestClientModule instance,
      Retrofit.Builder builder) {
    // Callers that already hold a module and a builder can call this static method directly and
    // get the same null check as through get().
    return Preconditions.checkNotNull(instance.provideScheduleRestApp(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
