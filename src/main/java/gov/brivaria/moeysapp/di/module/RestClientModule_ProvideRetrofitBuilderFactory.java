/*
 * Supplies a Retrofit.Builder that RestClientModule prepares from an OkHttpClient and a Gson
 * instance. Its output has the Retrofit.Builder type that each REST API factory in this package
 * takes. Its inputs have the types produced by the http client and GSon factories. Both inputs are
 * resolved only when get() runs.
 */
package gov.brivaria.moeysapp.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  public final RestClientModule module;

  public final Provider<OkHttpClient> httpClientProvider;

  public final Provider<Gson> gsonProvider;

  public RestClientModule_ProvideRetrofitBuilderFactory(RestClientModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Each call invokes the module again with freshly resolved inputs. The http client is resolved
    // before Gson, and this class does not cache the builder.
    return provideRetrofitBuilder(module, httpClientProvider.get(), gsonProvider.get());
  }

  public static RestClientModule_ProvideRetrofitBuilderFactory create(RestClientModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<Gson> gsonProvider) {
    return new RestClientModule_ProvideRetrofitBuilderFactory(module, httpClientProvider, gsonProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(RestClientModule instance, OkHttpClient httpClient,
      Gson gson) {
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(httpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
