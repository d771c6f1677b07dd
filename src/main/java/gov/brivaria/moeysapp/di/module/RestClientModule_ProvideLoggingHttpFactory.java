/*
 * Supplies HttpLoggingInterceptor from RestClientModule.provideLoggingHttp, with no other inputs.
 * Its result has the type the http client factory takes as its logging argument. Each get() asks
 * the module again, and a null result throws NullPointerException with the message below.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class RestClientModule_ProvideLoggingHttpFactory implements Factory<HttpLoggingInterceptor> {
  public final RestClientModule module;

  public RestClientModule_ProvideLoggingHttpFactory(RestClientModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingHttp(module);
  }

  public static RestClientModule_ProvideLoggingHttpFactory create(RestClientModule module) {
    return new RestClientModule_ProvideLoggingHttpFactory(module);
  }

  public static HttpLoggingInterceptor provideLoggingHttp(RestClientModule instance) {
    return Preconditions.checkNotNull(instance.provideLoggingHttp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
