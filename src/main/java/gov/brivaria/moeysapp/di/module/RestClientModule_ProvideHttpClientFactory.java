/*
 * Supplies the OkHttpClient that RestClientModule assembles from a logging interceptor and a
 * second Interceptor used as a header interceptor. That second parameter has the type the header
 * interceptor factory yields, and OkHttpClient is the input the Retrofit builder factory takes.
 * Both inputs are resolved only when get() runs, and a null client from the module throws
 * NullPointerException.
 */
package gov.brivaria.moeysapp.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RestClientModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  public final RestClientModule module;

  public final Provider<HttpLoggingInterceptor> loggingProvider;

  public final Provider<Interceptor> headerProvider;

  public RestClientModule_ProvideHttpClientFactory(RestClientModule module,
      Provider<HttpLoggingInterceptor> loggingProvider, Provider<Interceptor> headerProvider) {
    this.module = module;
    this.loggingProvider = loggingProvider;
    this.headerProvider = headerProvider;
  }

  @Override
  public OkHttpClient get() {
    // The logging interceptor is resolved before the header interceptor, because Java evaluates
    // arguments left to right.
    return provideHttpClient(module, loggingProvider.get(), headerProvider.get());
  }

  public static RestClientModule_ProvideHttpClientFactory create(RestClientModule module,
      Provider<HttpLoggingInterceptor> loggingProvider, Provider<Interceptor> headerProvider) {
    return new RestClientModule_ProvideHttpClientFactory(module, loggingProvider, headerProvider);
  }

  public static OkHttpClient provideHttpClient(RestClientModule instance,
      HttpLoggingInterceptor logging, Interceptor header) {
    return Preconditions.checkNotNull(instance.provideHttpClient(logging, header), "Cannot return null from a non-@Nullable @Provides method");
  }
}
