/*
 * Hands out SubjectRestApi objects: get() pulls a Retrofit.Builder from builderProvider and passes
 * it, with the stored RestClientModule, to the static provideSubjectRestApi, which calls the
 * module's own method. Nothing is built at construction, so a provider failure shows up only when
 * get() runs.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.rest.SubjectRestApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RestClientModule_ProvideSubjectRestApiFactory implements Factory<SubjectRestApi> {
  public final RestClientModule module;

  public final Provider<Retrofit.Builder> builderProvider;

  public RestClientModule_ProvideSubjectRestApiFactory(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public SubjectRestApi get() {
    return provideSubjectRestApi(module, builderProvider.get());
  }

  public static RestClientModule_ProvideSubjectRestApiFactory create(RestClientModule module,
      Provider<Retrofit.Builder> builderProvider) {
    return new RestClientModule_ProvideSubjectRestApiFactory(module, builderProvider);
  }

  public static SubjectRestApi provideSubjectRestApi(RestClientModule instance,
      Retrofit.Builder builder) {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException carrying
    // this message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideSubjectRestApi(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
