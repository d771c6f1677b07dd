/*
 * Supplies CredentialSharePref, which RestClientModule builds from a Context and a Gson instance.
 * Both are resolved from their providers only when get() runs. The static provideCredentialPref
 * makes the module call and rejects a null result with a NullPointerException.
 */
package gov.brivaria.moeysapp.di.module;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gov.brivaria.moeysapp.data.local.pref.CredentialSharePref;

import javax.inject.Provider;

public final class RestClientModule_ProvideCredentialPrefFactory implements Factory<CredentialSharePref> {
  public final RestClientModule module;

  public final Provider<Context> contextProvider;

  public final Provider<Gson> gsonProvider;

  public RestClientModule_ProvideCredentialPrefFactory(RestClientModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CredentialSharePref get() {
    // Java evaluates arguments left to right, so the Context provider is resolved before the Gson
    // provider. If the first throws, the second is never asked.
    return provideCredentialPref(module, contextProvider.get(), gsonProvider.get());
  }

  public static RestClientModule_ProvideCredentialPrefFactory create(RestClientModule module,
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new RestClientModule_ProvideCredentialPrefFactory(module, contextProvider, gsonProvider);
  }

  public static CredentialSharePref provideCredentialPref(RestClientModule instance,
      Context context, Gson gson) {
    return Preconditions.checkNotNull(instance.provideCredentialPref(context, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
